/*
 * Declares the application's feature flags as singleton objects nested in AppFeatureFlag, each a
 * subclass of FeatureFlag whose constructor receives a string key, a readable description, a
 * FeatureFlagStatus, an owner string and, for most entries, a date built by ffDate and a PR
 * argument. Nothing in this file reads, stores or toggles a flag's state: each object only hands
 * its constructor arguments to the FeatureFlag base, and callers refer to it as
 * AppFeatureFlag.Name. Each is a Kotlin object, so the set of flags is fixed at compile time and
 * each instance is created once, on first access. The banner comments group flags by product area
 * for readers only and do not affect behavior. The companion's needsRefresh maps a flag name to a
 * Boolean and returns false for every input.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlag
import runtime.featureFlags.FeatureFlagStatus
import runtime.featureFlags.ffDate

/**
 * Holds no constructor parameters or instance state of its own; the objects below are nested, not
 * inner, so reaching them never needs an AppFeatureFlag instance. The Kotlin object name and the
 * first string argument are independent of each other: renaming an object changes how code refers
 * to it but leaves its key as written, and changing a key leaves the object name alone. Every key
 * in this file is distinct, and a new flag should keep it that way.
 */
class AppFeatureFlag {

    /**
     * The key, the description and the status are passed by position, while owner, createdAt and
     * PR are named. Both leading arguments are strings, so swapping them still compiles and
     * silently produces a flag whose key is the description text. New entries should keep this
     * exact order.
     */
    object ProfilePrimaryNavigation :
        FeatureFlag(
            "PROFILE_PRIMARY_NAVIGATION",
            "Navigate to profile as primary action in the go-to dialog",
            FeatureFlagStatus.INTERNAL,
            owner = "Oren Kessler",
            createdAt = ffDate(2019, 10, 16)
        )

    /**
     * One of the EXPERIMENTAL entries. Here the object name and the key match word for word once
     * the case style is converted, so a search for either spelling finds the other; several later
     * entries break that pattern.
     */
    object GotoSearchProfilesFtsOnly :
        FeatureFlag(
            "GOTO_SEARCH_PROFILES_FTS_ONLY",
            "GOTO: search profiles only with Elastic search (for debugging purposes)",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Oren Kessler",
            createdAt = ffDate(2023, 3, 3)
        )

    /**
     * This object and the Conference flags after it come before the first banner comment, so they
     * belong to no labelled group even though their descriptions name chat and video calls.
     */
    object Stickers :
        FeatureFlag(
            "STICKERS",
            "Chat stickers",
            FeatureFlagStatus.WIP,
            owner = "Tomas Brandt",
            createdAt = ffDate(2019, 12, 10)
        )

    /**
     * Nothing in this file ties the Conference-prefixed flags together. Each has its own key and
     * status, and turning this one on does not, by any code here, turn on
     * ConferenceCustomBackgrounds or the other video-call flags.
     */
    object Conference :
        FeatureFlag(
            "CONFERENCE",
            "Video calls",
            FeatureFlagStatus.WIP,
            owner = "Lucas Ferreira",
            createdAt = ffDate(2020, 12, 25)
        )

    /**
     * Its key is also the opening part of the key of ConferenceCustomBackgroundsBundledImages. The
     * two are still separate string literals on separate objects, so code comparing keys for
     * equality treats them as unrelated.
     */
    object ConferenceCustomBackgrounds :
        FeatureFlag(
            "CONFERENCE_CUSTOM_BACKGROUNDS",
            "Video calls: custom backgrounds",
            FeatureFlagStatus.WIP,
            owner = "Ivo Lindqvist",
            createdAt = ffDate(2021, 8, 11)
        )

    /**
     * Uses WIP status like most entries in this group. It is created by the same base constructor
     * with the same argument shape.
     */
    object ConferenceSharedContent :
        FeatureFlag(
            "CONFERENCE_SHARED_CONTENT",
            "Video calls: shared content",
            FeatureFlagStatus.WIP,
            owner = "Ivo Lindqvist",
            createdAt = ffDate(2022, 3, 24)
        )

    /**
     * Passes a date through ffDate that is earlier than the one given to
     * ConferenceCustomBackgrounds, even though its key extends that flag's key. Nothing here
     * requires the dates of related flags to be in any order.
     */
    object ConferenceCustomBackgroundsBundledImages :
        FeatureFlag(
            "CONFERENCE_CUSTOM_BACKGROUNDS_BUNDLED_IMAGES",
            "Video calls: custom backgrounds bundled images",
            FeatureFlagStatus.WIP,
            owner = "Ivo Lindqvist",
            createdAt = ffDate(2021, 2, 10)
        )

    /**
     * Another WIP video-call flag. Its key and its object name differ only in case style.
     */
    object ConferenceGroupCallsUnlimitedParticipants :
        FeatureFlag(
            "CONFERENCE_GROUP_CALLS_UNLIMITED_PARTICIPANTS",
            "Video calls: unlimited participants in group calls",
            FeatureFlagStatus.WIP,
            owner = "Lucas Ferreira",
            createdAt = ffDate(2022, 8, 9)
        )

