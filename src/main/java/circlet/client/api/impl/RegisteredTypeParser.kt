package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement

/**
 * Maps a registered type name to its parser and returns that parser's result as Any?, so callers
 * must cast it to the type they expect. The name is matched exactly and case-sensitively against
 * the string labels below. No trimming or case folding is done, so "id" does not reach the "Id"
 * branch. There is no lenient fallback: a name without a branch is never parsed generically and
 * never yields null. Instead it fails with IllegalArgumentException, whose message carries the
 * offending name. A newly registered type therefore has to get its own branch here, or every
 * payload naming it will throw. The json element and call context are handed to the chosen parser
 * unchanged and no other work happens here. Any other exception comes from inside the selected
 * parser. The function is suspend only because the parsers it forwards to are, so it has to be
 * called from a coroutine or another suspend function.
 */
// Picks the parser for a registered type by its name; unknown names are rejected.
// Branches are tried top to bottom and the first label equal to the name wins. Reordering them
// changes nothing while every label is distinct. If the same label were added twice, only the
// earlier branch would ever run and the later one would be dead code that compiles anyway.
// Keep each name listed once, spelled exactly as it appears in incoming data. The else branch
// must stay last, since it catches every name not listed above.
suspend fun parseRegisteredType(element: JsonElement, name: String, context: CallContext): Any? = when (name) {
    "ProjectFeaturePinsIn" -> parse_ProjectFeaturePinsIn(element, context)
    "ProjectReposRecord" -> parse_ProjectReposRecord(element, context)
    "TD_LocationMapPoint" -> parse_TD_LocationMapPoint(element, context)
    "Member" -> parse_Member(element, context)
    "SetUsersSubscriptionUpdate" -> parse_SetUsersSubscriptionUpdate(element, context)
    "Collaborator" -> parse_Collaborator(element, context)
    "QRCode" -> parse_QRCode(element, context)
    "SNotificationFilter" -> parse_SNotificationFilter(element, context)
    "ProjectPermissionContext" -> parse_ProjectPermissionContext(element, context)
    "SkinToneSettingDTO" -> parse_SkinToneSettingDTO(element, context)
    "RemoveUserSubscriptionUpdate" -> parse_RemoveUserSubscriptionUpdate(element, context)
    "PublicHolidayRecord" -> parse_PublicHolidayRecord(element, context)
    "ProjectBookContainerInfoIn" -> parse_ProjectBookContainerInfoIn(element, context)
    "TextDocumentBodyInfo" -> parse_TextDocumentBodyInfo(element, context)
    "ProjectFeaturesRecord" -> parse_ProjectFeaturesRecord(element, context)
    "ProjectFeaturesUsageRecord" -> parse_ProjectFeaturesUsageRecord(element, context)
    "TD_Membership" -> parse_TD_Membership(element, context)
    "ProjectGoToContext" -> parse_ProjectGoToContext(element, context)
    "ProjectTeamMemberRecord" -> parse_ProjectTeamMemberRecord(element, context)
    "PublicHoliday" -> parse_PublicHoliday(element, context)
    "SM2NotificationType" -> parse_SM2NotificationType(element, context)
    "TextDocumentBodyResetIn" -> parse_TextDocumentBodyResetIn(element, context)
    "SubscriptionRequestedAuthorizations" -> parse_SubscriptionRequestedAuthorizations(element, context)
    "RtTextDocumentContent" -> parse_RtTextDocumentContent(element, context)
    "RecentLocation" -> parse_RecentLocation(element, context)
    "ProjectTeamRecord" -> parse_ProjectTeamRecord(element, context)
    "PublicHolidayCalendarRecord" -> parse_PublicHolidayCalendarRecord(element, context)
    "ProjectFilter" -> parse_ProjectFilter(element, context)
    "ProjectPinsRecord" -> parse_ProjectPinsRecord(element, context)
    "TD_Role" -> parse_TD_Role(element, context)
    "TD_Team" -> parse_TD_Team(element, context)
    "TD_LocationEquipmentTypeRecord" -> parse_TD_LocationEquipmentTypeRecord(element, context)
    "ProjectGuestRecord" -> parse_ProjectGuestRecord(element, context)
    "TD_LocationMap" -> parse_TD_LocationMap(element, context)
    "ProjectMemberRoleApi" -> parse_ProjectMemberRoleApi(element, context)
    "ReplyWithSnapshot" -> parse_ReplyWithSnapshot(element, context)
    "TeamHitDetails" -> parse_TeamHitDetails(element, context)
    "StarRecord" -> parse_StarRecord(element, context)
    "SubscriptionDefinition" -> parse_SubscriptionDefinition(element, context)
    "ProjectParameterBundlesRecord" -> parse_ProjectParameterBundlesRecord(element, context)
    "ProjectCollaboratorsRecord" -> parse_ProjectCollaboratorsRecord(element, context)
    "SideBySideDiff" -> parse_SideBySideDiff(element, context)
    "ReactionItemIdentifier" -> parse_ReactionItemIdentifier(element, context)
    "PublishMessage" -> parse_PublishMessage(element, context)
    "TextDocumentBodyCreateTypedIn" -> parse_TextDocumentBodyCreateTypedIn(element, context)
    "ProjectMemberRoleIn" -> parse_ProjectMemberRoleIn(element, context)
    "TeamPermissionTarget" -> parse_TeamPermissionTarget(element, context)
    "SInt" -> parse_SInt(element, context)
    "TargetStatusForLinkedIssue" -> parse_TargetStatusForLinkedIssue(element, context)
    "Admin" -> parse_Admin(element, context)
    "Reply" -> parse_Reply(element, context)
    "SLong" -> parse_SLong(element, context)
    "ProjectHitDetails" -> parse_ProjectHitDetails(element, context)
    "ProjectExternalRoleIn" -> parse_ProjectExternalRoleIn(element, context)
    "SBoolean" -> parse_SBoolean(element, context)
    "TeamRights" -> parse_TeamRights(element, context)
    "Subscription" -> parse_Subscription(element, context)
    "TextDocumentBodyConvertTypeIn" -> parse_TextDocumentBodyConvertTypeIn(element, context)
    "ProjectTagsRecord" -> parse_ProjectTagsRecord(element, context)
    "TD_TeamStats" -> parse_TD_TeamStats(element, context)
    "ProjectFeaturePinnedItem" -> parse_ProjectFeaturePinnedItem(element, context)
    "ProjectCustomRoleIn" -> parse_ProjectCustomRoleIn(element, context)
    "TextDocument" -> parse_TextDocument(element, context)
    "ProjectPermissionTarget" -> parse_ProjectPermissionTarget(element, context)
    "TD_Location" -> parse_TD_Location(element, context)
    "TD_LocationEquipmentType" -> parse_TD_LocationEquipmentType(element, context)
    "ProjectTeamRole" -> parse_ProjectTeamRole(element, context)
    "SpaceNewsFeedChannel" -> parse_SpaceNewsFeedChannel(element, context)
    "ProjectAdministratorRoleIn" -> parse_ProjectAdministratorRoleIn(element, context)
    "TextDocumentBodyUpdateIn" -> parse_TextDocumentBodyUpdateIn(element, context)
    "SearchAreaModel" -> parse_SearchAreaModel(element, context)
    "TeamAddedItemDetails" -> parse_TeamAddedItemDetails(element, context)
    "RepositoryCommitRecord" -> parse_RepositoryCommitRecord(element, context)
    "ProjectPermissionContextIdentifier" -> parse_ProjectPermissionContextIdentifier(element, context)
    "ProjectAdminRoleApi" -> parse_ProjectAdminRoleApi(element, context)
    "SubscribeToAllSubscriptionUpdate" -> parse_SubscribeToAllSubscriptionUpdate(element, context)
    "TeamMembershipsRecord" -> parse_TeamMembershipsRecord(element, context)
    "PublicChannelsFilter" -> parse_PublicChannelsFilter(element, context)
    "ProjectFeatureState" -> parse_ProjectFeatureState(element, context)
    "ProjectFeatureUsage" -> parse_ProjectFeatureUsage(element, context)
    "ProjectExternalRoleApi" -> parse_ProjectExternalRoleApi(element, context)
    "ProfileWithRights" -> parse_ProfileWithRights(element, context)
    "TD_Language" -> parse_TD_Language(element, context)
    "TD_TeamMemberAvailabilityStats" -> parse_TD_TeamMemberAvailabilityStats(element, context)
    "SpaceNewsFeed" -> parse_SpaceNewsFeed(element, context)
    "TeamPermissionContextIdentifier" -> parse_TeamPermissionContextIdentifier(element, context)
    "TextDocumentBodyCreateIn" -> parse_TextDocumentBodyCreateIn(element, context)
    "TeamPermissionContext" -> parse_TeamPermissionContext(element, context)
    "SecretParameterRecord" -> parse_SecretParameterRecord(element, context)
    "ProjectCustomRoleApi" -> parse_ProjectCustomRoleApi(element, context)
    "TeamMembershipIdentifier" -> parse_TeamMembershipIdentifier(element, context)
    "SubscriptionDTO" -> parse_SubscriptionDTO(element, context)
    "SavedMessagesLabelInfo" -> parse_SavedMessagesLabelInfo(element, context)
    "TD_MemberProfile" -> parse_TD_MemberProfile(element, context)
    "ProjectMembersRecord" -> parse_ProjectMembersRecord(element, context)
    "TD_LocationStats" -> parse_TD_LocationStats(element, context)
    "PublicHolidayShort" -> parse_PublicHolidayShort(element, context)
    "ProjectDocumentsContainerInfoIn" -> parse_ProjectDocumentsContainerInfoIn(element, context)
    "TeamWithRights" -> parse_TeamWithRights(element, context)
    "ProjectSidebarItem" -> parse_ProjectSidebarItem(element, context)
    "DocumentMetaWebhookEvent" -> parse_DocumentMetaWebhookEvent(element, context)
    "M2MemberJoinsContent" -> parse_M2MemberJoinsContent(element, context)
    "AbsenceCommonSubscriptionFilterIn" -> parse_AbsenceCommonSubscriptionFilterIn(element, context)
    "BooleanFilter" -> parse_BooleanFilter(element, context)
    "ExternalCollaboratorType" -> parse_ExternalCollaboratorType(element, context)
    "NotSet" -> parse_NotSet(element, context)
    "FTSEntitySearchField" -> parse_FTSEntitySearchField(element, context)
    "DateTimeFilterValue" -> parse_DateTimeFilterValue(element, context)
    "BoardSprintIn" -> parse_BoardSprintIn(element, context)
    "AbsenceWebhookEvent" -> parse_AbsenceWebhookEvent(element, context)
    "M2MembershipCreatedContent" -> parse_M2MembershipCreatedContent(element, context)
    "ApplicationUnfurlTargetWebhookEvent" -> parse_ApplicationUnfurlTargetWebhookEvent(element, context)
    "PersonalSubscriptionTarget" -> parse_PersonalSubscriptionTarget(element, context)
    "ChatChannelSubscriptionFilter" -> parse_ChatChannelSubscriptionFilter(element, context)
    "DateTimeSearchField" -> parse_DateTimeSearchField(element, context)
    "Fraction" -> parse_Fraction(element, context)
    "TableIdFilterValue" -> parse_TableIdFilterValue(element, context)
    "DeletePersonalFeedAction" -> parse_DeletePersonalFeedAction(element, context)
    "DocumentEditorsChangedEvent" -> parse_DocumentEditorsChangedEvent(element, context)
    "DateRangeFilter" -> parse_DateRangeFilter(element, context)
    "EmailBouncedEvent" -> parse_EmailBouncedEvent(element, context)
    "ClientInfo" -> parse_ClientInfo(element, context)
    "ChatMessageReactionRemovedEvent" -> parse_ChatMessageReactionRemovedEvent(element, context)
    "ChatMessageUpdatedEvent" -> parse_ChatMessageUpdatedEvent(element, context)
    "PersonalSubscriptionSubjectSettings" -> parse_PersonalSubscriptionSubjectSettings(element, context)
    "DateFilterValue" -> parse_DateFilterValue(element, context)
    "ChatChannelSubscriptionFilterIn" -> parse_ChatChannelSubscriptionFilterIn(element, context)
    "LocationEvent" -> parse_LocationEvent(element, context)
    "ChatMessageDeletedEvent" -> parse_ChatMessageDeletedEvent(element, context)
    "SavedMessageDetails" -> parse_SavedMessageDetails(element, context)
    "CustomEmojiAddedEvent" -> parse_CustomEmojiAddedEvent(element, context)
    "M2MemberLeavesContent" -> parse_M2MemberLeavesContent(element, context)
    "ChatMessageReactionAddedEvent" -> parse_ChatMessageReactionAddedEvent(element, context)
    "SearchEntityModel" -> parse_SearchEntityModel(element, context)
    "ApplicationsSubscriptionFilterIn" -> parse_ApplicationsSubscriptionFilterIn(element, context)
    "PersonalSubscriptionSettings" -> parse_PersonalSubscriptionSettings(element, context)
    "CustomSearchField" -> parse_CustomSearchField(element, context)
    "DocumentFolderMetaWebhookEvent" -> parse_DocumentFolderMetaWebhookEvent(element, context)
    "ChannelFilterValue" -> parse_ChannelFilterValue(element, context)
    "PlanningTagFilterValue" -> parse_PlanningTagFilterValue(element, context)
    "TextQueryFilter" -> parse_TextQueryFilter(element, context)
    "SupportProfileDTO" -> parse_SupportProfileDTO(element, context)
    "AbsenceApprovalWebhookEvent" -> parse_AbsenceApprovalWebhookEvent(element, context)
    "DateRangeIn" -> parse_DateRangeIn(element, context)
    "PlanningTagIn" -> parse_PlanningTagIn(element, context)
    "BoardSprintFilterValue" -> parse_BoardSprintFilterValue(element, context)
    "Resolved" -> parse_Resolved(element, context)
    "M2MembershipRequestedContent" -> parse_M2MembershipRequestedContent(element, context)
    "ChannelSearchField" -> parse_ChannelSearchField(element, context)
    "PrincipalFilterValue" -> parse_PrincipalFilterValue(element, context)
    "ApplicationAuthorizedWebhookEvent" -> parse_ApplicationAuthorizedWebhookEvent(element, context)
    "ProjectCommonSubscriptionFilterIn" -> parse_ProjectCommonSubscriptionFilterIn(element, context)
    "Id" -> parse_Id(element, context)
    "Name" -> parse_Name(element, context)
    "ApplicationSshKeyWebhookEvent" -> parse_ApplicationSshKeyWebhookEvent(element, context)
    "ChannelEvent" -> parse_ChannelEvent(element, context)
    "DocumentWebhookEvent" -> parse_DocumentWebhookEvent(element, context)
    "M2MembershipTerminatedContent" -> parse_M2MembershipTerminatedContent(element, context)
    "SavedMessageLabel" -> parse_SavedMessageLabel(element, context)
    "SearchScorer" -> parse_SearchScorer(element, context)
    "TeamMembershipEvent" -> parse_TeamMembershipEvent(element, context)
    "DocumentFolderOwnAccessChangedEvent" -> parse_DocumentFolderOwnAccessChangedEvent(element, context)
    "DryRunResult" -> parse_DryRunResult(element, context)
    "MemberCommonSubscriptionFilter" -> parse_MemberCommonSubscriptionFilter(element, context)
    "ApplicationUnfurlQueueItemsCreatedEvent" -> parse_ApplicationUnfurlQueueItemsCreatedEvent(element, context)
    "CallSharedContent" -> parse_CallSharedContent(element, context)
    "RangeFilter" -> parse_RangeFilter(element, context)
    "EntityFields" -> parse_EntityFields(element, context)
    "MemberCommonSubscriptionFilterIn" -> parse_MemberCommonSubscriptionFilterIn(element, context)
    "ProfileOrgRelationSearchField" -> parse_ProfileOrgRelationSearchField(element, context)
    "ApplicationUnfurlTarget" -> parse_ApplicationUnfurlTarget(element, context)
    "AbsenceCommonSubscriptionFilter" -> parse_AbsenceCommonSubscriptionFilter(element, context)
    "FileStats" -> parse_FileStats(element, context)
    "ApplicationWebhookEvent" -> parse_ApplicationWebhookEvent(element, context)
    "ProfileOrganizationEvent" -> parse_ProfileOrganizationEvent(element, context)
    "GlobalScope" -> parse_GlobalScope(element, context)
    "ProjectCommonSubscriptionFilter" -> parse_ProjectCommonSubscriptionFilter(element, context)
    "SavedMessage" -> parse_SavedMessage(element, context)
    "ToggleSearchField" -> parse_ToggleSearchField(element, context)
    "PersonalSubscriptionEvent" -> parse_PersonalSubscriptionEvent(element, context)
    "ProjectEvent" -> parse_ProjectEvent(element, context)
    "ProjectScope" -> parse_ProjectScope(element, context)
    "ApplicationsSubscriptionFilter" -> parse_ApplicationsSubscriptionFilter(element, context)
    "ChatMessageReactionSubscriptionFilter" -> parse_ChatMessageReactionSubscriptionFilter(element, context)
    "ChatMessageReactionSubscriptionFilterIn" -> parse_ChatMessageReactionSubscriptionFilterIn(element, context)
    "ChatMessageCreatedEvent" -> parse_ChatMessageCreatedEvent(element, context)
    "ADateObsolete" -> parse_ADateObsolete(element, context)
    "ProfileEvent" -> parse_ProfileEvent(element, context)
    "ApplicationAuthorizationRequestedEvent" -> parse_ApplicationAuthorizationRequestedEvent(element, context)
    "BooleanFilterValue" -> parse_BooleanFilterValue(element, context)
    "OpenPersonalFeedSettingsAction" -> parse_OpenPersonalFeedSettingsAction(element, context)
    "IssueFilterValue" -> parse_IssueFilterValue(element, context)
    "FeatureFlagWebhookEvent" -> parse_FeatureFlagWebhookEvent(element, context)
    "CustomEmojiUpdatedEvent" -> parse_CustomEmojiUpdatedEvent(element, context)
    "BooleanSearchField" -> parse_BooleanSearchField(element, context)
    "LightGuestType" -> parse_LightGuestType(element, context)
    "TeamEvent" -> parse_TeamEvent(element, context)
    "CustomEmojiDeletedEvent" -> parse_CustomEmojiDeletedEvent(element, context)
    "AnyOfFilter" -> parse_AnyOfFilter(element, context)
    "SharedContentEvent" -> parse_SharedContentEvent(element, context)
    else -> throw IllegalArgumentException("type $name is not registered")
}

