// Parsers the registries call by type name: each reads the node with jsonTreeParser.
package circlet.client.api.impl

import circlet.client.api.ADateObsolete
import circlet.client.api.AbsenceApprovalWebhookEvent
import circlet.client.api.AbsenceCommonSubscriptionFilter
import circlet.client.api.AbsenceCommonSubscriptionFilterIn
import circlet.client.api.AbsenceWebhookEvent
import circlet.client.api.Admin
import circlet.client.api.AnyOfFilter
import circlet.client.api.ApplicationAuthorizationRequestedEvent
import circlet.client.api.ApplicationAuthorizedWebhookEvent
import circlet.client.api.ApplicationSshKeyWebhookEvent
import circlet.client.api.ApplicationUnfurlQueueItemsCreatedEvent
import circlet.client.api.ApplicationUnfurlTarget
import circlet.client.api.ApplicationUnfurlTargetWebhookEvent
import circlet.client.api.ApplicationWebhookEvent
import circlet.client.api.ApplicationsSubscriptionFilter
import circlet.client.api.ApplicationsSubscriptionFilterIn
import circlet.client.api.BoardSprintFilterValue
import circlet.client.api.BoardSprintIn
import circlet.client.api.BooleanFilter
import circlet.client.api.BooleanFilterValue
import circlet.client.api.BooleanSearchField
import circlet.client.api.CallSharedContent
import circlet.client.api.ChannelEvent
import circlet.client.api.ChannelFilterValue
import circlet.client.api.ChannelSearchField
import circlet.client.api.ChatChannelSubscriptionFilter
import circlet.client.api.ChatChannelSubscriptionFilterIn
import circlet.client.api.ChatMessageCreatedEvent
import circlet.client.api.ChatMessageDeletedEvent
import circlet.client.api.ChatMessageReactionAddedEvent
import circlet.client.api.ChatMessageReactionRemovedEvent
import circlet.client.api.ChatMessageReactionSubscriptionFilter
import circlet.client.api.ChatMessageReactionSubscriptionFilterIn
import circlet.client.api.ChatMessageUpdatedEvent
import circlet.client.api.ClientInfo
import circlet.client.api.Collaborator
import circlet.client.api.CustomEmojiAddedEvent
import circlet.client.api.CustomEmojiDeletedEvent
import circlet.client.api.CustomEmojiUpdatedEvent
import circlet.client.api.CustomSearchField
import circlet.client.api.DateFilterValue
import circlet.client.api.DateRangeFilter
import circlet.client.api.DateRangeIn
import circlet.client.api.DateTimeFilterValue
import circlet.client.api.DateTimeSearchField
import circlet.client.api.DeletePersonalFeedAction
import circlet.client.api.DocumentEditorsChangedEvent
import circlet.client.api.DocumentFolderMetaWebhookEvent
import circlet.client.api.DocumentFolderOwnAccessChangedEvent
import circlet.client.api.DocumentMetaWebhookEvent
import circlet.client.api.DocumentWebhookEvent
import circlet.client.api.DryRunResult
import circlet.client.api.EmailBouncedEvent
import circlet.client.api.EntityFields
import circlet.client.api.ExternalCollaboratorType
import circlet.client.api.FTSEntitySearchField
import circlet.client.api.FeatureFlagWebhookEvent
import circlet.client.api.FileStats
import circlet.client.api.Fraction
import circlet.client.api.GlobalScope
import circlet.client.api.Id
import circlet.client.api.IssueFilterValue
import circlet.client.api.LightGuestType
import circlet.client.api.LocationEvent
import circlet.client.api.M2MemberJoinsContent
import circlet.client.api.M2MemberLeavesContent
import circlet.client.api.M2MembershipCreatedContent
import circlet.client.api.M2MembershipRequestedContent
import circlet.client.api.M2MembershipTerminatedContent
import circlet.client.api.Member
import circlet.client.api.MemberCommonSubscriptionFilter
import circlet.client.api.MemberCommonSubscriptionFilterIn
import circlet.client.api.Name
import circlet.client.api.NotSet
import circlet.client.api.OpenPersonalFeedSettingsAction
import circlet.client.api.PersonalSubscriptionEvent
import circlet.client.api.PersonalSubscriptionSettings
import circlet.client.api.PersonalSubscriptionSubjectSettings
import circlet.client.api.PersonalSubscriptionTarget
import circlet.client.api.PlanningTagFilterValue
import circlet.client.api.PlanningTagIn
import circlet.client.api.PrincipalFilterValue
import circlet.client.api.ProfileEvent
import circlet.client.api.ProfileOrgRelationSearchField
import circlet.client.api.ProfileOrganizationEvent
import circlet.client.api.ProfileWithRights
import circlet.client.api.ProjectAdminRoleApi
import circlet.client.api.ProjectAdministratorRoleIn
import circlet.client.api.ProjectBookContainerInfoIn
import circlet.client.api.ProjectCollaboratorsRecord
import circlet.client.api.ProjectCommonSubscriptionFilter
import circlet.client.api.ProjectCommonSubscriptionFilterIn
import circlet.client.api.ProjectCustomRoleApi
import circlet.client.api.ProjectCustomRoleIn
import circlet.client.api.ProjectDocumentsContainerInfoIn
import circlet.client.api.ProjectEvent
import circlet.client.api.ProjectExternalRoleApi
import circlet.client.api.ProjectExternalRoleIn
import circlet.client.api.ProjectFeaturePinnedItem
import circlet.client.api.ProjectFeaturePinsIn
import circlet.client.api.ProjectFeatureState
import circlet.client.api.ProjectFeatureUsage
import circlet.client.api.ProjectFeaturesRecord
import circlet.client.api.ProjectFeaturesUsageRecord
import circlet.client.api.ProjectFilter
import circlet.client.api.ProjectGoToContext
import circlet.client.api.ProjectGuestRecord
import circlet.client.api.ProjectHitDetails
import circlet.client.api.ProjectMemberRoleApi
import circlet.client.api.ProjectMemberRoleIn
import circlet.client.api.ProjectMembersRecord
import circlet.client.api.ProjectParameterBundlesRecord
import circlet.client.api.ProjectPermissionContext
import circlet.client.api.ProjectPermissionContextIdentifier
import circlet.client.api.ProjectPermissionTarget
import circlet.client.api.ProjectPinsRecord
import circlet.client.api.ProjectReposRecord
import circlet.client.api.ProjectScope
import circlet.client.api.ProjectSidebarItem
import circlet.client.api.ProjectTagsRecord
import circlet.client.api.ProjectTeamMemberRecord
import circlet.client.api.ProjectTeamRecord
import circlet.client.api.ProjectTeamRole
import circlet.client.api.PublicChannelsFilter
import circlet.client.api.PublicHoliday
import circlet.client.api.PublicHolidayCalendarRecord
import circlet.client.api.PublicHolidayRecord
import circlet.client.api.PublicHolidayShort
import circlet.client.api.PublishMessage
import circlet.client.api.QRCode
import circlet.client.api.RangeFilter
import circlet.client.api.ReactionItemIdentifier
import circlet.client.api.RecentLocation
import circlet.client.api.RemoveUserSubscriptionUpdate
import circlet.client.api.Reply
import circlet.client.api.ReplyWithSnapshot
import circlet.client.api.RepositoryCommitRecord
import circlet.client.api.Resolved
import circlet.client.api.RtTextDocumentContent
import circlet.client.api.SBoolean
import circlet.client.api.SInt
import circlet.client.api.SLong
import circlet.client.api.SM2NotificationType
import circlet.client.api.SNotificationFilter
import circlet.client.api.SavedMessage
import circlet.client.api.SavedMessageDetails
import circlet.client.api.SavedMessageLabel
import circlet.client.api.SavedMessagesLabelInfo
import circlet.client.api.SearchAreaModel
import circlet.client.api.SearchEntityModel
import circlet.client.api.SearchScorer
import circlet.client.api.SecretParameterRecord
import circlet.client.api.SetUsersSubscriptionUpdate
import circlet.client.api.SharedContentEvent
import circlet.client.api.SideBySideDiff
import circlet.client.api.SkinToneSettingDTO
import circlet.client.api.SpaceNewsFeed
import circlet.client.api.SpaceNewsFeedChannel
import circlet.client.api.StarRecord
import circlet.client.api.SubscribeToAllSubscriptionUpdate
import circlet.client.api.Subscription
import circlet.client.api.SubscriptionDTO
import circlet.client.api.SubscriptionDefinition
import circlet.client.api.SubscriptionRequestedAuthorizations
import circlet.client.api.SupportProfileDTO
import circlet.client.api.TD_Language
import circlet.client.api.TD_Location
import circlet.client.api.TD_LocationEquipmentType
import circlet.client.api.TD_LocationEquipmentTypeRecord
import circlet.client.api.TD_LocationMap
import circlet.client.api.TD_LocationMapPoint
import circlet.client.api.TD_LocationStats
import circlet.client.api.TD_MemberProfile
import circlet.client.api.TD_Membership
import circlet.client.api.TD_Role
import circlet.client.api.TD_Team
import circlet.client.api.TD_TeamMemberAvailabilityStats
import circlet.client.api.TD_TeamStats
import circlet.client.api.TableIdFilterValue
import circlet.client.api.TargetStatusForLinkedIssue
import circlet.client.api.TeamAddedItemDetails
import circlet.client.api.TeamEvent
import circlet.client.api.TeamHitDetails
import circlet.client.api.TeamMembershipEvent
import circlet.client.api.TeamMembershipIdentifier
import circlet.client.api.TeamMembershipsRecord
import circlet.client.api.TeamPermissionContext
import circlet.client.api.TeamPermissionContextIdentifier
import circlet.client.api.TeamPermissionTarget
import circlet.client.api.TeamRights
import circlet.client.api.TeamWithRights
import circlet.client.api.TextDocument
import circlet.client.api.TextDocumentBodyConvertTypeIn
import circlet.client.api.TextDocumentBodyCreateIn
import circlet.client.api.TextDocumentBodyCreateTypedIn
import circlet.client.api.TextDocumentBodyInfo
import circlet.client.api.TextDocumentBodyResetIn
import circlet.client.api.TextDocumentBodyUpdateIn
import circlet.client.api.TextQueryFilter
import circlet.client.api.ToggleSearchField
import circlet.client.api.apps.ExternalIssueTrackerUiExtensionInternal
import circlet.client.api.apps.GettingStartedUiExtensionApi
import circlet.client.api.apps.GettingStartedUiExtensionIn
import circlet.client.api.apps.GettingStartedUiExtensionInternal
import circlet.client.api.apps.InitPayload
import circlet.client.api.apps.ListCommandsPayload
import circlet.client.api.apps.MarketplaceAppMetadata
import circlet.client.api.apps.MeetingMenuItemUiExtensionApi
import circlet.client.api.apps.MeetingMenuItemUiExtensionIn
import circlet.client.api.apps.MenuActionPayload
import circlet.client.api.apps.MenuItemUiExtensionApi
import circlet.client.api.apps.MenuItemUiExtensionIn
import circlet.client.api.apps.MenuItemUiExtensionInternal
import circlet.client.api.apps.MessageActionPayload
import circlet.client.api.apps.MessageContext
import circlet.client.api.apps.MessagePayload
import circlet.client.api.apps.MpAppCapabilityApi
import circlet.client.api.apps.NewExternalIssueEventPayload
import circlet.client.api.apps.NewUnfurlQueueItemsPayload
import circlet.client.api.apps.PostUnfurlContentResult
import circlet.client.api.apps.RefreshTokenPayload
import circlet.client.api.apps.SubscriptionMetadata
import circlet.client.api.apps.TodoItemUnfurlContext
import circlet.client.api.apps.TopLevelPageUiExtensionApi
import circlet.client.api.apps.TopLevelPageUiExtensionIn
import circlet.client.api.apps.TopLevelPageUiExtensionInternal
import circlet.client.api.apps.UnfurlActionPayload
import circlet.client.api.apps.UnfurlDetailsApplication
import circlet.client.api.apps.WebhookRequestPayload
import circlet.client.api.apps.WellKnownExternalIssueTracker
import circlet.client.api.attachments.documents.DocumentAttachmentRecord
import circlet.client.api.auth.invite.AcceptedInvitationLinkCounter
import circlet.client.api.auth.invite.Invitation
import circlet.client.api.auth.invite.InvitationLinkRecord
import circlet.client.api.auth.login.OrgThrottlingStatus
import circlet.client.api.auth.login.ThrottledLogin
import circlet.client.api.auth.modules.AuthModuleUsage
import circlet.client.api.auth.modules.ES_AuthModule
import circlet.client.api.auth.modules.ES_AuthModuleSettings
import circlet.client.api.auth.modules.ES_DefaultProfileLoginDetails
import circlet.client.api.auth.modules.ES_ExternalPasswordAuthModuleSettings
import circlet.client.api.auth.modules.ES_FederatedAuthModuleSettings
import circlet.client.api.auth.modules.ES_HiddenAuthModuleSettings
import circlet.client.api.auth.modules.ES_OAuth2AuthModuleSettings
import circlet.client.api.auth.modules.ES_PasswordAuthModuleSettings
import circlet.client.api.auth.modules.ES_ProfileLogin
import circlet.client.api.auth.modules.ES_ProfileLoginDetails
import circlet.client.api.auth.modules.ES_TeamMapping
import circlet.client.api.auth.modules.ProfileLoginsRecord
import circlet.client.api.auth.permanentTokens.ES_ApplicationPermanentToken
import circlet.client.api.auth.permanentTokens.ES_PersonalToken
import circlet.client.api.auth.twoFA.Profile2FARequirement
import circlet.client.api.auth.twoFA.Profile2FAStatusRecord
import circlet.client.api.auth.twoFA.TwoFactorAuthenticationRequirement
import circlet.client.api.chat.ChannelTypeUnreadStatusRecord
import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.chat.ChatContactsGroupOrderRecord
import circlet.client.api.chat.ChatContactsGroupRecord
import circlet.client.api.chat.ChatHideResolvedContactsSetting
import circlet.client.api.chat.ChatSettingsRecord
import circlet.client.api.chat.M2ChatGroupUnreadStatusRecord
import circlet.client.api.chat.M2Draft
import circlet.client.api.chat.M2UnreadStatus
import circlet.client.api.chat.PostponedChannelItem
import circlet.client.api.chat.PostponedMessageWebNotificationEvent
import circlet.client.api.code.CodeSnippetAnchor
import circlet.client.api.code.UnfurlDetailsCodeDiffSnippet
import circlet.client.api.code.UnfurlDetailsCodeSnippet
import circlet.client.api.dashboard.DashboardItemState
import circlet.client.api.dashboard.DashboardPreferencesRecord
import circlet.client.api.dashboard.DashboardStateRecord
import circlet.client.api.dashboard.FollowedColleagueSettingsDTO
import circlet.client.api.dashboard.IssuesWidgetSettingsDTO
import circlet.client.api.dashboard.ReviewsWidgetSettingsDTO
import circlet.client.api.dashboard.WidgetSettingsRecord
import circlet.client.api.documents.DocumentFolderItem
import circlet.client.api.drafts.DocumentEditableByMe
import circlet.client.api.drafts.DocumentFolderEditableByMe
import circlet.client.api.drafts.DocumentFolderMenuActionContext
import circlet.client.api.drafts.DocumentFolderMenuActionContextIn
import circlet.client.api.drafts.DocumentFolderMenuItemUiExtensionApi
import circlet.client.api.drafts.DocumentFolderMenuItemUiExtensionIn
import circlet.client.api.drafts.DocumentMenuActionContext
import circlet.client.api.drafts.DocumentMenuActionContextIn
import circlet.client.api.drafts.DocumentMenuItemUiExtensionApi
import circlet.client.api.drafts.DocumentMenuItemUiExtensionIn
import circlet.client.api.fields.CFAbsenceEntityType
import circlet.client.api.fields.CFAbsenceIdentifier
import circlet.client.api.fields.CFConstraint
import circlet.client.api.fields.CFDeployTargetEntityType
import circlet.client.api.fields.CFEntityIdentifier
import circlet.client.api.fields.CFEntityTypeIdentifier
import circlet.client.api.fields.CFEnumValueIdentifier
import circlet.client.api.fields.CFEnumValueModification
import circlet.client.api.fields.CFEnumValuesModification
import circlet.client.api.fields.CFMembershipEntityType
import circlet.client.api.mc.MCButton
import circlet.client.api.mc.MCButtonDropDownItem
import circlet.client.api.mc.MCClientSideAction
import circlet.client.api.mc.MCDivider
import circlet.client.api.mc.MCDropDownButton
import circlet.client.api.mc.MCElement
import circlet.client.api.mc.MCFields
import circlet.client.api.mc.MCGroup
import circlet.client.api.mc.MCIcon
import circlet.client.api.mc.MCImage
import circlet.client.api.mc.MCInlineElement
import circlet.client.api.mc.MCInlineGroup
import circlet.client.api.mc.MCInlineText
import circlet.client.api.mc.MCMessage
import circlet.client.api.mc.MCMessageCommonDetails
import circlet.client.api.mc.MCOutlineLegacy
import circlet.client.api.mc.MCOutlineV2
import circlet.client.api.mc.MCParagraph
import circlet.client.api.mc.MCSection
import circlet.client.api.mc.MCTag
import circlet.client.api.mc.MCText
import circlet.client.api.mc.MCTimestamp
import circlet.client.api.mc.MessageButton
import circlet.client.api.mc.MessageControlGroup
import circlet.client.api.mc.MessageDivider
import circlet.client.api.mc.MessageField
import circlet.client.api.mc.MessageFieldV2
import circlet.client.api.mc.MessageFields
import circlet.client.api.mc.MessageIcon
import circlet.client.api.mc.MessageImage
import circlet.client.api.mc.MessageInlineGroup
import circlet.client.api.mc.MessageInlineText
import circlet.client.api.mc.MessageOutline
import circlet.client.api.mc.MessageOutlineElements
import circlet.client.api.mc.MessageSection
import circlet.client.api.mc.MessageTag
import circlet.client.api.mc.MessageText
import circlet.client.api.mc.MessageTimestamp
import circlet.client.api.mc.NavigateUrlAction
import circlet.client.api.mc.NavigateUrlActionContext
import circlet.client.api.mc.PostMessageAction
import circlet.client.api.packages.DryCleanupResults
import circlet.client.api.packages.ES_PackageRepositorySettings
import circlet.client.api.packages.FileData
import circlet.client.api.packages.GlobalPackageRepository
import circlet.client.api.packages.PackageData
import circlet.client.api.packages.PackageMetadata
import circlet.client.api.packages.PackageOrigin
import circlet.client.api.packages.PackageRepository
import circlet.client.api.packages.PackageRepositoryConnection
import circlet.client.api.packages.PackageRepositoryConnectionSettings
import circlet.client.api.packages.PackageRepositoryStats
import circlet.client.api.packages.PackageStats
import circlet.client.api.packages.PackageVersionData
import circlet.client.api.packages.PackageVersionInfo
import circlet.client.api.packages.PackageVersionRef
import circlet.client.api.packages.PackageVulnerability
import circlet.client.api.packages.PackagesAccessRecipient
import circlet.client.api.packages.PackagesAccessRecipientIdentifier
import circlet.client.api.packages.PackagesExecutionResult
import circlet.client.api.packages.PackagesPublishing
import circlet.client.api.packages.PackagesPublishingState
import circlet.client.api.packages.ProjectPackageRepository
import circlet.client.api.packages.PublishingSource
import circlet.client.api.packages.VulnerabilityOverview
import circlet.client.api.packages.VulnerabilityResponse
import circlet.client.api.push.PushChatChannelReadPayload
import circlet.client.api.push.PushChatChannelTestPayload
import circlet.client.api.push.PushChatMessagePostedPayload
import circlet.client.api.push.PushNotificationInfo
import circlet.client.api.push.PushTodoReminderPayload
import circlet.client.api.richText.RtBlockUnfurl
import circlet.client.api.richText.RtBlockquote
import circlet.client.api.richText.RtBoldMark
import circlet.client.api.richText.RtBreak
import circlet.client.api.richText.RtBulletList
import circlet.client.api.richText.RtCode
import circlet.client.api.richText.RtCodeMark
import circlet.client.api.richText.RtContent
import circlet.client.api.richText.RtContentCompatData
import circlet.client.api.richText.RtDocument
import circlet.client.api.richText.RtEmoji
import circlet.client.api.richText.RtHeading
import circlet.client.api.richText.RtHorizontalRule
import circlet.client.api.richText.RtImage
import circlet.client.api.richText.RtItalicMark
import circlet.client.api.richText.RtLinkMark
import circlet.client.api.richText.RtListItem
import circlet.client.api.richText.RtOrderedList
import circlet.client.api.richText.RtParagraph
import circlet.client.api.richText.RtPredefinedMentionLinkDetails
import circlet.client.api.richText.RtProfileLinkDetails
import circlet.client.api.richText.RtStrikeThroughMark
import circlet.client.api.richText.RtTable
import circlet.client.api.richText.RtTableCell
import circlet.client.api.richText.RtTableHeader
import circlet.client.api.richText.RtTableRow
import circlet.client.api.richText.RtTeamLinkDetails
import circlet.client.api.richText.RtText
import circlet.client.api.richText.RtUnfurl
import circlet.platform.api.CallContext
import circlet.platform.api.parseAs
import runtime.json.JsonElement