    /**
     * Omits createdAt, so the base class's default for that parameter applies; PR is left out as
     * well. The description contains an angle-bracketed token as plain literal text, and nothing
     * in this file fills it in or formats it.
     */
    object ConferenceInternalOnlyForUiTests :
        FeatureFlag(
            "CONFERENCE_INTERNAL_ONLY_FOR_UI_TESTS",
            "Video calls: internal features only for UI tests. <username>, you don't need it!",
            FeatureFlagStatus.INTERNAL,
            owner = "Lucas Ferreira",
        )

    /***********************************************************************
     * Projects
     ***********************************************************************/

    object IssuePreviewList :
        FeatureFlag(
            "ISSUE_PREVIEW_LIST",
            "Planning: new issue list view",
            FeatureFlagStatus.WIP,
            owner = "Greta Holm",
            createdAt = ffDate(2022, 1, 30)
        )

    /**
     * The key CODE_ISSUES drops the MergeRequest part of the object name, so searching the code
     * base for the key will not find this declaration by its object name. It sits under the
     * Projects banner along with the planning flags.
     */
    object MergeRequestCodeIssues :
        FeatureFlag(
            "CODE_ISSUES",
            "Code issues",
            FeatureFlagStatus.WIP,
            owner = "Tomas Brandt",
            createdAt = ffDate(2023, 8, 20)
        )

    /**
     * The first entry here to pass the named PR argument. PR is an integer literal, and because
     * other entries omit it or pass null, the parameter has a default and accepts null.
     */
    object NewBacklog :
        FeatureFlag(
            "NEW_BACKLOG",
            "Planning: new backlog",
            FeatureFlagStatus.WIP,
            owner = "Felix Marlow",
            createdAt = ffDate(2023, 4, 1),
            PR = 18370
        )

    /***********************************************************************
     * Automation
     ***********************************************************************/

    object Hosting :
        FeatureFlag(
            "HOSTING",
            "Hosting support",
            FeatureFlagStatus.INTERNAL,
            owner = "Rafael Quint"
        )

    /***********************************************************************
     * Packages
     ***********************************************************************/

    object PackagesGranularPermissions :
        FeatureFlag(
            "PACKAGES_GRANULAR_PERMISSIONS",
            "Granular permissions for packages",
            FeatureFlagStatus.WIP,
            owner = "Hugo Stern",
            createdAt = ffDate(2023, 3, 9)
        )

    /**
     * Uses WIP status. Its key repeats the object name in upper snake case.
     */
    object PackagesVulnerabilities :
        FeatureFlag(
            "PACKAGES_VULNERABILITIES",
            "Show vulnerabilities for package dependencies",
            FeatureFlagStatus.WIP,
            owner = "Noel Winter",
            createdAt = ffDate(2021, 8, 2)
        )

    /***********************************************************************
     * Calendar
     ***********************************************************************/

    object CalendarNewTeamView :
        FeatureFlag(
            "CALENDAR_NEW_TEAM_VIEW",
            "New team calendar view",
            FeatureFlagStatus.WIP,
            owner = "Jonas Pell",
            createdAt = ffDate(2022, 11, 18),
            PR = 16971
        )

    /**
     * Like the other calendar flags in this group, it passes both createdAt and PR. Its creation
     * date is older than CalendarNewTeamView's, even though the entry appears after it.
     */
    object CalendarNewModel :
        FeatureFlag(
            "CALENDAR_NEW_MODEL",
            "Multiple calendars and ICS import",
            FeatureFlagStatus.WIP,
            owner = "Jonas Pell",
            createdAt = ffDate(2022, 3, 17),
            PR = 16018
        )

    /**
     * A separate key from CalendarNewModel. Any dependency between automatic import and the
     * calendar model lives wherever these flags are checked, not in these declarations.
     */
    object CalendarAutoImportIcs :
        FeatureFlag(
            "CALENDAR_AUTO_IMPORT_ICS",
            "ICS automatic import for calendars",
            FeatureFlagStatus.WIP,
            owner = "Jonas Pell",
            createdAt = ffDate(2022, 6, 9),
            PR = 15043
        )

    /**
     * The last flag under the Calendar banner; the group's members sit next to each other only by
     * convention.
     */
    object CalendarTodosInCaldav :
        FeatureFlag(
            "CALENDAR_TODOS_IN_CALDAV",
            "Calendar: To-Do items in CalDAV",
            FeatureFlagStatus.WIP,
            owner = "Jonas Pell",
            createdAt = ffDate(2022, 11, 8),
            PR = 19521
        )

    /***********************************************************************
     * Profile
     ***********************************************************************/

    object ProfileActivityFeed :
        FeatureFlag(
            "PROFILE_ACTIVITY_FEED",
            "See one's code reviews, merge requests, commits, issues on their profile page",
            FeatureFlagStatus.WIP,
            owner = "Milo Hart",
            createdAt = ffDate(2020, 10, 19)
        )

    /***********************************************************************
     * RD automation & boot
     ***********************************************************************/

    object AutomationK8sConfiguration :
        FeatureFlag(
            "AUTOMATION_K8S_CONFIGURATION",
            "Specifying settings for K8s compute resources in automation page. Currently works only for RD on-prem installation.",
            FeatureFlagStatus.INTERNAL,
            owner = "Oskar Vale",
            createdAt = ffDate(2022, 9, 19)
        )

    /**
     * The owner value is one string literal that names two people separated by a slash.
     * FeatureFlag receives it as a single string, and any splitting is left to whoever reads it.
     */
    object ProjectScopedAutomationWorkers :
        FeatureFlag(
            "PROJECT_SCOPED_AUTOMATION_WORKERS",
            "Project-scoped automation workers",
            FeatureFlagStatus.INTERNAL,
            owner = "Emil Dorn / Oskar Vale",
            createdAt = ffDate(2021, 7, 27)
        )


