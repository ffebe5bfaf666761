/*
 * Turns a JSON element into a JVM-specific API object, choosing the parser by a type-name string.
 * A caller passes the JSON, the name and a CallContext. A single `when` expression picks the
 * matching `parse_` function and hands it the same `json` and `context` unchanged. The parser's
 * result comes back typed only as `Any?`, so the caller must cast it to the type it expects. A
 * name with no branch ends in an IllegalArgumentException, not a null. The top-level
 * `jvmSpecificElementNames` list holds these names as plain strings, and nothing in this file
 * builds that list from the `when` branches.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement

/**
 * The `name` must exactly equal one of the branch strings. Matching is plain String equality, so
 * case and underscores count: "M2Draft" selects its parser, but "m2draft", "ES ProfileLogin" or an
 * empty string fall through to the else branch and throw. The function is `suspend`, so it can
 * only be called from a coroutine or another suspend function. It does not read `json` or
 * `context` itself; it only forwards them, so any checks on the JSON shape happen inside the
 * chosen `parse_` function.
 */
internal suspend fun parseJvmSpecificElement(json: JsonElement, name: String, context: CallContext): Any? {
    // The `when` is used as an expression, so whatever the chosen `parse_` call returns, including
    // null, is returned directly. The else branch throws, so for an unknown name the function
    // never returns normally. The message names the rejected type, for example "type Foo is not
    // registered". Traced example: `name = "InitPayload"` matches that branch,
    // `parse_InitPayload(json, context)` runs, and its value is the result. Branches are tried in
    // order and the first equal string wins. A new type therefore needs its own branch here. The
    // `jvmSpecificElementNames` list is a separate literal that must be edited on its own.
    return when (name) {
"CFEnumValueModification" -> parse_CFEnumValueModification(json, context)
        "InvitationLinkRecord" -> parse_InvitationLinkRecord(json, context)
        "InitPayload" -> parse_InitPayload(json, context)
        "PostUnfurlContentResult" -> parse_PostUnfurlContentResult(json, context)
        "DocumentFolderMenuItemUiExtensionIn" -> parse_DocumentFolderMenuItemUiExtensionIn(json, context)
        "DocumentAttachmentRecord" -> parse_DocumentAttachmentRecord(json, context)
        "ES_ProfileLoginDetails" -> parse_ES_ProfileLoginDetails(json, context)
        "UnfurlDetailsCodeSnippet" -> parse_UnfurlDetailsCodeSnippet(json, context)
        "ES_ExternalPasswordAuthModuleSettings" -> parse_ES_ExternalPasswordAuthModuleSettings(json, context)
        "DocumentMenuActionContext" -> parse_DocumentMenuActionContext(json, context)
        "ListCommandsPayload" -> parse_ListCommandsPayload(json, context)
        "UnfurlDetailsApplication" -> parse_UnfurlDetailsApplication(json, context)
        "UnfurlDetailsCodeDiffSnippet" -> parse_UnfurlDetailsCodeDiffSnippet(json, context)
        "UnfurlActionPayload" -> parse_UnfurlActionPayload(json, context)
        "ES_AuthModuleSettings" -> parse_ES_AuthModuleSettings(json, context)
        "ES_DefaultProfileLoginDetails" -> parse_ES_DefaultProfileLoginDetails(json, context)
        "CFDeployTargetEntityType" -> parse_CFDeployTargetEntityType(json, context)
        "ES_FederatedAuthModuleSettings" -> parse_ES_FederatedAuthModuleSettings(json, context)
        "MenuItemUiExtensionInternal" -> parse_MenuItemUiExtensionInternal(json, context)
        "GettingStartedUiExtensionApi" -> parse_GettingStartedUiExtensionApi(json, context)
        "PostponedChannelItem" -> parse_PostponedChannelItem(json, context)
        "ChatHideResolvedContactsSetting" -> parse_ChatHideResolvedContactsSetting(json, context)
        "ChatSettingsRecord" -> parse_ChatSettingsRecord(json, context)
        "ES_ApplicationPermanentToken" -> parse_ES_ApplicationPermanentToken(json, context)
        "Invitation" -> parse_Invitation(json, context)
        "WebhookRequestPayload" -> parse_WebhookRequestPayload(json, context)
        "DocumentFolderMenuActionContextIn" -> parse_DocumentFolderMenuActionContextIn(json, context)
        "MessagePayload" -> parse_MessagePayload(json, context)
        "ChatContactsGroupOrderRecord" -> parse_ChatContactsGroupOrderRecord(json, context)
        "DocumentFolderItem" -> parse_DocumentFolderItem(json, context)
        "ProfileLoginsRecord" -> parse_ProfileLoginsRecord(json, context)
        "DocumentMenuActionContextIn" -> parse_DocumentMenuActionContextIn(json, context)
        "MenuItemUiExtensionApi" -> parse_MenuItemUiExtensionApi(json, context)
        "CFMembershipEntityType" -> parse_CFMembershipEntityType(json, context)
        "ChatContactBridgeRecord" -> parse_ChatContactBridgeRecord(json, context)
        "WellKnownExternalIssueTracker" -> parse_WellKnownExternalIssueTracker(json, context)
        "DocumentMenuItemUiExtensionIn" -> parse_DocumentMenuItemUiExtensionIn(json, context)
        "TwoFactorAuthenticationRequirement" -> parse_TwoFactorAuthenticationRequirement(json, context)
        "MenuItemUiExtensionIn" -> parse_MenuItemUiExtensionIn(json, context)
        "TodoItemUnfurlContext" -> parse_TodoItemUnfurlContext(json, context)
        "SubscriptionMetadata" -> parse_SubscriptionMetadata(json, context)
        "DocumentFolderMenuActionContext" -> parse_DocumentFolderMenuActionContext(json, context)
        "ES_AuthModule" -> parse_ES_AuthModule(json, context)
        "Required" -> parse_Required(json, context)
        "M2UnreadStatus" -> parse_M2UnreadStatus(json, context)
        "MeetingMenuItemUiExtensionIn" -> parse_MeetingMenuItemUiExtensionIn(json, context)
        "ES_PasswordAuthModuleSettings" -> parse_ES_PasswordAuthModuleSettings(json, context)
        "ES_OAuth2AuthModuleSettings" -> parse_ES_OAuth2AuthModuleSettings(json, context)
        "CodeSnippetAnchor" -> parse_CodeSnippetAnchor(json, context)
        "DashboardPreferencesRecord" -> parse_DashboardPreferencesRecord(json, context)
        "CFEntityIdentifier" -> parse_CFEntityIdentifier(json, context)
        "Profile2FARequirement" -> parse_Profile2FARequirement(json, context)
        "MeetingMenuItemUiExtensionApi" -> parse_MeetingMenuItemUiExtensionApi(json, context)
        "Profile2FAStatusRecord" -> parse_Profile2FAStatusRecord(json, context)
        "ES_PersonalToken" -> parse_ES_PersonalToken(json, context)
        "DocumentMenuItemUiExtensionApi" -> parse_DocumentMenuItemUiExtensionApi(json, context)
        "FollowedColleagueSettingsDTO" -> parse_FollowedColleagueSettingsDTO(json, context)
        "DashboardItemState" -> parse_DashboardItemState(json, context)
        "NewUnfurlQueueItemsPayload" -> parse_NewUnfurlQueueItemsPayload(json, context)
        "PostponedMessageWebNotificationEvent" -> parse_PostponedMessageWebNotificationEvent(json, context)
        "AcceptedInvitationLinkCounter" -> parse_AcceptedInvitationLinkCounter(json, context)
        "CFConstraint" -> parse_CFConstraint(json, context)
        "ExternalIssueTrackerApi" -> parse_ExternalIssueTrackerApi(json, context)
        "DocumentEditableByMe" -> parse_DocumentEditableByMe(json, context)
        "CFAbsenceIdentifier" -> parse_CFAbsenceIdentifier(json, context)
        "CFEnumValueIdentifier" -> parse_CFEnumValueIdentifier(json, context)
        "MessageContext" -> parse_MessageContext(json, context)
        "CFAbsenceEntityType" -> parse_CFAbsenceEntityType(json, context)
        "ChatContactsGroupRecord" -> parse_ChatContactsGroupRecord(json, context)
        "ThrottledLogin" -> parse_ThrottledLogin(json, context)
        "M2Draft" -> parse_M2Draft(json, context)
        "DocumentFolderMenuItemUiExtensionApi" -> parse_DocumentFolderMenuItemUiExtensionApi(json, context)
        "ExternalIssueTrackerUiExtensionInternal" -> parse_ExternalIssueTrackerUiExtensionInternal(json, context)
        "MpAppCapabilityApi" -> parse_MpAppCapabilityApi(json, context)
        "TopLevelPageUiExtensionInternal" -> parse_TopLevelPageUiExtensionInternal(json, context)
        "ES_ProfileLogin" -> parse_ES_ProfileLogin(json, context)
        "GettingStartedUiExtensionIn" -> parse_GettingStartedUiExtensionIn(json, context)
        "ES_TeamMapping" -> parse_ES_TeamMapping(json, context)
        "DashboardStateRecord" -> parse_DashboardStateRecord(json, context)
        "OrgThrottlingStatus" -> parse_OrgThrottlingStatus(json, context)
        "CFEnumValuesModification" -> parse_CFEnumValuesModification(json, context)
        "ReviewsWidgetSettingsDTO" -> parse_ReviewsWidgetSettingsDTO(json, context)
        "GettingStartedUiExtensionInternal" -> parse_GettingStartedUiExtensionInternal(json, context)
        "CFEntityTypeIdentifier" -> parse_CFEntityTypeIdentifier(json, context)
        "WidgetSettingsRecord" -> parse_WidgetSettingsRecord(json, context)
        "ChannelTypeUnreadStatusRecord" -> parse_ChannelTypeUnreadStatusRecord(json, context)
        "AuthModuleUsage" -> parse_AuthModuleUsage(json, context)
        "RefreshTokenPayload" -> parse_RefreshTokenPayload(json, context)
        "MarketplaceAppMetadata" -> parse_MarketplaceAppMetadata(json, context)
        "M2ChatGroupUnreadStatusRecord" -> parse_M2ChatGroupUnreadStatusRecord(json, context)
        "NewExternalIssueEventPayload" -> parse_NewExternalIssueEventPayload(json, context)
        "NotRequired" -> parse_NotRequired(json, context)
        "IssuesWidgetSettingsDTO" -> parse_IssuesWidgetSettingsDTO(json, context)
        "MessageActionPayload" -> parse_MessageActionPayload(json, context)
        "DocumentFolderEditableByMe" -> parse_DocumentFolderEditableByMe(json, context)
        "MenuActionPayload" -> parse_MenuActionPayload(json, context)
        "TopLevelPageUiExtensionApi" -> parse_TopLevelPageUiExtensionApi(json, context)
        "ES_HiddenAuthModuleSettings" -> parse_ES_HiddenAuthModuleSettings(json, context)
        "ChatContactRecord" -> parse_ChatContactRecord(json, context)
        "TopLevelPageUiExtensionIn" -> parse_TopLevelPageUiExtensionIn(json, context)
        else -> throw IllegalArgumentException("type $name is not registered")

    }
}