/**
 * From here to parse_RtBlockUnfurl the element is the receiver, as in
 * element.parse_PackageRepositoryConnectionSettings(context). Only the declared return type tells
 * parseAs what to build.
 */
fun JsonElement.parse_PackageRepositoryConnectionSettings(context: CallContext): PackageRepositoryConnectionSettings = parseAs(context)
/**
 * RtBulletList comes from circlet.client.api.richText. Nothing is checked or caught here, so
 * anything parseAs throws reaches the caller unchanged.
 */
fun JsonElement.parse_RtBulletList(context: CallContext): RtBulletList = parseAs(context)
/**
 * MCIcon, from circlet.client.api.mc, is a different type from MessageIcon, which has its own
 * extension further down; each return type selects its own parse.
 */
fun JsonElement.parse_MCIcon(context: CallContext): MCIcon = parseAs(context)
fun JsonElement.parse_MCText(context: CallContext): MCText = parseAs(context)
/**
 * PackageOrigin is one of the circlet.client.api.packages types. As everywhere in this file, the
 * body is one parseAs call with no fallback value.
 */
fun JsonElement.parse_PackageOrigin(context: CallContext): PackageOrigin = parseAs(context)
/**
 * PackageRepositoryStats and PackageStats, two lines below, are distinct return types, so each
 * parseAs call is told a different target class.
 */
fun JsonElement.parse_PackageRepositoryStats(context: CallContext): PackageRepositoryStats = parseAs(context)
/**
 * MCButton and MessageButton are separate mc return types, so the caller picks the function for
 * the class it needs.
 */