    /**
     * Passes no PR argument, so it takes the base default. It sits under the automation banner
     * with its status set to WIP.
     */
    object AutomationComputePools :
        FeatureFlag(
            "AUTOMATION_COMPUTE_POOLS",
            "Support of custom compute pools in Automation",
            FeatureFlagStatus.WIP,
            owner = "Victor Nash",
            createdAt = ffDate(2021, 8, 2)
        )

    /**
     * Its description states that it disables test UI, so turning this flag on takes behavior away
     * rather than adding it. This reverses the sense used by most entries, and code reading it
     * must not invert the check.
     */
    object AutomationTestsUiKillSwitch :
        FeatureFlag(
            "AUTOMATION_TESTS_UI_KILL_SWITCH",
            "Disable UI for executed tests in a job execution",
            FeatureFlagStatus.INTERNAL,
            owner = "Paul Reyes",
            createdAt = ffDate(2023, 2, 15)
        )

    /**
     * Omits createdAt and PR. The owner holds a group label instead of a person's name, which
     * works because owner is just a free-form string.
     */
    object StaticPages :
        FeatureFlag(
            "STATIC_PAGES",
            "Static page generator support for Space",
            FeatureFlagStatus.INTERNAL,
            owner = "Space Team"
        )

    /***********************************************************************
     * Chat
     ***********************************************************************/

    object PushNotificationTracking :
        FeatureFlag(
            "PUSH_NOTIFICATION_TRACKING",
            "Push notifications v2: active clients tracking, self-diagnostics and more settings",
            FeatureFlagStatus.WIP,
            owner = "Simon Crane",
            createdAt = ffDate(2021, 2, 15),
            PR = 7198
        )

    /**
     * The description keeps backtick characters as literal text inside an ordinary Kotlin string.
     * Kotlin gives backticks no special meaning inside string literals.
     */
    object ChatM2ContactsFix :
        FeatureFlag(
            "CHAT_M2_CONTACTS_FIX",
            "Chat: `m2/contacts` fix",
            FeatureFlagStatus.WIP,
            owner = "Leo Brandvik",
            createdAt = ffDate(2023, 8, 21),
            PR = 27938
        )

    /**
     * The V2 suffix is part of the key itself. A later version of this behavior would need a new
     * object and a new key, not an edit to this one.
     */
    object ChatMessagesListV2 :
        FeatureFlag(
            "CHAT_MESSAGES_LIST_V2",
            "Chat: virtualized messages list",
            FeatureFlagStatus.WIP,
            owner = "Leo Brandvik",
            createdAt = ffDate(2022, 7, 7),
            PR = 16034
        )

    /**
     * Passes the same PR value as ChatMinimalisticContactList. The PR argument is not unique
     * across flags, so it cannot serve as a lookup key.
     */
    object ChatIssueContactV3 :
        FeatureFlag(
            "CHAT_ISSUE_CONTACT_V3",
            "Chat: updated contact list pt. 1 (issue contact)",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Leo Brandvik",
            createdAt = ffDate(2023, 7, 28),
            PR = 27442
        )

    /**
     * The object name and the key differ: the key is CHAT_UPDATED_CONTACT_LIST_PT2. Code that
     * stores or compares the key has to use that literal, not a form derived from
     * ChatMinimalisticContactList.
     */
    object ChatMinimalisticContactList :
        FeatureFlag(
            "CHAT_UPDATED_CONTACT_LIST_PT2",
            "Chat: updated contact list pt. 2 (minimalistic contact list)",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Leo Brandvik",
            createdAt = ffDate(2023, 8, 30),
            PR = 27442
        )

    /**
     * The key ends in PT3, while the object name ends in ContactV3. This is the third of the three
     * related chat contact-list flags, yet its PR argument differs from the one the first two
     * share.
     */
    object ChatCodeReviewContactV3 :
        FeatureFlag(
            "CHAT_UPDATED_CONTACT_LIST_PT3",
            "Chat: updated contact list pt. 3 (code review contact)",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Leo Brandvik",
            createdAt = ffDate(2023, 9, 1),
            PR = 27366
        )

    /**
     * EXPERIMENTAL status. It sits at the end of the Chat group.
     */
    object ChatUnreadMessageList :
        FeatureFlag(
            "CHAT_UNREAD_MESSAGE_LIST",
            "Chat: all unread messages as a flat list",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Simon Crane",
            createdAt = ffDate(2023, 1, 7),
            PR = 17475
        )

    /***********************************************************************
     * Documents
     ***********************************************************************/

    object DocumentsNewEditorUi :
        FeatureFlag(
            "NEW_EDITOR_UI",
            "New UI for documents editor",
            FeatureFlagStatus.WIP,
            owner = "Noel Winter",
            createdAt = ffDate(2023, 2, 21),
            PR = 19015
        )

    /**
     * A WIP documents flag with its own key. It has no code link to DocumentsNewEditorUi, whose
     * key NEW_EDITOR_UI does not carry the documents prefix.
     */
    object DocumentsNewLayoutComponentsAndStyles :
        FeatureFlag(
            "DOCUMENTS_NEW_LAYOUT_COMPONENTS_AND_STYLES",
            "New components and styles for rendering documents",
            FeatureFlagStatus.WIP,
            owner = "Noel Winter",
            createdAt = ffDate(2023, 7, 25),
            PR = 28100
        )

