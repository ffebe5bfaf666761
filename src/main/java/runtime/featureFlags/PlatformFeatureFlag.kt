/*
 * Declares the platform's feature flags as singleton objects nested in PlatformFeatureFlag. Each
 * passes the same six arguments to the FeatureFlag constructor: an upper-case identifier string, a
 * readable description, a FeatureFlagStatus, a name, a date built by ffDate and a number.
 */
package runtime.featureFlags

class PlatformFeatureFlag {
    // Feature flags that are valid to use can be listed here.
    object UnicornTheme : FeatureFlag(
        "UNICORN_THEME",
        "Unicorn theme \uD83E\uDD84",
        FeatureFlagStatus.WIP,
        "Alex Morgan",
        ffDate(2022, 9, 6),
        13965,
    )

    object SpnV2 : FeatureFlag(
        "SPN_V2",
        "New sidebar view for the single-project navigation",
        FeatureFlagStatus.WIP,
        "Sam Taylor",
        ffDate(2023, 5, 2),
        25017,
    )

    /**
     * The three IndexedDB objects differ only in identifier and in the browser named. They share
     * status, date and number, and exist as separate objects so that each browser has its own
     * flag.
     */
    object IndexedDBArenaStorageChrome : FeatureFlag(
        "INDEXEDDB_ARENA_STORAGE_CHROME",
        "Use IndexedDB to store arena data in Chrome",
        FeatureFlagStatus.INTERNAL,
        "Jordan Lee",
        ffDate(2023, 6, 30),
        7616,
    )

    object IndexedDBArenaStorageFirefox : FeatureFlag(
        "INDEXEDDB_ARENA_STORAGE_FIREFOX",
        "Use IndexedDB to store arena data in Firefox",
        FeatureFlagStatus.INTERNAL,
        "Jordan Lee",
        ffDate(2023, 6, 30),
        7616,
    )

    object IndexedDBArenaStorageSafari : FeatureFlag(
        "INDEXEDDB_ARENA_STORAGE_SAFARI",
        "Use IndexedDB to store arena data in Safari",
        FeatureFlagStatus.INTERNAL,
        "Jordan Lee",
        ffDate(2023, 6, 30),
        7616,
    )

    /**
     * Marked WIP, like UnicornTheme and SpnV2, while the IndexedDB flags use INTERNAL.
     */
    object NewPersonalWidgets : FeatureFlag(
        "NEW_PERSONAL_WIDGETS",
        "New personal widgets for dashboard",
        FeatureFlagStatus.WIP,
        "Jordan Lee",
        ffDate(2023, 8, 1),
        26226,
    )
}