fun JsonElement.parse_MCButton(context: CallContext): MCButton = parseAs(context)
fun JsonElement.parse_MCDivider(context: CallContext): MCDivider = parseAs(context)
/**
 * RtTeamLinkDetails is one of three link-detail types here, with RtProfileLinkDetails and
 * RtPredefinedMentionLinkDetails, and each has its own parse.
 */
fun JsonElement.parse_RtTeamLinkDetails(context: CallContext): RtTeamLinkDetails = parseAs(context)
/**
 * PushChatMessagePostedPayload comes from circlet.client.api.push, like the other Push payloads
 * and PushNotificationInfo.
 */
fun JsonElement.parse_PushChatMessagePostedPayload(context: CallContext): PushChatMessagePostedPayload = parseAs(context)
/**
 * RtCode and RtCodeMark further down are different richText classes, and which one comes back
 * depends only on the function called.
 */
fun JsonElement.parse_RtCode(context: CallContext): RtCode = parseAs(context)
fun JsonElement.parse_RtText(context: CallContext): RtText = parseAs(context)
/**
 * MCFields and MessageFields are parallel mc names with separate parsers, and neither is converted
 * into the other here.
 */
fun JsonElement.parse_MCFields(context: CallContext): MCFields = parseAs(context)
/**
 * MessageTimestamp, like the other Message types, comes from circlet.client.api.mc, and the
 * context passes through untouched.
 */
fun JsonElement.parse_MessageTimestamp(context: CallContext): MessageTimestamp = parseAs(context)
fun JsonElement.parse_PackageStats(context: CallContext): PackageStats = parseAs(context)
/**
 * PackageData is a packages type. The context argument goes to parseAs as it is, so the caller's
 * CallContext is the one used.
 */
fun JsonElement.parse_PackageData(context: CallContext): PackageData = parseAs(context)
fun JsonElement.parse_RtPredefinedMentionLinkDetails(context: CallContext): RtPredefinedMentionLinkDetails = parseAs(context)
fun JsonElement.parse_MCClientSideAction(context: CallContext): MCClientSideAction = parseAs(context)
/**
 * PackageRepositoryConnection has its own parser, apart from
 * parse_PackageRepositoryConnectionSettings at the top.
 */
fun JsonElement.parse_PackageRepositoryConnection(context: CallContext): PackageRepositoryConnection = parseAs(context)
fun JsonElement.parse_MessageOutlineElements(context: CallContext): MessageOutlineElements = parseAs(context)
/**
 * MCSection and MessageSection further down are both mc types, and each is read by its own
 * function.
 */
fun JsonElement.parse_MCSection(context: CallContext): MCSection = parseAs(context)
fun JsonElement.parse_PushNotificationInfo(context: CallContext): PushNotificationInfo = parseAs(context)
/**
 * MCOutlineLegacy and MCOutlineV2 are separate return types, and each is read only through its own
 * function.
 */
fun JsonElement.parse_MCOutlineLegacy(context: CallContext): MCOutlineLegacy = parseAs(context)
fun JsonElement.parse_MCParagraph(context: CallContext): MCParagraph = parseAs(context)
/**
 * RtDocument comes from richText. Nothing here walks its content; all of that is left to parseAs.
 */
fun JsonElement.parse_RtDocument(context: CallContext): RtDocument = parseAs(context)
fun JsonElement.parse_MessageControlGroup(context: CallContext): MessageControlGroup = parseAs(context)
fun JsonElement.parse_MCOutlineV2(context: CallContext): MCOutlineV2 = parseAs(context)
/**
 * PackageVulnerability, VulnerabilityOverview and VulnerabilityResponse all come from the packages
 * package, and each has its own extension.
 */
fun JsonElement.parse_PackageVulnerability(context: CallContext): PackageVulnerability = parseAs(context)
/**
 * MCMessageCommonDetails and MCMessage are separate types, and parse_MCMessage near the end of
 * this block reads the latter.
 */
fun JsonElement.parse_MCMessageCommonDetails(context: CallContext): MCMessageCommonDetails = parseAs(context)
fun JsonElement.parse_RtBlockquote(context: CallContext): RtBlockquote = parseAs(context)
fun JsonElement.parse_MessageOutline(context: CallContext): MessageOutline = parseAs(context)
/**
 * MCDropDownButton and MCButtonDropDownItem are both mc classes, and each is read by its own
 * function in this block.
 */
fun JsonElement.parse_MCDropDownButton(context: CallContext): MCDropDownButton = parseAs(context)
fun JsonElement.parse_MessageButton(context: CallContext): MessageButton = parseAs(context)
/**
 * RtLinkMark is one of the richText marks, with RtBoldMark, RtItalicMark, RtCodeMark and
 * RtStrikeThroughMark, and each has its own extension.
 */
fun JsonElement.parse_RtLinkMark(context: CallContext): RtLinkMark = parseAs(context)
/**
 * PackagesAccessRecipient and PackagesAccessRecipientIdentifier are two return types, so the
 * caller chooses which of them parseAs produces.
 */
fun JsonElement.parse_PackagesAccessRecipient(context: CallContext): PackagesAccessRecipient = parseAs(context)
fun JsonElement.parse_RtBreak(context: CallContext): RtBreak = parseAs(context)
fun JsonElement.parse_RtEmoji(context: CallContext): RtEmoji = parseAs(context)
/**
 * MessageField and MessageFieldV2 are distinct return types, so a caller must call the function
 * for the class it expects.
 */
fun JsonElement.parse_MessageField(context: CallContext): MessageField = parseAs(context)
/**
 * RtImage belongs to richText, while MessageImage and MCImage belong to mc; each of the three has
 * its own parse.
 */
fun JsonElement.parse_RtImage(context: CallContext): RtImage = parseAs(context)
fun JsonElement.parse_MessageImage(context: CallContext): MessageImage = parseAs(context)
fun JsonElement.parse_MessageFields(context: CallContext): MessageFields = parseAs(context)
/**
 * RtTable has row, header and cell counterparts further down, each a separate richText type with
 * its own parse.
 */
fun JsonElement.parse_RtTable(context: CallContext): RtTable = parseAs(context)
fun JsonElement.parse_RtStrikeThroughMark(context: CallContext): RtStrikeThroughMark = parseAs(context)
/**
 * MCInlineGroup and MessageInlineGroup are separate mc classes, and each is parsed on its own.
 */
fun JsonElement.parse_MCInlineGroup(context: CallContext): MCInlineGroup = parseAs(context)
fun JsonElement.parse_RtListItem(context: CallContext): RtListItem = parseAs(context)
fun JsonElement.parse_MessageFieldV2(context: CallContext): MessageFieldV2 = parseAs(context)
/**
 * RtOrderedList is one of the richText list types, with RtBulletList and RtListItem.
 */
fun JsonElement.parse_RtOrderedList(context: CallContext): RtOrderedList = parseAs(context)
/**
 * MCElement and MCInlineElement are both mc types, and this one returns MCElement.
 */
fun JsonElement.parse_MCElement(context: CallContext): MCElement = parseAs(context)
/**
 * RtUnfurl and RtBlockUnfurl, at the end of this block, are separate richText types.
 */
fun JsonElement.parse_RtUnfurl(context: CallContext): RtUnfurl = parseAs(context)
fun JsonElement.parse_PackagesAccessRecipientIdentifier(context: CallContext): PackagesAccessRecipientIdentifier = parseAs(context)
/**
 * FileData is imported from circlet.client.api.packages.
 */
fun JsonElement.parse_FileData(context: CallContext): FileData = parseAs(context)
fun JsonElement.parse_MCButtonDropDownItem(context: CallContext): MCButtonDropDownItem = parseAs(context)
fun JsonElement.parse_RtBoldMark(context: CallContext): RtBoldMark = parseAs(context)
/**
 * PackageVersionData and PackageVersionInfo are two packages types next to each other, and
 * PackageVersionRef further down is a third.
 */
fun JsonElement.parse_PackageVersionData(context: CallContext): PackageVersionData = parseAs(context)
fun JsonElement.parse_PackageVersionInfo(context: CallContext): PackageVersionInfo = parseAs(context)
fun JsonElement.parse_RtProfileLinkDetails(context: CallContext): RtProfileLinkDetails = parseAs(context)
/**
 * MCInlineText and MessageInlineText are separate mc types, and each has its own extension.
 */
fun JsonElement.parse_MCInlineText(context: CallContext): MCInlineText = parseAs(context)
fun JsonElement.parse_MessageInlineText(context: CallContext): MessageInlineText = parseAs(context)
/**
 * PackagesPublishingState and PackagesPublishing are separate packages types, and each call
 * returns only its own.
 */
fun JsonElement.parse_PackagesPublishingState(context: CallContext): PackagesPublishingState = parseAs(context)
fun JsonElement.parse_VulnerabilityResponse(context: CallContext): VulnerabilityResponse = parseAs(context)
/**
 * RtContentCompatData has its own function, separate from parse_RtContent.
 */
fun JsonElement.parse_RtContentCompatData(context: CallContext): RtContentCompatData = parseAs(context)
/**
 * PackageRepository is one of three repository return types, with GlobalPackageRepository and
 * ProjectPackageRepository further down.
 */
fun JsonElement.parse_PackageRepository(context: CallContext): PackageRepository = parseAs(context)
/**
 * ES_PackageRepositorySettings comes from the packages package, unlike the ES_ types of the auth
 * packages read in the second block.
 */
fun JsonElement.parse_ES_PackageRepositorySettings(context: CallContext): ES_PackageRepositorySettings = parseAs(context)
/**
 * NavigateUrlActionContext and NavigateUrlAction, a few lines apart, are mc types that are read
 * separately.
 */
fun JsonElement.parse_NavigateUrlActionContext(context: CallContext): NavigateUrlActionContext = parseAs(context)
/**
 * MCTag and MessageTag are separate return types from the mc package.
 */
fun JsonElement.parse_MCTag(context: CallContext): MCTag = parseAs(context)
fun JsonElement.parse_MessageTag(context: CallContext): MessageTag = parseAs(context)
fun JsonElement.parse_PackagesExecutionResult(context: CallContext): PackagesExecutionResult = parseAs(context)
fun JsonElement.parse_NavigateUrlAction(context: CallContext): NavigateUrlAction = parseAs(context)
/**
 * RtHeading comes from richText, and the context passes through unchanged.
 */
fun JsonElement.parse_RtHeading(context: CallContext): RtHeading = parseAs(context)
fun JsonElement.parse_PackagesPublishing(context: CallContext): PackagesPublishing = parseAs(context)
fun JsonElement.parse_VulnerabilityOverview(context: CallContext): VulnerabilityOverview = parseAs(context)
fun JsonElement.parse_MCInlineElement(context: CallContext): MCInlineElement = parseAs(context)
/**
 * RtContent returns its own richText type and is a different function from
 * parse_RtContentCompatData.
 */
fun JsonElement.parse_RtContent(context: CallContext): RtContent = parseAs(context)
fun JsonElement.parse_RtItalicMark(context: CallContext): RtItalicMark = parseAs(context)
fun JsonElement.parse_MessageIcon(context: CallContext): MessageIcon = parseAs(context)
fun JsonElement.parse_MessageText(context: CallContext): MessageText = parseAs(context)
/**
 * MCTimestamp and MessageTimestamp above are separate mc types that are parsed separately.
 */