    /**
     * EXPERIMENTAL where its neighbors are WIP. The status is the third positional argument, so
     * changing it means editing only that value.
     */
    object DocumentsFolderIntroduction :
        FeatureFlag(
            "DOCUMENTS_FOLDER_INTRODUCTION",
            "Simplify work with folder introduction",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Adam Frost",
            createdAt = ffDate(2023, 4, 24),
            PR = 24625
        )

    /***********************************************************************
     * Tables
     ***********************************************************************/

    object Tables :
        FeatureFlag(
            "TABLES",
            "Space Tables",
            FeatureFlagStatus.WIP,
            owner = "Niels Okafor",
            createdAt = ffDate(2021, 2, 22),
            PR = 16109
        )

    /***********************************************************************
     * Meeting Scheduler
     ***********************************************************************/

    object MeetingEvents :
        FeatureFlag(
            "MEETING_EVENTS",
            "Subscriptions for meetings",
            FeatureFlagStatus.WIP,
            owner = "Jonas Pell",
            createdAt = ffDate(2021, 5, 13),
            PR = 10561
        )

    /**
     * The second of three meeting flags, all with WIP status and a PR argument.
     */
    object MeetingUserStatus :
        FeatureFlag(
            "MEETING_USER_STATUS",
            "User status for meetings",
            FeatureFlagStatus.WIP,
            owner = "Jonas Pell",
            createdAt = ffDate(2022, 11, 15),
            PR = 19828
        )

    /**
     * Filed under the Meeting Scheduler banner, although its key and its description refer to
     * working hours.
     */
    object LocationInWorkingHours :
        FeatureFlag(
            "LOCATION_IN_WORKING_HOURS",
            "Location in work schedule",
            FeatureFlagStatus.WIP,
            owner = "Jonas Pell",
            createdAt = ffDate(2022, 12, 5),
            PR = 19836
        )

    /***********************************************************************
     * Custom Fields
     ***********************************************************************/

    object ContactCustomField :
        FeatureFlag(
            "CONTACT_CUSTOM_FIELD",
            "Contact custom field",
            FeatureFlagStatus.WIP,
            owner = "Carl Bjorn",
            createdAt = ffDate(2021, 7, 27),
            PR = 4538
        )

    /**
     * INTERNAL, while the other custom-field flag, ContactCustomField, is WIP. The status is set
     * per object, so flags in the same group can differ.
     */
    object FractionCustomField :
        FeatureFlag(
            "FRACTION_CUSTOM_FIELD",
            "Fraction custom field",
            FeatureFlagStatus.INTERNAL,
            owner = "Carl Bjorn",
            createdAt = ffDate(2021, 8, 30),
            PR = 6511
        )

    /***********************************************************************
     * Artificial feature flags
     ***********************************************************************/

    object IsInsider :
        FeatureFlag(
            "IS_INSIDER",
            "An artificial feature flag to distinguish insider in Space",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Niels Okafor",
            createdAt = ffDate(2021, 9, 29)
        )

    /**
     * Its description marks it as artificial: a flag used to tag a group of organisations, not to
     * gate a feature. It is declared with the same constructor as every other flag.
     */
    object IsStartupOfferUser :
        FeatureFlag(
            "IS_STARTUP_OFFER_USER",
            "An artificial feature flag to distinguish organisations using JetBrains Startup Offer",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Niels Okafor",
            createdAt = ffDate(2021, 12, 27)
        )

    /***********************************************************************
     * Dashboard
     ***********************************************************************/

    object ExperimentalProjectWidgetsIos :
        FeatureFlag(
            "EXPERIMENTAL_PROJECT_WIDGETS_IOS",
            "Show experimental widgets on project tab in the iOS app",
            FeatureFlagStatus.WIP,
            owner = "Ruben Lyle",
            createdAt = ffDate(2022, 4, 5)
        )

    /***********************************************************************
     * CI
     ***********************************************************************/

    object CiCreditsPrediction :
        FeatureFlag(
            "CI_CREDITS_PREDICTION",
            "Predict computation credits value on UI using spending rate from API",
            FeatureFlagStatus.WIP,
            owner = "Victor Nash",
            createdAt = ffDate(2021, 10, 14)
        )

    /**
     * Placed under the CI banner even though its description concerns the Dev Environment wizard.
     * The banner grouping is informational only.
     */
    object ShowInternalIdeVersions :
        FeatureFlag(
            "SHOW_INTERNAL_IDE_VERSIONS",
            "Show IDE versions from internal Toolbox feeds in the Dev Environment creation wizard",
            FeatureFlagStatus.INTERNAL,
            owner = "Theo Gannon",
            createdAt = ffDate(2021, 10, 19)
        )


    /**
     * Despite the Disable prefix, the description calls it the ability to enable or disable
     * project features. Turning the flag on enables that ability; it does not disable anything
     * directly.
     */
    object DisableProjectFeatures :
        FeatureFlag(
            "DISABLE_PROJECT_FEATURES",
            "Ability to enable/disable project features",
            FeatureFlagStatus.WIP,
            owner = "Karl Ashby",
            createdAt = ffDate(2022, 1, 13)
        )

