/*
 * Flags are matched by name against a client's feature strings.
 */
package circlet.platform.api

/**
 * What a client can handle; a client names the flags it supports in its features.
 */
enum class ClientSupportFlag {
    draftsInContactList,
    reviewContactV3,
    noSizeInM2ContactsBatch,
}