fun JsonElement.parse_MCTimestamp(context: CallContext): MCTimestamp = parseAs(context)
fun JsonElement.parse_PackageMetadata(context: CallContext): PackageMetadata = parseAs(context)
fun JsonElement.parse_MessageInlineGroup(context: CallContext): MessageInlineGroup = parseAs(context)
fun JsonElement.parse_PublishingSource(context: CallContext): PublishingSource = parseAs(context)
/**
 * RtTableRow, RtTableHeader and RtTableCell each have their own function, and none of them reads a
 * whole RtTable.
 */
fun JsonElement.parse_RtTableRow(context: CallContext): RtTableRow = parseAs(context)
fun JsonElement.parse_RtCodeMark(context: CallContext): RtCodeMark = parseAs(context)
fun JsonElement.parse_RtTableHeader(context: CallContext): RtTableHeader = parseAs(context)
/**
 * GlobalPackageRepository and ProjectPackageRepository, next to each other, are separate return
 * types from the packages package.
 */
fun JsonElement.parse_GlobalPackageRepository(context: CallContext): GlobalPackageRepository = parseAs(context)
fun JsonElement.parse_ProjectPackageRepository(context: CallContext): ProjectPackageRepository = parseAs(context)
fun JsonElement.parse_RtParagraph(context: CallContext): RtParagraph = parseAs(context)
/**
 * PushChatChannelReadPayload is one of the push payloads, with PushChatChannelTestPayload and
 * PushTodoReminderPayload below.
 */
fun JsonElement.parse_PushChatChannelReadPayload(context: CallContext): PushChatChannelReadPayload = parseAs(context)
/**
 * PackageVersionRef is the third package version type, after PackageVersionData and
 * PackageVersionInfo.
 */
fun JsonElement.parse_PackageVersionRef(context: CallContext): PackageVersionRef = parseAs(context)
/**
 * DryCleanupResults comes from circlet.client.api.packages, while DryRunResult in the second block
 * is a different type from circlet.client.api.
 */
fun JsonElement.parse_DryCleanupResults(context: CallContext): DryCleanupResults = parseAs(context)
fun JsonElement.parse_MessageDivider(context: CallContext): MessageDivider = parseAs(context)
fun JsonElement.parse_MCGroup(context: CallContext): MCGroup = parseAs(context)
fun JsonElement.parse_MCImage(context: CallContext): MCImage = parseAs(context)
fun JsonElement.parse_RtTableCell(context: CallContext): RtTableCell = parseAs(context)
fun JsonElement.parse_RtHorizontalRule(context: CallContext): RtHorizontalRule = parseAs(context)
/**
 * MCMessage is separate from MCMessageCommonDetails above, which has its own function.
 */
fun JsonElement.parse_MCMessage(context: CallContext): MCMessage = parseAs(context)
fun JsonElement.parse_PushTodoReminderPayload(context: CallContext): PushTodoReminderPayload = parseAs(context)
/**
 * PostMessageAction is in the mc package, like NavigateUrlAction.
 */
fun JsonElement.parse_PostMessageAction(context: CallContext): PostMessageAction = parseAs(context)
fun JsonElement.parse_MessageSection(context: CallContext): MessageSection = parseAs(context)
fun JsonElement.parse_PushChatChannelTestPayload(context: CallContext): PushChatChannelTestPayload = parseAs(context)
/**
 * RtBlockUnfurl ends the extension block; from the next line on, the element is the first
 * parameter instead of the receiver.
 */
fun JsonElement.parse_RtBlockUnfurl(context: CallContext): RtBlockUnfurl = parseAs(context)
/**
 * From here on, each function takes the element as its first parameter. parse_X(element, context)
 * has the same two-argument shape as the lambda M2Proxy passes to makeCallNotNull.
 * CFEnumValueModification is a memberless fields class, so the instance returned holds no state.
 */
fun parse_CFEnumValueModification(json: JsonElement, context: CallContext): CFEnumValueModification = json.parseAs(context)
/**
 * InvitationLinkRecord has no members, so whatever the node holds, the returned instance keeps
 * none of it.
 */
fun parse_InvitationLinkRecord(json: JsonElement, context: CallContext): InvitationLinkRecord = json.parseAs(context)
/**
 * InitPayload comes from circlet.client.api.apps, like the other Payload types of this block.
 */
fun parse_InitPayload(json: JsonElement, context: CallContext): InitPayload = json.parseAs(context)
fun parse_PostUnfurlContentResult(json: JsonElement, context: CallContext): PostUnfurlContentResult = json.parseAs(context)
/**
 * DocumentFolderMenuItemUiExtensionIn comes from circlet.client.api.drafts, like the other
 * document menu types.
 */
fun parse_DocumentFolderMenuItemUiExtensionIn(json: JsonElement, context: CallContext): DocumentFolderMenuItemUiExtensionIn = json.parseAs(context)
/**
 * DocumentAttachmentRecord is declared with no members, so the instance returned has nothing to
 * read.
 */
fun parse_DocumentAttachmentRecord(json: JsonElement, context: CallContext): DocumentAttachmentRecord = json.parseAs(context)
/**
 * ES_ProfileLoginDetails and ES_DefaultProfileLoginDetails are separate
 * circlet.client.api.auth.modules types, and each has its own function.
 */
fun parse_ES_ProfileLoginDetails(json: JsonElement, context: CallContext): ES_ProfileLoginDetails = json.parseAs(context)
/**
 * UnfurlDetailsCodeSnippet and UnfurlDetailsCodeDiffSnippet are memberless code types, and only
 * the return type tells them apart.
 */
fun parse_UnfurlDetailsCodeSnippet(json: JsonElement, context: CallContext): UnfurlDetailsCodeSnippet = json.parseAs(context)
/**
 * ES_ExternalPasswordAuthModuleSettings is one of several auth modules settings types, and this
 * function asks parseAs only for this one.
 */
fun parse_ES_ExternalPasswordAuthModuleSettings(json: JsonElement, context: CallContext): ES_ExternalPasswordAuthModuleSettings = json.parseAs(context)
/**
 * DocumentMenuActionContext and DocumentMenuActionContextIn are distinct drafts types, and each
 * has its own function.
 */
fun parse_DocumentMenuActionContext(json: JsonElement, context: CallContext): DocumentMenuActionContext = json.parseAs(context)
fun parse_ListCommandsPayload(json: JsonElement, context: CallContext): ListCommandsPayload = json.parseAs(context)
/**
 * UnfurlDetailsApplication comes from the apps package.
 */
fun parse_UnfurlDetailsApplication(json: JsonElement, context: CallContext): UnfurlDetailsApplication = json.parseAs(context)
fun parse_UnfurlDetailsCodeDiffSnippet(json: JsonElement, context: CallContext): UnfurlDetailsCodeDiffSnippet = json.parseAs(context)
fun parse_UnfurlActionPayload(json: JsonElement, context: CallContext): UnfurlActionPayload = json.parseAs(context)
/**
 * ES_AuthModuleSettings has its own function, apart from concrete settings types such as
 * ES_PasswordAuthModuleSettings, and calling it asks parseAs for exactly that declared type.
 */
fun parse_ES_AuthModuleSettings(json: JsonElement, context: CallContext): ES_AuthModuleSettings = json.parseAs(context)
fun parse_ES_DefaultProfileLoginDetails(json: JsonElement, context: CallContext): ES_DefaultProfileLoginDetails = json.parseAs(context)
/**
 * CFDeployTargetEntityType is a memberless class from circlet.client.api.fields.
 */
fun parse_CFDeployTargetEntityType(json: JsonElement, context: CallContext): CFDeployTargetEntityType = json.parseAs(context)
fun parse_ES_FederatedAuthModuleSettings(json: JsonElement, context: CallContext): ES_FederatedAuthModuleSettings = json.parseAs(context)
/**
 * MenuItemUiExtensionInternal, MenuItemUiExtensionApi and MenuItemUiExtensionIn are three apps
 * types, each parsed by its own function in this block.
 */
fun parse_MenuItemUiExtensionInternal(json: JsonElement, context: CallContext): MenuItemUiExtensionInternal = json.parseAs(context)
fun parse_GettingStartedUiExtensionApi(json: JsonElement, context: CallContext): GettingStartedUiExtensionApi = json.parseAs(context)
/**
 * PostponedChannelItem holds channelId as a String and timeStamp as a Long, and its constructor
 * gives neither a default value.
 */
fun parse_PostponedChannelItem(json: JsonElement, context: CallContext): PostponedChannelItem = json.parseAs(context)
/**
 * ChatHideResolvedContactsSetting and ChatSettingsRecord are memberless chat types, so the
 * instances returned hold no state.
 */
fun parse_ChatHideResolvedContactsSetting(json: JsonElement, context: CallContext): ChatHideResolvedContactsSetting = json.parseAs(context)
fun parse_ChatSettingsRecord(json: JsonElement, context: CallContext): ChatSettingsRecord = json.parseAs(context)
/**
 * ES_ApplicationPermanentToken and ES_PersonalToken, both memberless, come from
 * circlet.client.api.auth.permanentTokens.
 */
fun parse_ES_ApplicationPermanentToken(json: JsonElement, context: CallContext): ES_ApplicationPermanentToken = json.parseAs(context)
/**
 * Invitation is a memberless type from circlet.client.api.auth.invite.
 */
fun parse_Invitation(json: JsonElement, context: CallContext): Invitation = json.parseAs(context)
/**
 * WebhookRequestPayload is an apps type.
 */
fun parse_WebhookRequestPayload(json: JsonElement, context: CallContext): WebhookRequestPayload = json.parseAs(context)
fun parse_DocumentFolderMenuActionContextIn(json: JsonElement, context: CallContext): DocumentFolderMenuActionContextIn = json.parseAs(context)
fun parse_MessagePayload(json: JsonElement, context: CallContext): MessagePayload = json.parseAs(context)
/**
 * ChatContactsGroupOrderRecord and ChatContactsGroupRecord are separate memberless chat types.
 */
fun parse_ChatContactsGroupOrderRecord(json: JsonElement, context: CallContext): ChatContactsGroupOrderRecord = json.parseAs(context)
/**
 * DocumentFolderItem comes from circlet.client.api.documents and has no members.
 */
fun parse_DocumentFolderItem(json: JsonElement, context: CallContext): DocumentFolderItem = json.parseAs(context)
/**
 * ProfileLoginsRecord comes from circlet.client.api.auth.modules.
 */
fun parse_ProfileLoginsRecord(json: JsonElement, context: CallContext): ProfileLoginsRecord = json.parseAs(context)
fun parse_DocumentMenuActionContextIn(json: JsonElement, context: CallContext): DocumentMenuActionContextIn = json.parseAs(context)
fun parse_MenuItemUiExtensionApi(json: JsonElement, context: CallContext): MenuItemUiExtensionApi = json.parseAs(context)
/**
 * CFMembershipEntityType is the last of the fields types read in this file.
 */
fun parse_CFMembershipEntityType(json: JsonElement, context: CallContext): CFMembershipEntityType = json.parseAs(context)
/**
 * ChatContactBridgeRecord requires id, arenaId and ext, while archived and temporaryId default to
 * false and null. ext is a ChannelExt, whose typeName and members are also required by its
 * constructor.
 */
fun parse_ChatContactBridgeRecord(json: JsonElement, context: CallContext): ChatContactBridgeRecord = json.parseAs(context)
/**
 * WellKnownExternalIssueTracker comes from the apps package.
 */
fun parse_WellKnownExternalIssueTracker(json: JsonElement, context: CallContext): WellKnownExternalIssueTracker = json.parseAs(context)
fun parse_DocumentMenuItemUiExtensionIn(json: JsonElement, context: CallContext): DocumentMenuItemUiExtensionIn = json.parseAs(context)
/**
 * TwoFactorAuthenticationRequirement, from circlet.client.api.auth.twoFA, is memberless, and its
 * nested Required and NotRequired are read by other functions, not by this one.
 */