    /**
     * EXPERIMENTAL, with no PR argument, so it takes the base default.
     */
    object RdOpenTimelineTab :
        FeatureFlag(
            "RD_OPEN_TIMELINE_TAB",
            "Opens timeline tab with 'Open in IDE button'",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Lars Penn",
            createdAt = ffDate(2023, 8, 18)
        )

    /**
     * CsatWidget and NpsWidget are declared the same way with the same status and createdAt, yet
     * they have separate keys and PR arguments. They can therefore be set independently.
     */
    object CsatWidget :
        FeatureFlag(
            "CSAT_WIDGET",
            "CSAT widget",
            FeatureFlagStatus.INTERNAL,
            owner = "Martin Ek",
            createdAt = ffDate(2022, 7, 18),
            PR = 10986
        )

    /**
     * The partner of CsatWidget. Its INTERNAL status is given separately, so changing one does not
     * change the other.
     */
    object NpsWidget :
        FeatureFlag(
            "NPS_WIDGET",
            "NPS widget",
            FeatureFlagStatus.INTERNAL,
            owner = "Martin Ek",
            createdAt = ffDate(2022, 7, 18),
            PR = 10988
        )

    /**
     * Passes the same PR argument as CodeNavigationInMergeRequests further down. Both objects
     * still have distinct keys.
     */
    object PolarisCodeNavigation :
        FeatureFlag(
            "POLARIS_CODE_NAVIGATION",
            "Code navigation using Polaris",
            FeatureFlagStatus.WIP,
            owner = "Tomas Brandt",
            createdAt = ffDate(2022, 7, 18),
            PR = 15483
        )

    /**
     * A WIP flag whose key repeats the object name.
     */
    object DockerRegistryConnection :
        FeatureFlag(
            "DOCKER_REGISTRY_CONNECTION",
            "UI to add credentials for Docker Registries",
            FeatureFlagStatus.WIP,
            owner = "Oskar Vale",
            createdAt = ffDate(2022, 7, 25),
            PR = 15357
        )

    /**
     * EXPERIMENTAL, and filed among the uncategorised entries above the second Dashboard banner.
     */
    object RenderedDescriptorCaching :
        FeatureFlag(
            "RENDERED_DESCRIPTOR_CACHING",
            "Rendered descriptor caching",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Tomas Brandt",
            createdAt = ffDate(2022, 8, 24),
            PR = 13965
        )

    /***********************************************************************
     * Dashboard
     ***********************************************************************/

    object FollowedColleagues :
        FeatureFlag(
            "FOLLOWED_COLLEAGUES",
            "Followed colleagues widget on the dashboard",
            FeatureFlagStatus.WIP,
            owner = "Sven Hale",
            createdAt = ffDate(2022, 10, 31),
            PR = 15067
        )

    /**
     * This flag comes after a second banner with the Dashboard label, so the Dashboard flags are
     * not contiguous in the file.
     */
    object SpaceMarketingBanner :
        FeatureFlag(
            "SPACE_MARKETING_BANNER",
            "What is Space and marketing description banner on the dashboard",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Sven Hale",
            createdAt = ffDate(2022, 11, 23),
            PR = 19069
        )

    /**
     * The key BOOKMARKED_CHANNEL_MESSAGES does not match the object name SavedMessages. Its
     * description marks it as a chat feature, though it sits under the Dashboard banner, and it
     * omits PR.
     */
    object SavedMessages :
        FeatureFlag(
            "BOOKMARKED_CHANNEL_MESSAGES",
            "Chat: saved messages",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Julian Roth",
            createdAt = ffDate(2023, 1, 13)
        )

    /***********************************************************************
     * Guests
     ***********************************************************************/
    object LightGuests :
        FeatureFlag(
            "LIGHT_GUESTS",
            "Light guests",
            FeatureFlagStatus.WIP,
            owner = "Henrik Moss",
            createdAt = ffDate(2023, 1, 4),
            PR = 21115
        )

    /***********************************************************************
     * Project members
     ***********************************************************************/
    object ProjectMembers :
        FeatureFlag(
            "PROJECT_MEMBERS",
            "Project Members. Simple and unified view for managing project members and permissions.",
            FeatureFlagStatus.WIP,
            owner = "Henrik Moss",
            createdAt = ffDate(2023, 3, 2),
            PR = 14788
        )

    /***********************************************************************
     * Reports
     ***********************************************************************/
    object TimeTrackingReport :
        FeatureFlag(
            "TIMETRACKING_REPORT",
            "Time-tracking reports",
            FeatureFlagStatus.WIP,
            owner = "Peter Lund",
            createdAt = ffDate(2022, 11, 21),
            PR = 15564
        )

    /***********************************************************************
     * RD
     ***********************************************************************/
    object RdIdeLogs :
        FeatureFlag(
            "RD_IDE_LOGS",
            "Download IDE logs",
            FeatureFlagStatus.INTERNAL,
            owner = "Axel Reed",
            createdAt = ffDate(2023, 1, 3)
        )

    /***********************************************************************
     * Deployments
     ***********************************************************************/
    object DeploymentsEE :
        FeatureFlag(
            "DEPLOYMENTS_EE",
            "Enterprise-level deployments administration",
            FeatureFlagStatus.WIP,
            owner = "Ian Vogel",
            createdAt = ffDate(2023, 1, 9),
            PR = 21411
        )