// The names parseJvmSpecificElement reads; RegisterJvmSpecificSerializer writes the same ones.
internal val jvmSpecificElementNames = listOf(
    "CFEnumValueModification",
    "InvitationLinkRecord",
    "InitPayload",
    "PostUnfurlContentResult",
    "DocumentFolderMenuItemUiExtensionIn",
    "DocumentAttachmentRecord",
    "ES_ProfileLoginDetails",
    "UnfurlDetailsCodeSnippet",
    "ES_ExternalPasswordAuthModuleSettings",
    "DocumentMenuActionContext",
    "ListCommandsPayload",
    "UnfurlDetailsApplication",
    "UnfurlDetailsCodeDiffSnippet",
    "UnfurlActionPayload",
    "ES_AuthModuleSettings",
    "ES_DefaultProfileLoginDetails",
    "CFDeployTargetEntityType",
    "ES_FederatedAuthModuleSettings",
    "MenuItemUiExtensionInternal",
    "GettingStartedUiExtensionApi",
    "PostponedChannelItem",
    "ChatHideResolvedContactsSetting",
    "ChatSettingsRecord",
    "ES_ApplicationPermanentToken",
    "Invitation",
    "WebhookRequestPayload",
    "DocumentFolderMenuActionContextIn",
    "MessagePayload",
    "ChatContactsGroupOrderRecord",
    "DocumentFolderItem",
    "ProfileLoginsRecord",
    "DocumentMenuActionContextIn",
    "MenuItemUiExtensionApi",
    "CFMembershipEntityType",
    "ChatContactBridgeRecord",
    "WellKnownExternalIssueTracker",
    "DocumentMenuItemUiExtensionIn",
    "TwoFactorAuthenticationRequirement",
    "MenuItemUiExtensionIn",
    "TodoItemUnfurlContext",
    "SubscriptionMetadata",
    "DocumentFolderMenuActionContext",
    "ES_AuthModule",
    "Required",
    "M2UnreadStatus",
    "MeetingMenuItemUiExtensionIn",
    "ES_PasswordAuthModuleSettings",
    "ES_OAuth2AuthModuleSettings",
    "CodeSnippetAnchor",
    "DashboardPreferencesRecord",
    "CFEntityIdentifier",
    "Profile2FARequirement",
    "MeetingMenuItemUiExtensionApi",
    "Profile2FAStatusRecord",
    "ES_PersonalToken",
    "DocumentMenuItemUiExtensionApi",
    "FollowedColleagueSettingsDTO",
    "DashboardItemState",
    "NewUnfurlQueueItemsPayload",
    "PostponedMessageWebNotificationEvent",
    "AcceptedInvitationLinkCounter",
    "CFConstraint",
    "ExternalIssueTrackerApi",
    "DocumentEditableByMe",
    "CFAbsenceIdentifier",
    "CFEnumValueIdentifier",
    "MessageContext",
    "CFAbsenceEntityType",
    "ChatContactsGroupRecord",
    "ThrottledLogin",
    "M2Draft",
    "DocumentFolderMenuItemUiExtensionApi",
    "ExternalIssueTrackerUiExtensionInternal",
    "MpAppCapabilityApi",
    "TopLevelPageUiExtensionInternal",
    "ES_ProfileLogin",
    "GettingStartedUiExtensionIn",
    "ES_TeamMapping",
    "DashboardStateRecord",
    "OrgThrottlingStatus",
    "CFEnumValuesModification",
    "ReviewsWidgetSettingsDTO",
    "GettingStartedUiExtensionInternal",
    "CFEntityTypeIdentifier",
    "WidgetSettingsRecord",
    "ChannelTypeUnreadStatusRecord",
    "AuthModuleUsage",
    "RefreshTokenPayload",
    "MarketplaceAppMetadata",
    "M2ChatGroupUnreadStatusRecord",
    "NewExternalIssueEventPayload",
    "NotRequired",
    "IssuesWidgetSettingsDTO",
    "MessageActionPayload",
    "DocumentFolderEditableByMe",
    "MenuActionPayload",
    "TopLevelPageUiExtensionApi",
    "ES_HiddenAuthModuleSettings",
    "ChatContactRecord",
    "TopLevelPageUiExtensionIn",
)