fun parse_TwoFactorAuthenticationRequirement(json: JsonElement, context: CallContext): TwoFactorAuthenticationRequirement = json.parseAs(context)
fun parse_MenuItemUiExtensionIn(json: JsonElement, context: CallContext): MenuItemUiExtensionIn = json.parseAs(context)
fun parse_TodoItemUnfurlContext(json: JsonElement, context: CallContext): TodoItemUnfurlContext = json.parseAs(context)
fun parse_SubscriptionMetadata(json: JsonElement, context: CallContext): SubscriptionMetadata = json.parseAs(context)
fun parse_DocumentFolderMenuActionContext(json: JsonElement, context: CallContext): DocumentFolderMenuActionContext = json.parseAs(context)
/**
 * ES_AuthModule is separate from ES_AuthModuleSettings and AuthModuleUsage, and each is parsed by
 * its own function.
 */
fun parse_ES_AuthModule(json: JsonElement, context: CallContext): ES_AuthModule = json.parseAs(context)
/**
 * The name drops the outer class: this returns TwoFactorAuthenticationRequirement.Required.
 * Because names use only the simple name, another nested Required read in this package would give
 * two functions with the same name and parameters, which Kotlin rejects.
 */
fun parse_Required(json: JsonElement, context: CallContext): TwoFactorAuthenticationRequirement.Required = json.parseAs(context)
/**
 * M2UnreadStatus and M2Draft are memberless chat types.
 */
fun parse_M2UnreadStatus(json: JsonElement, context: CallContext): M2UnreadStatus = json.parseAs(context)
fun parse_MeetingMenuItemUiExtensionIn(json: JsonElement, context: CallContext): MeetingMenuItemUiExtensionIn = json.parseAs(context)
/**
 * ES_PasswordAuthModuleSettings and ES_OAuth2AuthModuleSettings, next to each other, are distinct
 * auth modules types.
 */
fun parse_ES_PasswordAuthModuleSettings(json: JsonElement, context: CallContext): ES_PasswordAuthModuleSettings = json.parseAs(context)
fun parse_ES_OAuth2AuthModuleSettings(json: JsonElement, context: CallContext): ES_OAuth2AuthModuleSettings = json.parseAs(context)
/**
 * CodeSnippetAnchor is a memberless class from circlet.client.api.code.
 */
fun parse_CodeSnippetAnchor(json: JsonElement, context: CallContext): CodeSnippetAnchor = json.parseAs(context)
/**
 * DashboardPreferencesRecord requires id, arenaId and data, where data is a list of rows and each
 * row is a list of DashboardItemData. parse_Ref_DashboardPreferencesRecord in DashboardsApi.kt
 * reads a Ref to it instead.
 */
fun parse_DashboardPreferencesRecord(json: JsonElement, context: CallContext): DashboardPreferencesRecord = json.parseAs(context)
fun parse_CFEntityIdentifier(json: JsonElement, context: CallContext): CFEntityIdentifier = json.parseAs(context)
/**
 * Profile2FARequirement and Profile2FAStatusRecord are memberless twoFA types.
 */
fun parse_Profile2FARequirement(json: JsonElement, context: CallContext): Profile2FARequirement = json.parseAs(context)
fun parse_MeetingMenuItemUiExtensionApi(json: JsonElement, context: CallContext): MeetingMenuItemUiExtensionApi = json.parseAs(context)
fun parse_Profile2FAStatusRecord(json: JsonElement, context: CallContext): Profile2FAStatusRecord = json.parseAs(context)
fun parse_ES_PersonalToken(json: JsonElement, context: CallContext): ES_PersonalToken = json.parseAs(context)
fun parse_DocumentMenuItemUiExtensionApi(json: JsonElement, context: CallContext): DocumentMenuItemUiExtensionApi = json.parseAs(context)
/**
 * FollowedColleagueSettingsDTO, like the other dashboard DTO types here, has no members.
 */
fun parse_FollowedColleagueSettingsDTO(json: JsonElement, context: CallContext): FollowedColleagueSettingsDTO = json.parseAs(context)
/**
 * DashboardItemState is a memberless dashboard type.
 */
fun parse_DashboardItemState(json: JsonElement, context: CallContext): DashboardItemState = json.parseAs(context)
fun parse_NewUnfurlQueueItemsPayload(json: JsonElement, context: CallContext): NewUnfurlQueueItemsPayload = json.parseAs(context)
/**
 * PostponedMessageWebNotificationEvent is memberless, and PostponedChannelItem, a separate type,
 * is read above.
 */
fun parse_PostponedMessageWebNotificationEvent(json: JsonElement, context: CallContext): PostponedMessageWebNotificationEvent = json.parseAs(context)
/**
 * AcceptedInvitationLinkCounter is a memberless type from auth.invite.
 */
fun parse_AcceptedInvitationLinkCounter(json: JsonElement, context: CallContext): AcceptedInvitationLinkCounter = json.parseAs(context)
/**
 * CFConstraint is a memberless fields type.
 */
fun parse_CFConstraint(json: JsonElement, context: CallContext): CFConstraint = json.parseAs(context)
/**
 * Here too the name holds only the nested class: this returns
 * MpAppCapabilityApi.ExternalIssueTrackerApi, while parse_MpAppCapabilityApi further down returns
 * the outer type.
 */
fun parse_ExternalIssueTrackerApi(json: JsonElement, context: CallContext): MpAppCapabilityApi.ExternalIssueTrackerApi = json.parseAs(context)
/**
 * DocumentEditableByMe and DocumentFolderEditableByMe are drafts types with separate functions.
 */
fun parse_DocumentEditableByMe(json: JsonElement, context: CallContext): DocumentEditableByMe = json.parseAs(context)
/**
 * CFAbsenceIdentifier and CFEnumValueIdentifier are memberless fields types.
 */
fun parse_CFAbsenceIdentifier(json: JsonElement, context: CallContext): CFAbsenceIdentifier = json.parseAs(context)
fun parse_CFEnumValueIdentifier(json: JsonElement, context: CallContext): CFEnumValueIdentifier = json.parseAs(context)
/**
 * MessageContext comes from the apps package, not from mc.
 */
fun parse_MessageContext(json: JsonElement, context: CallContext): MessageContext = json.parseAs(context)
fun parse_CFAbsenceEntityType(json: JsonElement, context: CallContext): CFAbsenceEntityType = json.parseAs(context)
fun parse_ChatContactsGroupRecord(json: JsonElement, context: CallContext): ChatContactsGroupRecord = json.parseAs(context)
/**
 * ThrottledLogin and OrgThrottlingStatus are memberless types from circlet.client.api.auth.login.
 */
fun parse_ThrottledLogin(json: JsonElement, context: CallContext): ThrottledLogin = json.parseAs(context)
fun parse_M2Draft(json: JsonElement, context: CallContext): M2Draft = json.parseAs(context)
fun parse_DocumentFolderMenuItemUiExtensionApi(json: JsonElement, context: CallContext): DocumentFolderMenuItemUiExtensionApi = json.parseAs(context)
/**
 * ExternalIssueTrackerUiExtensionInternal comes from the apps package.
 */
fun parse_ExternalIssueTrackerUiExtensionInternal(json: JsonElement, context: CallContext): ExternalIssueTrackerUiExtensionInternal = json.parseAs(context)
/**
 * Returns the declared outer type MpAppCapabilityApi, not its nested ExternalIssueTrackerApi.
 */
fun parse_MpAppCapabilityApi(json: JsonElement, context: CallContext): MpAppCapabilityApi = json.parseAs(context)
fun parse_TopLevelPageUiExtensionInternal(json: JsonElement, context: CallContext): TopLevelPageUiExtensionInternal = json.parseAs(context)
fun parse_ES_ProfileLogin(json: JsonElement, context: CallContext): ES_ProfileLogin = json.parseAs(context)
fun parse_GettingStartedUiExtensionIn(json: JsonElement, context: CallContext): GettingStartedUiExtensionIn = json.parseAs(context)
/**
 * ES_TeamMapping is an auth modules type.
 */
fun parse_ES_TeamMapping(json: JsonElement, context: CallContext): ES_TeamMapping = json.parseAs(context)
/**
 * DashboardStateRecord is a memberless dashboard type.
 */
fun parse_DashboardStateRecord(json: JsonElement, context: CallContext): DashboardStateRecord = json.parseAs(context)
fun parse_OrgThrottlingStatus(json: JsonElement, context: CallContext): OrgThrottlingStatus = json.parseAs(context)
/**
 * CFEnumValuesModification, in the plural, is a different fields class from
 * CFEnumValueModification at the start of this block.
 */
fun parse_CFEnumValuesModification(json: JsonElement, context: CallContext): CFEnumValuesModification = json.parseAs(context)
/**
 * ReviewsWidgetSettingsDTO and IssuesWidgetSettingsDTO are memberless dashboard types parsed by
 * separate functions.
 */
fun parse_ReviewsWidgetSettingsDTO(json: JsonElement, context: CallContext): ReviewsWidgetSettingsDTO = json.parseAs(context)
fun parse_GettingStartedUiExtensionInternal(json: JsonElement, context: CallContext): GettingStartedUiExtensionInternal = json.parseAs(context)
/**
 * CFEntityTypeIdentifier differs from CFEntityIdentifier above, and both are memberless fields
 * types.
 */
fun parse_CFEntityTypeIdentifier(json: JsonElement, context: CallContext): CFEntityTypeIdentifier = json.parseAs(context)
fun parse_WidgetSettingsRecord(json: JsonElement, context: CallContext): WidgetSettingsRecord = json.parseAs(context)
/**
 * ChannelTypeUnreadStatusRecord and M2ChatGroupUnreadStatusRecord are memberless chat types.
 */
fun parse_ChannelTypeUnreadStatusRecord(json: JsonElement, context: CallContext): ChannelTypeUnreadStatusRecord = json.parseAs(context)
fun parse_AuthModuleUsage(json: JsonElement, context: CallContext): AuthModuleUsage = json.parseAs(context)
/**
 * RefreshTokenPayload is an apps payload type.
 */
fun parse_RefreshTokenPayload(json: JsonElement, context: CallContext): RefreshTokenPayload = json.parseAs(context)
/**
 * MarketplaceAppMetadata and SubscriptionMetadata are separate apps types.
 */
fun parse_MarketplaceAppMetadata(json: JsonElement, context: CallContext): MarketplaceAppMetadata = json.parseAs(context)
fun parse_M2ChatGroupUnreadStatusRecord(json: JsonElement, context: CallContext): M2ChatGroupUnreadStatusRecord = json.parseAs(context)
fun parse_NewExternalIssueEventPayload(json: JsonElement, context: CallContext): NewExternalIssueEventPayload = json.parseAs(context)
/**
 * Like parse_Required, this is named after the nested class only. It returns
 * TwoFactorAuthenticationRequirement.NotRequired, a nested class and not a subtype of its outer
 * class.
 */
fun parse_NotRequired(json: JsonElement, context: CallContext): TwoFactorAuthenticationRequirement.NotRequired = json.parseAs(context)
fun parse_IssuesWidgetSettingsDTO(json: JsonElement, context: CallContext): IssuesWidgetSettingsDTO = json.parseAs(context)
/**
 * MessageActionPayload, MenuActionPayload and UnfurlActionPayload are three apps payload types,
 * each with its own function.
 */
