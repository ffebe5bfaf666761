// API types the code only names: declared without members.
package circlet.client.api.code

/**
 * Parsers.kt reads each of these through parse_ followed by the class name.
 */
class CodeSnippetAnchor
class UnfurlDetailsCodeDiffSnippet
class UnfurlDetailsCodeSnippet