    /***********************************************************************
     * Installation
     ***********************************************************************/
    object FeedConfigurationInUi :
        FeatureFlag(
            "FEED_CONFIGURATION_IN_UI",
            "Allow to configure offline feed sources in the UI in Single Org mode",
            FeatureFlagStatus.WIP,
            owner = "Erik Salo",
            createdAt = ffDate(2023, 2, 10),
            PR = 21410
        )

    /***********************************************************************
     * To-Do list
     ***********************************************************************/
    object TodoRemindMe :
        FeatureFlag(
            "TODO_REMIND_ME",
            "To-Do: remind me",
            FeatureFlagStatus.WIP,
            owner = "Julian Roth",
            createdAt = ffDate(2023, 3, 20),
            PR = 23867
        )

    /**
     * Nothing here ties this flag to ImagePreviewsKillSwitch, although both concern previews. They
     * are separate objects with separate keys, so how the two combine is decided where they are
     * read.
     */
    object ThumbnailerPreviews :
        FeatureFlag(
            "THUMBNAILER_PREVIEWS",
            "Use thumbnailer service for previews creation",
            FeatureFlagStatus.WIP,
            owner = "Frank Adler",
            createdAt = ffDate(2023, 9, 1),
            PR = 23668
        )

    /***********************************************************************
     * review detail timeline
     ***********************************************************************/
    object TreatEachMessageInReviewTimelineAsADiscussion :
        FeatureFlag(
            "TREAT_EACH_MESSAGE_IN_REVIEW_TIMELINE_AS_A_DISCUSSION",
            "Treat each message in the review timeline as a discussion",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Tomas Brandt",
            createdAt = ffDate(2023, 4, 12),
            PR = null
        )

    /**
     * Omits both createdAt and PR. It has the shortest argument list of the EXPERIMENTAL entries.
     */
    object VcsHookServer :
        FeatureFlag(
            "VCS_HOOK_SERVER",
            "Show VCS hook server option in repository settings",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Gil Tanner"
        )

    /***********************************************************************
     * Show first impressions survey to end users
     ***********************************************************************/
    object FirstImpressionsWidget :
        FeatureFlag(
            "FIRST_IMPRESSIONS_WIDGET",
            "A quick customer satisfaction survey",
            FeatureFlagStatus.INTERNAL,
            owner = "Martin Ek",
            createdAt = ffDate(2023, 5, 12),
            PR = 18697
        )

    /***********************************************************************
     * Setup demo project widget on the Landing
     ***********************************************************************/
    object SetupDemoProject :
        FeatureFlag(
            "SETUP_DEMO_PROJECT",
            "A widget on the landing page that initiates creation of a demo project",
            FeatureFlagStatus.WIP,
            owner = "Martin Ek",
            createdAt = ffDate(2023, 5, 22),
            PR = 25676
        )

    /**
     * Its description lists three user types inside one plain string. Nothing in this file turns
     * that list into separate flags.
     */
    object RegisterDifferentUserTypesInAuthModules :
        FeatureFlag(
            "REGISTER_DIFFERENT_USER_TYPES_IN_AUTH_MODULES",
            "Let users enable self-registration in auth modules for different user types (Member, External Collaborator, Guest)",
            FeatureFlagStatus.WIP,
            owner = "Owen Marsh",
            createdAt = ffDate(2023, 5, 4),
            PR = 18926
        )

    /***********************************************************************
     * Chat editor
     ***********************************************************************/

    object ChatMarkdownPopupToolbar :
        FeatureFlag(
            "CHAT_MARKDOWN_POPUP_TOOLBAR",
            "Markdown toolbar in chat",
            FeatureFlagStatus.WIP,
            owner = "Aaron Kell",
            createdAt = ffDate(2023, 5, 22),
            PR = 25089
        )

    /**
     * Shares its PR argument with ChatMarkdownPopupToolbar and IssuesWYSIWYG, yet each has its own
     * key. Enabling WYSIWYG for chats and for issues are separate switches.
     */
    object ChatWYSIWYG :
        FeatureFlag(
            "CHAT_WYSIWYG",
            "WYSIWYG in chats",
            FeatureFlagStatus.WIP,
            owner = "Aaron Kell",
            createdAt = ffDate(2023, 7, 6),
            PR = 25089
        )

    /**
     * The issues counterpart of ChatWYSIWYG. Its key names issues rather than chat.
     */
    object IssuesWYSIWYG :
        FeatureFlag(
            "ISSUES_WYSIWYG",
            "WYSIWYG in issues",
            FeatureFlagStatus.WIP,
            owner = "Aaron Kell",
            createdAt = ffDate(2023, 9, 6),
            PR = 25089
        )

    /***********************************************************************
     * External Issue Trackers
     ***********************************************************************/
    object ExternalIssueTrackers :
        FeatureFlag(
            "EXTERNAL_ISSUE_TRACKERS",
            "External issue trackers",
            FeatureFlagStatus.WIP,
            owner = "Carl Bjorn",
            createdAt = ffDate(2023, 5, 22),
            PR = 19275
        )

    /**
     * Reuses the PR argument of ExternalIssueTrackers, but its own key means it can be on while
     * the main ExternalIssueTrackers flag is off, and the reverse.
     */
    object ExternalIssueTrackersBanners :
        FeatureFlag(
            "EXTERNAL_ISSUE_TRACKERS_BANNERS",
            "External issue trackers banners",
            FeatureFlagStatus.WIP,
            owner = "Carl Bjorn",
            createdAt = ffDate(2023, 8, 21),
            PR = 19275
        )