fun parse_MessageActionPayload(json: JsonElement, context: CallContext): MessageActionPayload = json.parseAs(context)
fun parse_DocumentFolderEditableByMe(json: JsonElement, context: CallContext): DocumentFolderEditableByMe = json.parseAs(context)
fun parse_MenuActionPayload(json: JsonElement, context: CallContext): MenuActionPayload = json.parseAs(context)
/**
 * TopLevelPageUiExtensionApi, TopLevelPageUiExtensionInternal and TopLevelPageUiExtensionIn are
 * three apps types read separately.
 */
fun parse_TopLevelPageUiExtensionApi(json: JsonElement, context: CallContext): TopLevelPageUiExtensionApi = json.parseAs(context)
fun parse_ES_HiddenAuthModuleSettings(json: JsonElement, context: CallContext): ES_HiddenAuthModuleSettings = json.parseAs(context)
/**
 * ChatContactRecord requires id, arenaId, key, channelType, details and time, and the rest default
 * to null or false. details is the sealed ChatContactDetails, whose Jackson annotations name its
 * subtypes Default and Thread.
 */
fun parse_ChatContactRecord(json: JsonElement, context: CallContext): ChatContactRecord = json.parseAs(context)
fun parse_TopLevelPageUiExtensionIn(json: JsonElement, context: CallContext): TopLevelPageUiExtensionIn = json.parseAs(context)
/**
 * From here on the types come from circlet.client.api itself. ProjectFeaturePinsIn and
 * ProjectFeaturePinnedItem are separate return types.
 */
fun parse_ProjectFeaturePinsIn(json: JsonElement, context: CallContext): ProjectFeaturePinsIn = json.parseAs(context)
/**
 * ProjectReposRecord is one of many Project record types in this run, each parsed by its own
 * function.
 */
fun parse_ProjectReposRecord(json: JsonElement, context: CallContext): ProjectReposRecord = json.parseAs(context)
/**
 * TD_LocationMapPoint, TD_LocationMap and TD_Location are three separate return types.
 */
fun parse_TD_LocationMapPoint(json: JsonElement, context: CallContext): TD_LocationMapPoint = json.parseAs(context)
/**
 * Member and Admin further down are separate circlet.client.api types.
 */
fun parse_Member(json: JsonElement, context: CallContext): Member = json.parseAs(context)
/**
 * SetUsersSubscriptionUpdate holds a list of user strings. It is one of the two types that can
 * start a presence subscription; the other, SubscribeToAllSubscriptionUpdate, is read further
 * down.
 */
fun parse_SetUsersSubscriptionUpdate(json: JsonElement, context: CallContext): SetUsersSubscriptionUpdate = json.parseAs(context)
fun parse_Collaborator(json: JsonElement, context: CallContext): Collaborator = json.parseAs(context)
fun parse_QRCode(json: JsonElement, context: CallContext): QRCode = json.parseAs(context)
/**
 * SNotificationFilter and SM2NotificationType are separate return types.
 */
fun parse_SNotificationFilter(json: JsonElement, context: CallContext): SNotificationFilter = json.parseAs(context)
/**
 * ProjectPermissionContext and ProjectPermissionContextIdentifier are separate types, each parsed
 * on its own, and the Team permission context has the same pair further down.
 */
fun parse_ProjectPermissionContext(json: JsonElement, context: CallContext): ProjectPermissionContext = json.parseAs(context)
fun parse_SkinToneSettingDTO(json: JsonElement, context: CallContext): SkinToneSettingDTO = json.parseAs(context)
/**
 * RemoveUserSubscriptionUpdate holds the users to drop. It is a UserPresenceSubscriptionUpdate but
 * not an initial one, so it can go into updatePresenceSubscriptions but cannot start a
 * subscription.
 */
fun parse_RemoveUserSubscriptionUpdate(json: JsonElement, context: CallContext): RemoveUserSubscriptionUpdate = json.parseAs(context)
/**
 * PublicHolidayRecord, PublicHolidayCalendarRecord, PublicHoliday and PublicHolidayShort are four
 * return types, each parsed separately.
 */
fun parse_PublicHolidayRecord(json: JsonElement, context: CallContext): PublicHolidayRecord = json.parseAs(context)
fun parse_ProjectBookContainerInfoIn(json: JsonElement, context: CallContext): ProjectBookContainerInfoIn = json.parseAs(context)
/**
 * TextDocumentBodyInfo is one of the TextDocumentBody types, and the create, update, reset and
 * convert input types each have their own function.
 */
fun parse_TextDocumentBodyInfo(json: JsonElement, context: CallContext): TextDocumentBodyInfo = json.parseAs(context)
/**
 * ProjectFeaturesRecord and ProjectFeaturesUsageRecord are separate record types.
 */
fun parse_ProjectFeaturesRecord(json: JsonElement, context: CallContext): ProjectFeaturesRecord = json.parseAs(context)
fun parse_ProjectFeaturesUsageRecord(json: JsonElement, context: CallContext): ProjectFeaturesUsageRecord = json.parseAs(context)
/**
 * TD_Membership comes from circlet.client.api, like the other TD_ types here.
 */
fun parse_TD_Membership(json: JsonElement, context: CallContext): TD_Membership = json.parseAs(context)
fun parse_ProjectGoToContext(json: JsonElement, context: CallContext): ProjectGoToContext = json.parseAs(context)
/**
 * ProjectTeamMemberRecord and ProjectTeamRecord are separate record types.
 */
fun parse_ProjectTeamMemberRecord(json: JsonElement, context: CallContext): ProjectTeamMemberRecord = json.parseAs(context)
fun parse_PublicHoliday(json: JsonElement, context: CallContext): PublicHoliday = json.parseAs(context)
fun parse_SM2NotificationType(json: JsonElement, context: CallContext): SM2NotificationType = json.parseAs(context)
fun parse_TextDocumentBodyResetIn(json: JsonElement, context: CallContext): TextDocumentBodyResetIn = json.parseAs(context)
/**
 * SubscriptionRequestedAuthorizations is separate from Subscription, SubscriptionDTO and
 * SubscriptionDefinition, and each is parsed by its own function.
 */
fun parse_SubscriptionRequestedAuthorizations(json: JsonElement, context: CallContext): SubscriptionRequestedAuthorizations = json.parseAs(context)
/**
 * RtTextDocumentContent comes from circlet.client.api, not from the richText package that the Rt
 * extensions above use.
 */
fun parse_RtTextDocumentContent(json: JsonElement, context: CallContext): RtTextDocumentContent = json.parseAs(context)
fun parse_RecentLocation(json: JsonElement, context: CallContext): RecentLocation = json.parseAs(context)
fun parse_ProjectTeamRecord(json: JsonElement, context: CallContext): ProjectTeamRecord = json.parseAs(context)
fun parse_PublicHolidayCalendarRecord(json: JsonElement, context: CallContext): PublicHolidayCalendarRecord = json.parseAs(context)
/**
 * ProjectFilter is one of several filter types, along with PublicChannelsFilter and
 * TextQueryFilter.
 */
fun parse_ProjectFilter(json: JsonElement, context: CallContext): ProjectFilter = json.parseAs(context)
fun parse_ProjectPinsRecord(json: JsonElement, context: CallContext): ProjectPinsRecord = json.parseAs(context)
/**
 * TD_Role, TD_Team and TD_Language are separate TD_ types.
 */
fun parse_TD_Role(json: JsonElement, context: CallContext): TD_Role = json.parseAs(context)
fun parse_TD_Team(json: JsonElement, context: CallContext): TD_Team = json.parseAs(context)
/**
 * TD_LocationEquipmentTypeRecord and TD_LocationEquipmentType are distinct return types.
 */
fun parse_TD_LocationEquipmentTypeRecord(json: JsonElement, context: CallContext): TD_LocationEquipmentTypeRecord = json.parseAs(context)
fun parse_ProjectGuestRecord(json: JsonElement, context: CallContext): ProjectGuestRecord = json.parseAs(context)
fun parse_TD_LocationMap(json: JsonElement, context: CallContext): TD_LocationMap = json.parseAs(context)
/**
 * ProjectMemberRoleApi and ProjectMemberRoleIn are separate types, as are ProjectAdminRoleApi with
 * ProjectAdministratorRoleIn, and the External and Custom role pairs.
 */
fun parse_ProjectMemberRoleApi(json: JsonElement, context: CallContext): ProjectMemberRoleApi = json.parseAs(context)
/**
 * ReplyWithSnapshot and Reply are separate types.
 */
fun parse_ReplyWithSnapshot(json: JsonElement, context: CallContext): ReplyWithSnapshot = json.parseAs(context)
/**
 * TeamHitDetails and ProjectHitDetails are separate return types.
 */
fun parse_TeamHitDetails(json: JsonElement, context: CallContext): TeamHitDetails = json.parseAs(context)
fun parse_StarRecord(json: JsonElement, context: CallContext): StarRecord = json.parseAs(context)
fun parse_SubscriptionDefinition(json: JsonElement, context: CallContext): SubscriptionDefinition = json.parseAs(context)
fun parse_ProjectParameterBundlesRecord(json: JsonElement, context: CallContext): ProjectParameterBundlesRecord = json.parseAs(context)
fun parse_ProjectCollaboratorsRecord(json: JsonElement, context: CallContext): ProjectCollaboratorsRecord = json.parseAs(context)
/**
 * SideBySideDiff comes from circlet.client.api.
 */
fun parse_SideBySideDiff(json: JsonElement, context: CallContext): SideBySideDiff = json.parseAs(context)
fun parse_ReactionItemIdentifier(json: JsonElement, context: CallContext): ReactionItemIdentifier = json.parseAs(context)
fun parse_PublishMessage(json: JsonElement, context: CallContext): PublishMessage = json.parseAs(context)
fun parse_TextDocumentBodyCreateTypedIn(json: JsonElement, context: CallContext): TextDocumentBodyCreateTypedIn = json.parseAs(context)
fun parse_ProjectMemberRoleIn(json: JsonElement, context: CallContext): ProjectMemberRoleIn = json.parseAs(context)
/**
 * TeamPermissionTarget and ProjectPermissionTarget are separate types.
 */
fun parse_TeamPermissionTarget(json: JsonElement, context: CallContext): TeamPermissionTarget = json.parseAs(context)
/**
 * SInt, SLong and SBoolean each have their own function, so a caller picks the one for the value
 * type it expects.
 */
fun parse_SInt(json: JsonElement, context: CallContext): SInt = json.parseAs(context)
fun parse_TargetStatusForLinkedIssue(json: JsonElement, context: CallContext): TargetStatusForLinkedIssue = json.parseAs(context)
fun parse_Admin(json: JsonElement, context: CallContext): Admin = json.parseAs(context)
fun parse_Reply(json: JsonElement, context: CallContext): Reply = json.parseAs(context)
fun parse_SLong(json: JsonElement, context: CallContext): SLong = json.parseAs(context)
fun parse_ProjectHitDetails(json: JsonElement, context: CallContext): ProjectHitDetails = json.parseAs(context)
fun parse_ProjectExternalRoleIn(json: JsonElement, context: CallContext): ProjectExternalRoleIn = json.parseAs(context)
fun parse_SBoolean(json: JsonElement, context: CallContext): SBoolean = json.parseAs(context)
/**
 * TeamRights, TeamWithRights and ProfileWithRights are separate types.
 */
