// API types the code only names: declared without members.
package circlet.rd.api.ide.versions

/**
 * With no members, its instances hold no data; only the type is named.
 */
class PreferredIdeVersion