    /***********************************************************************
     * AI Assistant
     ***********************************************************************/
    object AiAssistant :
        FeatureFlag(
            "AI_ASSISTANT",
            "Generative AI assistance: LLM chats, embeddings and integration with Grazie",
            FeatureFlagStatus.WIP,
            owner = "Simon Crane",
            createdAt = ffDate(2023, 5, 22),
            PR = 25986
        )

    /**
     * Its key AI_ASSISTANT_LIGHT shortens the object name's Lightweight. It is independent of the
     * AiAssistant object just above.
     */
    object AiAssistantLightweight :
        FeatureFlag(
            "AI_ASSISTANT_LIGHT",
            "Generative AI assistance: features ready for dogfooding",
            FeatureFlagStatus.WIP,
            owner = "Adam Frost",
            createdAt = ffDate(2023, 7, 20),
            PR = 27930
        )

    /**
     * The key DOCUMENTS_GEC has no words in common with the object name. The owner string lists
     * two people separated by a comma rather than a slash. It passes no PR.
     */
    object GrazieIntegrations :
        FeatureFlag(
            "DOCUMENTS_GEC",
            "Grammar error corrections and text completion with Grazie",
            FeatureFlagStatus.WIP,
            owner = "Noel Winter, Nina Sorel",
            createdAt = ffDate(2023, 8, 25)
        )

    /***********************************************************************
     * Open Review In IDE
     ***********************************************************************/
    object OpenReviewInIde :
        FeatureFlag(
            "OPEN_REVIEW_IN_IDE",
            "IDE integration",
            FeatureFlagStatus.WIP,
            owner = "Tomas Brandt",
            createdAt = ffDate(2023, 6, 8),
            PR = 7881
        )

    /***********************************************************************
     * VCS Repositories
     ***********************************************************************/
    object StartCodingButtonOnRepositoryDetails :
        FeatureFlag(
            "START_CODING_BUTTON_ON_REPOSITORY_DETAILS",
            "\"Start coding\" button on repository details",
            FeatureFlagStatus.WIP,
            owner = "Tomas Brandt",
            createdAt = ffDate(2023, 8, 14),
            PR = 27135
        )

    /**
     * The key ends in ON_ISSUE, while the object name says InIssue. The escaped quotes put literal
     * quote marks into the description text.
     */
    object StartCodingButtonInIssue :
        FeatureFlag(
            "START_CODING_BUTTON_ON_ISSUE",
            "\"Start coding\" button on issue details",
            FeatureFlagStatus.WIP,
            owner = "Tomas Brandt",
            createdAt = ffDate(2023, 9, 25),
            PR = 25914
        )

    /***********************************************************************
     * Thumbnailer
     ***********************************************************************/
    object ImagePreviewsKillSwitch :
        FeatureFlag(
            "IMAGE_PREVIEWS_KILL_SWITCH",
            "Disable preview generation for uploaded images",
            FeatureFlagStatus.INTERNAL,
            owner = "Frank Adler",
            createdAt = ffDate(2023, 9, 1),
            PR = 26611
        )

    /***********************************************************************
     * Compute connections
     ***********************************************************************/
    object ComputeConnectionsConfiguration :
        FeatureFlag(
            "COMPUTE_CONNECTIONS_CONFIGURATION",
            "UI to manage compute connections. Currently needed for RD.",
            FeatureFlagStatus.INTERNAL,
            owner = "Oskar Vale",
            createdAt = ffDate(2023, 6, 14)
        )

    /***********************************************************************
     * ChatInput
     ***********************************************************************/
    object ReplyMessagesChatInput :
        FeatureFlag(
            "REPLY_MESSAGES_CHAT_INPUT",
            "Reply to messages in chats",
            FeatureFlagStatus.WIP,
            owner = "Dean Furlong",
            createdAt = ffDate(2023, 4, 11),
            PR = 24431
        )

    /***********************************************************************
     * Code reviews
     ***********************************************************************/
    object EagerCodeReviewAiAnalysis :
        FeatureFlag(
            "EAGER_CODE_REVIEW_AI_ANALYSIS",
            "Eagerly run AI analysis upon code review creation",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Mateo Voss",
            createdAt = ffDate(2023, 7, 25),
            PR = 28131
        )

    /***********************************************************************
     * CI
     ***********************************************************************/
    object ApplicationGpgKeys :
        FeatureFlag(
            "APPLICATION_GPG_KEYS",
            "Application GPG keys",
            FeatureFlagStatus.WIP,
            owner = "Rolf Agar",
            createdAt = ffDate(2023, 8, 8),
            PR = 27060
        )

    /***********************************************************************
     * User presence
     ***********************************************************************/
    object PartialUserPresence :
        FeatureFlag(
            "PARTIAL_USER_PRESENCE",
            "Track only required user presences instead of all org users",
            FeatureFlagStatus.INTERNAL,
            owner = "Cyril Mott",
            createdAt = ffDate(2023, 9, 6),
            PR = null
        )

    /**
     * The key adds a SHOW_ prefix that the object name lacks. The flag omits PR.
     */
    object DocumentAttachmentsGallery :
        FeatureFlag(
            "SHOW_DOCUMENT_ATTACHMENTS_GALLERY",
            "Show document attachments gallery",
            FeatureFlagStatus.WIP,
            owner = "Ben Ortiz",
            createdAt = ffDate(2023, 7, 12)
        )