fun parse_TeamRights(json: JsonElement, context: CallContext): TeamRights = json.parseAs(context)
fun parse_Subscription(json: JsonElement, context: CallContext): Subscription = json.parseAs(context)
fun parse_TextDocumentBodyConvertTypeIn(json: JsonElement, context: CallContext): TextDocumentBodyConvertTypeIn = json.parseAs(context)
fun parse_ProjectTagsRecord(json: JsonElement, context: CallContext): ProjectTagsRecord = json.parseAs(context)
/**
 * TD_TeamStats, TD_LocationStats and TD_TeamMemberAvailabilityStats are three separate stats
 * types.
 */
fun parse_TD_TeamStats(json: JsonElement, context: CallContext): TD_TeamStats = json.parseAs(context)
fun parse_ProjectFeaturePinnedItem(json: JsonElement, context: CallContext): ProjectFeaturePinnedItem = json.parseAs(context)
fun parse_ProjectCustomRoleIn(json: JsonElement, context: CallContext): ProjectCustomRoleIn = json.parseAs(context)
/**
 * TextDocument is separate from the TextDocumentBody types around it.
 */
fun parse_TextDocument(json: JsonElement, context: CallContext): TextDocument = json.parseAs(context)
fun parse_ProjectPermissionTarget(json: JsonElement, context: CallContext): ProjectPermissionTarget = json.parseAs(context)
fun parse_TD_Location(json: JsonElement, context: CallContext): TD_Location = json.parseAs(context)
fun parse_TD_LocationEquipmentType(json: JsonElement, context: CallContext): TD_LocationEquipmentType = json.parseAs(context)
fun parse_ProjectTeamRole(json: JsonElement, context: CallContext): ProjectTeamRole = json.parseAs(context)
/**
 * SpaceNewsFeedChannel and SpaceNewsFeed are separate types.
 */
fun parse_SpaceNewsFeedChannel(json: JsonElement, context: CallContext): SpaceNewsFeedChannel = json.parseAs(context)
fun parse_ProjectAdministratorRoleIn(json: JsonElement, context: CallContext): ProjectAdministratorRoleIn = json.parseAs(context)
fun parse_TextDocumentBodyUpdateIn(json: JsonElement, context: CallContext): TextDocumentBodyUpdateIn = json.parseAs(context)
/**
 * SearchAreaModel and SearchEntityModel are separate types.
 */
fun parse_SearchAreaModel(json: JsonElement, context: CallContext): SearchAreaModel = json.parseAs(context)
fun parse_TeamAddedItemDetails(json: JsonElement, context: CallContext): TeamAddedItemDetails = json.parseAs(context)
fun parse_RepositoryCommitRecord(json: JsonElement, context: CallContext): RepositoryCommitRecord = json.parseAs(context)
fun parse_ProjectPermissionContextIdentifier(json: JsonElement, context: CallContext): ProjectPermissionContextIdentifier = json.parseAs(context)
fun parse_ProjectAdminRoleApi(json: JsonElement, context: CallContext): ProjectAdminRoleApi = json.parseAs(context)
/**
 * SubscribeToAllSubscriptionUpdate is a Kotlin object with no properties. As an
 * InitialUserPresenceSubscriptionUpdate, it can start a subscription in place of
 * SetUsersSubscriptionUpdate.
 */
fun parse_SubscribeToAllSubscriptionUpdate(json: JsonElement, context: CallContext): SubscribeToAllSubscriptionUpdate = json.parseAs(context)
/**
 * TeamMembershipsRecord and TeamMembershipIdentifier are separate types, and TeamMembershipEvent
 * further down is a third.
 */
fun parse_TeamMembershipsRecord(json: JsonElement, context: CallContext): TeamMembershipsRecord = json.parseAs(context)
fun parse_PublicChannelsFilter(json: JsonElement, context: CallContext): PublicChannelsFilter = json.parseAs(context)
/**
 * ProjectFeatureState and ProjectFeatureUsage are separate types.
 */
fun parse_ProjectFeatureState(json: JsonElement, context: CallContext): ProjectFeatureState = json.parseAs(context)
fun parse_ProjectFeatureUsage(json: JsonElement, context: CallContext): ProjectFeatureUsage = json.parseAs(context)
fun parse_ProjectExternalRoleApi(json: JsonElement, context: CallContext): ProjectExternalRoleApi = json.parseAs(context)
fun parse_ProfileWithRights(json: JsonElement, context: CallContext): ProfileWithRights = json.parseAs(context)
fun parse_TD_Language(json: JsonElement, context: CallContext): TD_Language = json.parseAs(context)
fun parse_TD_TeamMemberAvailabilityStats(json: JsonElement, context: CallContext): TD_TeamMemberAvailabilityStats = json.parseAs(context)
fun parse_SpaceNewsFeed(json: JsonElement, context: CallContext): SpaceNewsFeed = json.parseAs(context)
fun parse_TeamPermissionContextIdentifier(json: JsonElement, context: CallContext): TeamPermissionContextIdentifier = json.parseAs(context)
fun parse_TextDocumentBodyCreateIn(json: JsonElement, context: CallContext): TextDocumentBodyCreateIn = json.parseAs(context)
fun parse_TeamPermissionContext(json: JsonElement, context: CallContext): TeamPermissionContext = json.parseAs(context)
fun parse_SecretParameterRecord(json: JsonElement, context: CallContext): SecretParameterRecord = json.parseAs(context)
fun parse_ProjectCustomRoleApi(json: JsonElement, context: CallContext): ProjectCustomRoleApi = json.parseAs(context)
fun parse_TeamMembershipIdentifier(json: JsonElement, context: CallContext): TeamMembershipIdentifier = json.parseAs(context)
fun parse_SubscriptionDTO(json: JsonElement, context: CallContext): SubscriptionDTO = json.parseAs(context)
/**
 * SavedMessagesLabelInfo differs from SavedMessageLabel, SavedMessage and SavedMessageDetails
 * further down.
 */
fun parse_SavedMessagesLabelInfo(json: JsonElement, context: CallContext): SavedMessagesLabelInfo = json.parseAs(context)
fun parse_TD_MemberProfile(json: JsonElement, context: CallContext): TD_MemberProfile = json.parseAs(context)
fun parse_ProjectMembersRecord(json: JsonElement, context: CallContext): ProjectMembersRecord = json.parseAs(context)
fun parse_TD_LocationStats(json: JsonElement, context: CallContext): TD_LocationStats = json.parseAs(context)
fun parse_PublicHolidayShort(json: JsonElement, context: CallContext): PublicHolidayShort = json.parseAs(context)
/**
 * ProjectDocumentsContainerInfoIn and ProjectBookContainerInfoIn are separate input types.
 */
fun parse_ProjectDocumentsContainerInfoIn(json: JsonElement, context: CallContext): ProjectDocumentsContainerInfoIn = json.parseAs(context)
fun parse_TeamWithRights(json: JsonElement, context: CallContext): TeamWithRights = json.parseAs(context)
fun parse_ProjectSidebarItem(json: JsonElement, context: CallContext): ProjectSidebarItem = json.parseAs(context)
/**
 * DocumentMetaWebhookEvent and DocumentWebhookEvent are separate event types, and so are their
 * folder counterparts.
 */
fun parse_DocumentMetaWebhookEvent(json: JsonElement, context: CallContext): DocumentMetaWebhookEvent = json.parseAs(context)
/**
 * M2MemberJoinsContent and M2MemberLeavesContent are separate types, and the three M2Membership
 * content types are further ones.
 */
fun parse_M2MemberJoinsContent(json: JsonElement, context: CallContext): M2MemberJoinsContent = json.parseAs(context)
/**
 * AbsenceCommonSubscriptionFilterIn and AbsenceCommonSubscriptionFilter are separate return types,
 * and the Member, Project, Applications and ChatChannel filters come in the same kind of pairs.
 */
fun parse_AbsenceCommonSubscriptionFilterIn(json: JsonElement, context: CallContext): AbsenceCommonSubscriptionFilterIn = json.parseAs(context)
/**
 * BooleanFilter, BooleanFilterValue and BooleanSearchField are three separate types.
 */
fun parse_BooleanFilter(json: JsonElement, context: CallContext): BooleanFilter = json.parseAs(context)
/**
 * ExternalCollaboratorType and LightGuestType are separate types.
 */
fun parse_ExternalCollaboratorType(json: JsonElement, context: CallContext): ExternalCollaboratorType = json.parseAs(context)
fun parse_NotSet(json: JsonElement, context: CallContext): NotSet = json.parseAs(context)
/**
 * FTSEntitySearchField is one of the SearchField types, along with DateTimeSearchField,
 * ChannelSearchField and others, and each is read on its own.
 */
fun parse_FTSEntitySearchField(json: JsonElement, context: CallContext): FTSEntitySearchField = json.parseAs(context)
/**
 * DateTimeFilterValue and DateFilterValue are separate types.
 */
fun parse_DateTimeFilterValue(json: JsonElement, context: CallContext): DateTimeFilterValue = json.parseAs(context)
/**
 * BoardSprintIn and BoardSprintFilterValue are separate types.
 */
fun parse_BoardSprintIn(json: JsonElement, context: CallContext): BoardSprintIn = json.parseAs(context)
/**
 * AbsenceWebhookEvent and AbsenceApprovalWebhookEvent are separate event types.
 */
fun parse_AbsenceWebhookEvent(json: JsonElement, context: CallContext): AbsenceWebhookEvent = json.parseAs(context)
fun parse_M2MembershipCreatedContent(json: JsonElement, context: CallContext): M2MembershipCreatedContent = json.parseAs(context)
/**
 * ApplicationUnfurlTargetWebhookEvent differs from ApplicationUnfurlTarget, which is read near the
 * end.
 */
fun parse_ApplicationUnfurlTargetWebhookEvent(json: JsonElement, context: CallContext): ApplicationUnfurlTargetWebhookEvent = json.parseAs(context)
/**
 * PersonalSubscriptionTarget is one of four PersonalSubscription types here.
 */
fun parse_PersonalSubscriptionTarget(json: JsonElement, context: CallContext): PersonalSubscriptionTarget = json.parseAs(context)
fun parse_ChatChannelSubscriptionFilter(json: JsonElement, context: CallContext): ChatChannelSubscriptionFilter = json.parseAs(context)
fun parse_DateTimeSearchField(json: JsonElement, context: CallContext): DateTimeSearchField = json.parseAs(context)
fun parse_Fraction(json: JsonElement, context: CallContext): Fraction = json.parseAs(context)
fun parse_TableIdFilterValue(json: JsonElement, context: CallContext): TableIdFilterValue = json.parseAs(context)
/**
 * DeletePersonalFeedAction and OpenPersonalFeedSettingsAction are separate action types.
 */
fun parse_DeletePersonalFeedAction(json: JsonElement, context: CallContext): DeletePersonalFeedAction = json.parseAs(context)
fun parse_DocumentEditorsChangedEvent(json: JsonElement, context: CallContext): DocumentEditorsChangedEvent = json.parseAs(context)
/**
 * DateRangeFilter and DateRangeIn are separate types, and RangeFilter further down is a third.
 */
fun parse_DateRangeFilter(json: JsonElement, context: CallContext): DateRangeFilter = json.parseAs(context)
fun parse_EmailBouncedEvent(json: JsonElement, context: CallContext): EmailBouncedEvent = json.parseAs(context)
fun parse_ClientInfo(json: JsonElement, context: CallContext): ClientInfo = json.parseAs(context)
/**
 * The ChatMessage events for created, updated, deleted, reaction added and reaction removed each
 * have a separate function.
 */