// The names parseRegisteredType reads.
val registeredTypeNames = listOf(
    "ProjectFeaturePinsIn",
    "ProjectReposRecord",
    "TD_LocationMapPoint",
    "Member",
    "SetUsersSubscriptionUpdate",
    "Collaborator",
    "QRCode",
    "SNotificationFilter",
    "ProjectPermissionContext",
    "SkinToneSettingDTO",
    "RemoveUserSubscriptionUpdate",
    "PublicHolidayRecord",
    "ProjectBookContainerInfoIn",
    "TextDocumentBodyInfo",
    "ProjectFeaturesRecord",
    "ProjectFeaturesUsageRecord",
    "TD_Membership",
    "ProjectGoToContext",
    "ProjectTeamMemberRecord",
    "PublicHoliday",
    "SM2NotificationType",
    "TextDocumentBodyResetIn",
    "SubscriptionRequestedAuthorizations",
    "RtTextDocumentContent",
    "RecentLocation",
    "ProjectTeamRecord",
    "PublicHolidayCalendarRecord",
    "ProjectFilter",
    "ProjectPinsRecord",
    "TD_Role",
    "TD_Team",
    "TD_LocationEquipmentTypeRecord",
    "ProjectGuestRecord",
    "TD_LocationMap",
    "ProjectMemberRoleApi",
    "ReplyWithSnapshot",
    "TeamHitDetails",
    "StarRecord",
    "SubscriptionDefinition",
    "ProjectParameterBundlesRecord",
    "ProjectCollaboratorsRecord",
    "SideBySideDiff",
    "ReactionItemIdentifier",
    "PublishMessage",
    "TextDocumentBodyCreateTypedIn",
    "ProjectMemberRoleIn",
    "TeamPermissionTarget",
    "SInt",
    "TargetStatusForLinkedIssue",
    "Admin",
    "Reply",
    "SLong",
    "ProjectHitDetails",
    "ProjectExternalRoleIn",
    "SBoolean",
    "TeamRights",
    "Subscription",
    "TextDocumentBodyConvertTypeIn",
    "ProjectTagsRecord",
    "TD_TeamStats",
    "ProjectFeaturePinnedItem",
    "ProjectCustomRoleIn",
    "TextDocument",
    "ProjectPermissionTarget",
    "TD_Location",
    "TD_LocationEquipmentType",
    "ProjectTeamRole",
    "SpaceNewsFeedChannel",
    "ProjectAdministratorRoleIn",
    "TextDocumentBodyUpdateIn",
    "SearchAreaModel",
    "TeamAddedItemDetails",
    "RepositoryCommitRecord",
    "ProjectPermissionContextIdentifier",
    "ProjectAdminRoleApi",
    "SubscribeToAllSubscriptionUpdate",
    "TeamMembershipsRecord",
    "PublicChannelsFilter",
    "ProjectFeatureState",
    "ProjectFeatureUsage",
    "ProjectExternalRoleApi",
    "ProfileWithRights",
    "TD_Language",
    "TD_TeamMemberAvailabilityStats",
    "SpaceNewsFeed",
    "TeamPermissionContextIdentifier",
    "TextDocumentBodyCreateIn",
    "TeamPermissionContext",
    "SecretParameterRecord",
    "ProjectCustomRoleApi",
    "TeamMembershipIdentifier",
    "SubscriptionDTO",
    "SavedMessagesLabelInfo",
    "TD_MemberProfile",
    "ProjectMembersRecord",
    "TD_LocationStats",
    "PublicHolidayShort",
    "ProjectDocumentsContainerInfoIn",
    "TeamWithRights",
    "ProjectSidebarItem",
    "DocumentMetaWebhookEvent",
    "M2MemberJoinsContent",
    "AbsenceCommonSubscriptionFilterIn",
    "BooleanFilter",
    "ExternalCollaboratorType",
    "NotSet",
    "FTSEntitySearchField",
    "DateTimeFilterValue",
    "BoardSprintIn",
    "AbsenceWebhookEvent",
    "M2MembershipCreatedContent",
    "ApplicationUnfurlTargetWebhookEvent",
    "PersonalSubscriptionTarget",
    "ChatChannelSubscriptionFilter",
    "DateTimeSearchField",
    "Fraction",
    "TableIdFilterValue",
    "DeletePersonalFeedAction",
    "DocumentEditorsChangedEvent",
    "DateRangeFilter",
    "EmailBouncedEvent",
    "ClientInfo",
    "ChatMessageReactionRemovedEvent",
    "ChatMessageUpdatedEvent",
    "PersonalSubscriptionSubjectSettings",
    "DateFilterValue",
    "ChatChannelSubscriptionFilterIn",
    "LocationEvent",
    "ChatMessageDeletedEvent",
    "SavedMessageDetails",
    "CustomEmojiAddedEvent",
    "M2MemberLeavesContent",
    "ChatMessageReactionAddedEvent",
    "SearchEntityModel",
    "ApplicationsSubscriptionFilterIn",
    "PersonalSubscriptionSettings",
    "CustomSearchField",
    "DocumentFolderMetaWebhookEvent",
    "ChannelFilterValue",
    "PlanningTagFilterValue",
    "TextQueryFilter",
    "SupportProfileDTO",
    "AbsenceApprovalWebhookEvent",
    "DateRangeIn",
    "PlanningTagIn",
    "BoardSprintFilterValue",
    "Resolved",
    "M2MembershipRequestedContent",
    "ChannelSearchField",
    "PrincipalFilterValue",
    "ApplicationAuthorizedWebhookEvent",
    "ProjectCommonSubscriptionFilterIn",
    "Id",
    "Name",
    "ApplicationSshKeyWebhookEvent",
    "ChannelEvent",
    "DocumentWebhookEvent",
    "M2MembershipTerminatedContent",
    "SavedMessageLabel",
    "SearchScorer",
    "TeamMembershipEvent",
    "DocumentFolderOwnAccessChangedEvent",
    "DryRunResult",
    "MemberCommonSubscriptionFilter",
    "ApplicationUnfurlQueueItemsCreatedEvent",
    "CallSharedContent",
    "RangeFilter",
    "EntityFields",
    "MemberCommonSubscriptionFilterIn",
    "ProfileOrgRelationSearchField",
    "ApplicationUnfurlTarget",
    "AbsenceCommonSubscriptionFilter",
    "FileStats",
    "ApplicationWebhookEvent",
    "ProfileOrganizationEvent",
    "GlobalScope",
    "ProjectCommonSubscriptionFilter",
    "SavedMessage",
    "ToggleSearchField",
    "PersonalSubscriptionEvent",
    "ProjectEvent",
    "ProjectScope",
    "ApplicationsSubscriptionFilter",
    "ChatMessageReactionSubscriptionFilter",
    "ChatMessageReactionSubscriptionFilterIn",
    "ChatMessageCreatedEvent",
    "ADateObsolete",
    "ProfileEvent",
    "ApplicationAuthorizationRequestedEvent",
    "BooleanFilterValue",
    "OpenPersonalFeedSettingsAction",
    "IssueFilterValue",
    "FeatureFlagWebhookEvent",
    "CustomEmojiUpdatedEvent",
    "BooleanSearchField",
    "LightGuestType",
    "TeamEvent",
    "CustomEmojiDeletedEvent",
    "AnyOfFilter",
    "SharedContentEvent",
)