    /**
     * A WIP documents flag placed after the User presence banner, away from the other documents
     * flags.
     */
    object DocumentsBlockUnfurlView :
        FeatureFlag(
            "DOCUMENTS_BLOCK_UNFURL_VIEW",
            "Block view for unfurls",
            FeatureFlagStatus.WIP,
            owner = "Quentin Ray",
            createdAt = ffDate(2023, 8, 7),
            PR = 27818
        )

    /**
     * The key CODE_NAVIGATION_MERGE_REQUESTS drops the In of the object name. It shares its PR
     * argument with PolarisCodeNavigation.
     */
    object CodeNavigationInMergeRequests :
        FeatureFlag(
            "CODE_NAVIGATION_MERGE_REQUESTS",
            "Code navigation in merge requests",
            FeatureFlagStatus.WIP,
            owner = "Yusuf Birch",
            createdAt = ffDate(2023, 8, 2),
            PR = 15483
        )

    /**
     * The description begins with a quoted action name made with escaped quote characters.
     */
    object DownloadAllAttachments :
        FeatureFlag(
            "DOWNLOAD_ALL_ATTACHMENTS",
            "\"Download all attachments\" action for a message",
            FeatureFlagStatus.WIP,
            owner = "Martin Ek",
            createdAt = ffDate(2023, 8, 16),
            PR = 14407
        )

    /**
     * A WIP flag with a PR argument. It sits among the uncategorised entries that follow the User
     * presence banner.
     */
    object ConnectBranchToIssue :
        FeatureFlag(
            "CONNECT_BRANCH_TO_ISSUE",
            "Connect branch to issue",
            FeatureFlagStatus.WIP,
            owner = "Tomas Brandt",
            createdAt = ffDate(2023, 8, 29),
            PR = 27861
        )

    /**
     * A separate key from DocumentsNewEditorUi and DocumentsNewLayoutComponentsAndStyles, so any
     * ordering or dependency among the documents flags is not expressed here.
     */
    object DocumentsInPlaceEditorAndNavigation :
        FeatureFlag(
            "DOCUMENTS_IN_PLACE_EDITOR_AND_NAVIGATION",
            "Reworked documents navigation and in-place editor",
            FeatureFlagStatus.WIP,
            owner = "Clara Wendt",
            createdAt = ffDate(2023, 8, 2),
            PR = 24552
        )

    /**
     * The key abbreviates Repository to REPO while the object name spells the word out.
     */
    object RepositoryScopedParameters :
        FeatureFlag(
            "REPO_SCOPED_PARAMETERS",
            "Repository-scoped parameters",
            FeatureFlagStatus.WIP,
            owner = "Ian Vogel",
            createdAt = ffDate(2023, 8, 10),
            PR = 18493
        )

    /***********************************************************************
     * Safe Merge
     ***********************************************************************/
    object SafeMergeCenter :
        FeatureFlag(
            "SAFE_MERGE_CENTER",
            "Safe Merge Center",
            FeatureFlagStatus.WIP,
            owner = "Gil Tanner",
            createdAt = ffDate(2023, 9, 14),
            PR = null
        )

    /***********************************************************************
     * New design of board cards
     ***********************************************************************/
    object RedesignBoardCards :
        FeatureFlag(
            "Redesign_board_cards",
            "New design of board cards",
            FeatureFlagStatus.WIP,
            owner = "Nathan Pryor",
            createdAt = ffDate(2023, 9, 27),
            PR = 28171
        )

    /**
     * Every Kotlin reference to ExperimentalHttpApi produces a deprecation warning carrying this
     * message at the default warning level. The object itself is still created and usable as
     * before. The bracketed names in the message point at the two FeatureFlagStatus values
     * suggested in its place.
     */
    @Deprecated(
        "Specialized feature flags with [FeatureFlagStatus.EXPERIMENTAL] or [FeatureFlagStatus.WIP] should be used instead of this flag."
    )
    /**
     * Passes no PR argument. This is the only entry here marked deprecated.
     */
    object ExperimentalHttpApi :
        FeatureFlag(
            "EXPERIMENTAL_HTTP_API",
            "Experimental HTTP API",
            FeatureFlagStatus.EXPERIMENTAL,
            owner = "Elias Thorn",
            createdAt = ffDate(2023, 9, 18)
        )

    /***********************************************************************
     * Table of Contents
     ***********************************************************************/
    object DocumentsTableOfContents :
        FeatureFlag(
            "DOCUMENTS_TABLE_OF_CONTENTS",
            "Table of contents for documents",
            FeatureFlagStatus.WIP,
            owner = "Quentin Ray",
            createdAt = ffDate(2023, 10, 3),
            PR = 23929
        )

    /**
     * Lets callers write AppFeatureFlag.needsRefresh(name) without creating an AppFeatureFlag, in
     * the same way the nested flag objects need no instance.
     */
    companion object {
        // Returns false for every argument, including an empty string, because the when below has
        // only an else branch.
        fun needsRefresh(flagName: String): Boolean {
            // A when on a String compares each branch with equals, which is case-sensitive. A
            // branch added for "Redesign_board_cards" would match that exact text but not
            // REDESIGN_BOARD_CARDS.
            return when (flagName) {
                else -> false
            }
        }
    }
}