fun parse_ChatMessageReactionRemovedEvent(json: JsonElement, context: CallContext): ChatMessageReactionRemovedEvent = json.parseAs(context)
fun parse_ChatMessageUpdatedEvent(json: JsonElement, context: CallContext): ChatMessageUpdatedEvent = json.parseAs(context)
fun parse_PersonalSubscriptionSubjectSettings(json: JsonElement, context: CallContext): PersonalSubscriptionSubjectSettings = json.parseAs(context)
fun parse_DateFilterValue(json: JsonElement, context: CallContext): DateFilterValue = json.parseAs(context)
fun parse_ChatChannelSubscriptionFilterIn(json: JsonElement, context: CallContext): ChatChannelSubscriptionFilterIn = json.parseAs(context)
fun parse_LocationEvent(json: JsonElement, context: CallContext): LocationEvent = json.parseAs(context)
fun parse_ChatMessageDeletedEvent(json: JsonElement, context: CallContext): ChatMessageDeletedEvent = json.parseAs(context)
fun parse_SavedMessageDetails(json: JsonElement, context: CallContext): SavedMessageDetails = json.parseAs(context)
/**
 * CustomEmojiAddedEvent, CustomEmojiUpdatedEvent and CustomEmojiDeletedEvent are three separate
 * types.
 */
fun parse_CustomEmojiAddedEvent(json: JsonElement, context: CallContext): CustomEmojiAddedEvent = json.parseAs(context)
fun parse_M2MemberLeavesContent(json: JsonElement, context: CallContext): M2MemberLeavesContent = json.parseAs(context)
fun parse_ChatMessageReactionAddedEvent(json: JsonElement, context: CallContext): ChatMessageReactionAddedEvent = json.parseAs(context)
fun parse_SearchEntityModel(json: JsonElement, context: CallContext): SearchEntityModel = json.parseAs(context)
fun parse_ApplicationsSubscriptionFilterIn(json: JsonElement, context: CallContext): ApplicationsSubscriptionFilterIn = json.parseAs(context)
fun parse_PersonalSubscriptionSettings(json: JsonElement, context: CallContext): PersonalSubscriptionSettings = json.parseAs(context)
fun parse_CustomSearchField(json: JsonElement, context: CallContext): CustomSearchField = json.parseAs(context)
fun parse_DocumentFolderMetaWebhookEvent(json: JsonElement, context: CallContext): DocumentFolderMetaWebhookEvent = json.parseAs(context)
fun parse_ChannelFilterValue(json: JsonElement, context: CallContext): ChannelFilterValue = json.parseAs(context)
/**
 * PlanningTagFilterValue and PlanningTagIn are separate types.
 */
fun parse_PlanningTagFilterValue(json: JsonElement, context: CallContext): PlanningTagFilterValue = json.parseAs(context)
fun parse_TextQueryFilter(json: JsonElement, context: CallContext): TextQueryFilter = json.parseAs(context)
fun parse_SupportProfileDTO(json: JsonElement, context: CallContext): SupportProfileDTO = json.parseAs(context)
fun parse_AbsenceApprovalWebhookEvent(json: JsonElement, context: CallContext): AbsenceApprovalWebhookEvent = json.parseAs(context)
fun parse_DateRangeIn(json: JsonElement, context: CallContext): DateRangeIn = json.parseAs(context)
fun parse_PlanningTagIn(json: JsonElement, context: CallContext): PlanningTagIn = json.parseAs(context)
fun parse_BoardSprintFilterValue(json: JsonElement, context: CallContext): BoardSprintFilterValue = json.parseAs(context)
fun parse_Resolved(json: JsonElement, context: CallContext): Resolved = json.parseAs(context)
fun parse_M2MembershipRequestedContent(json: JsonElement, context: CallContext): M2MembershipRequestedContent = json.parseAs(context)
fun parse_ChannelSearchField(json: JsonElement, context: CallContext): ChannelSearchField = json.parseAs(context)
fun parse_PrincipalFilterValue(json: JsonElement, context: CallContext): PrincipalFilterValue = json.parseAs(context)
/**
 * ApplicationAuthorizedWebhookEvent and ApplicationAuthorizationRequestedEvent are separate types.
 */
fun parse_ApplicationAuthorizedWebhookEvent(json: JsonElement, context: CallContext): ApplicationAuthorizedWebhookEvent = json.parseAs(context)
fun parse_ProjectCommonSubscriptionFilterIn(json: JsonElement, context: CallContext): ProjectCommonSubscriptionFilterIn = json.parseAs(context)
fun parse_Id(json: JsonElement, context: CallContext): Id = json.parseAs(context)
fun parse_Name(json: JsonElement, context: CallContext): Name = json.parseAs(context)
fun parse_ApplicationSshKeyWebhookEvent(json: JsonElement, context: CallContext): ApplicationSshKeyWebhookEvent = json.parseAs(context)
fun parse_ChannelEvent(json: JsonElement, context: CallContext): ChannelEvent = json.parseAs(context)
fun parse_DocumentWebhookEvent(json: JsonElement, context: CallContext): DocumentWebhookEvent = json.parseAs(context)
fun parse_M2MembershipTerminatedContent(json: JsonElement, context: CallContext): M2MembershipTerminatedContent = json.parseAs(context)
fun parse_SavedMessageLabel(json: JsonElement, context: CallContext): SavedMessageLabel = json.parseAs(context)
fun parse_SearchScorer(json: JsonElement, context: CallContext): SearchScorer = json.parseAs(context)
fun parse_TeamMembershipEvent(json: JsonElement, context: CallContext): TeamMembershipEvent = json.parseAs(context)
fun parse_DocumentFolderOwnAccessChangedEvent(json: JsonElement, context: CallContext): DocumentFolderOwnAccessChangedEvent = json.parseAs(context)
/**
 * DryRunResult comes from circlet.client.api, unlike DryCleanupResults in the packages package.
 */
fun parse_DryRunResult(json: JsonElement, context: CallContext): DryRunResult = json.parseAs(context)
fun parse_MemberCommonSubscriptionFilter(json: JsonElement, context: CallContext): MemberCommonSubscriptionFilter = json.parseAs(context)
fun parse_ApplicationUnfurlQueueItemsCreatedEvent(json: JsonElement, context: CallContext): ApplicationUnfurlQueueItemsCreatedEvent = json.parseAs(context)
/**
 * CallSharedContent and SharedContentEvent are separate types.
 */
fun parse_CallSharedContent(json: JsonElement, context: CallContext): CallSharedContent = json.parseAs(context)
fun parse_RangeFilter(json: JsonElement, context: CallContext): RangeFilter = json.parseAs(context)
fun parse_EntityFields(json: JsonElement, context: CallContext): EntityFields = json.parseAs(context)
fun parse_MemberCommonSubscriptionFilterIn(json: JsonElement, context: CallContext): MemberCommonSubscriptionFilterIn = json.parseAs(context)
fun parse_ProfileOrgRelationSearchField(json: JsonElement, context: CallContext): ProfileOrgRelationSearchField = json.parseAs(context)
fun parse_ApplicationUnfurlTarget(json: JsonElement, context: CallContext): ApplicationUnfurlTarget = json.parseAs(context)
fun parse_AbsenceCommonSubscriptionFilter(json: JsonElement, context: CallContext): AbsenceCommonSubscriptionFilter = json.parseAs(context)
/**
 * FileStats comes from circlet.client.api, while FileData comes from the packages package.
 */
fun parse_FileStats(json: JsonElement, context: CallContext): FileStats = json.parseAs(context)
/**
 * ApplicationWebhookEvent is separate from the other Application event types read above.
 */
fun parse_ApplicationWebhookEvent(json: JsonElement, context: CallContext): ApplicationWebhookEvent = json.parseAs(context)
/**
 * ProfileOrganizationEvent and ProfileEvent are separate types.
 */
fun parse_ProfileOrganizationEvent(json: JsonElement, context: CallContext): ProfileOrganizationEvent = json.parseAs(context)
/**
 * GlobalScope and ProjectScope are circlet.client.api types. This GlobalScope is not the
 * kotlinx.coroutines one, as its import shows.
 */
fun parse_GlobalScope(json: JsonElement, context: CallContext): GlobalScope = json.parseAs(context)
fun parse_ProjectCommonSubscriptionFilter(json: JsonElement, context: CallContext): ProjectCommonSubscriptionFilter = json.parseAs(context)
fun parse_SavedMessage(json: JsonElement, context: CallContext): SavedMessage = json.parseAs(context)
fun parse_ToggleSearchField(json: JsonElement, context: CallContext): ToggleSearchField = json.parseAs(context)
fun parse_PersonalSubscriptionEvent(json: JsonElement, context: CallContext): PersonalSubscriptionEvent = json.parseAs(context)
/**
 * ProjectEvent, TeamEvent and ProfileEvent are separate event types.
 */
fun parse_ProjectEvent(json: JsonElement, context: CallContext): ProjectEvent = json.parseAs(context)
fun parse_ProjectScope(json: JsonElement, context: CallContext): ProjectScope = json.parseAs(context)
fun parse_ApplicationsSubscriptionFilter(json: JsonElement, context: CallContext): ApplicationsSubscriptionFilter = json.parseAs(context)
/**
 * ChatMessageReactionSubscriptionFilter and its In form are separate return types.
 */
fun parse_ChatMessageReactionSubscriptionFilter(json: JsonElement, context: CallContext): ChatMessageReactionSubscriptionFilter = json.parseAs(context)
fun parse_ChatMessageReactionSubscriptionFilterIn(json: JsonElement, context: CallContext): ChatMessageReactionSubscriptionFilterIn = json.parseAs(context)
fun parse_ChatMessageCreatedEvent(json: JsonElement, context: CallContext): ChatMessageCreatedEvent = json.parseAs(context)
fun parse_ADateObsolete(json: JsonElement, context: CallContext): ADateObsolete = json.parseAs(context)
fun parse_ProfileEvent(json: JsonElement, context: CallContext): ProfileEvent = json.parseAs(context)
fun parse_ApplicationAuthorizationRequestedEvent(json: JsonElement, context: CallContext): ApplicationAuthorizationRequestedEvent = json.parseAs(context)
fun parse_BooleanFilterValue(json: JsonElement, context: CallContext): BooleanFilterValue = json.parseAs(context)
fun parse_OpenPersonalFeedSettingsAction(json: JsonElement, context: CallContext): OpenPersonalFeedSettingsAction = json.parseAs(context)
fun parse_IssueFilterValue(json: JsonElement, context: CallContext): IssueFilterValue = json.parseAs(context)
fun parse_FeatureFlagWebhookEvent(json: JsonElement, context: CallContext): FeatureFlagWebhookEvent = json.parseAs(context)
fun parse_CustomEmojiUpdatedEvent(json: JsonElement, context: CallContext): CustomEmojiUpdatedEvent = json.parseAs(context)
fun parse_BooleanSearchField(json: JsonElement, context: CallContext): BooleanSearchField = json.parseAs(context)
fun parse_LightGuestType(json: JsonElement, context: CallContext): LightGuestType = json.parseAs(context)
fun parse_TeamEvent(json: JsonElement, context: CallContext): TeamEvent = json.parseAs(context)
fun parse_CustomEmojiDeletedEvent(json: JsonElement, context: CallContext): CustomEmojiDeletedEvent = json.parseAs(context)
fun parse_AnyOfFilter(json: JsonElement, context: CallContext): AnyOfFilter = json.parseAs(context)
/**
 * Like all the others, the last parser returns what parseAs builds for its declared type and
 * catches nothing, so any failure goes straight to the caller.
 */
fun parse_SharedContentEvent(json: JsonElement, context: CallContext): SharedContentEvent = json.parseAs(context)
