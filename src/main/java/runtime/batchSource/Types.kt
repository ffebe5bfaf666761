// API types the code only names: declared without members.
package runtime.batchSource

/**
 * Having no properties, instances carry no state and serialize to {} under jsonTreeParser.
 */
class SectionModel
