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
internal suspend fun parseRegisteredType(json: JsonElement, name: String, context: CallContext): Any? {
    // Branches are tried top to bottom and the first label equal to the name wins. Reordering them
    // changes nothing while every label is distinct. If the same label were added twice, only the
    // earlier branch would ever run and the later one would be dead code that compiles anyway.
    // Keep each name listed once, spelled exactly as it appears in incoming data. The else branch
    // must stay last, since it catches every name not listed above.
    return when (name) {
        "DocumentMetaWebhookEvent" -> parse_DocumentMetaWebhookEvent(json, context)
        "M2MemberJoinsContent" -> parse_M2MemberJoinsContent(json, context)
        "AbsenceCommonSubscriptionFilterIn" -> parse_AbsenceCommonSubscriptionFilterIn(json, context)
        "BooleanFilter" -> parse_BooleanFilter(json, context)
        "ExternalCollaboratorType" -> parse_ExternalCollaboratorType(json, context)
        "NotSet" -> parse_NotSet(json, context)
        "FTSEntitySearchField" -> parse_FTSEntitySearchField(json, context)
        "DateTimeFilterValue" -> parse_DateTimeFilterValue(json, context)
        "BoardSprintIn" -> parse_BoardSprintIn(json, context)
        "AbsenceWebhookEvent" -> parse_AbsenceWebhookEvent(json, context)
        "M2MembershipCreatedContent" -> parse_M2MembershipCreatedContent(json, context)
        "ApplicationUnfurlTargetWebhookEvent" -> parse_ApplicationUnfurlTargetWebhookEvent(json, context)
        "PersonalSubscriptionTarget" -> parse_PersonalSubscriptionTarget(json, context)
        "ChatChannelSubscriptionFilter" -> parse_ChatChannelSubscriptionFilter(json, context)
        "DateTimeSearchField" -> parse_DateTimeSearchField(json, context)
        "Fraction" -> parse_Fraction(json, context)
        "TableIdFilterValue" -> parse_TableIdFilterValue(json, context)
        "DeletePersonalFeedAction" -> parse_DeletePersonalFeedAction(json, context)
        "DocumentEditorsChangedEvent" -> parse_DocumentEditorsChangedEvent(json, context)
        "DateRangeFilter" -> parse_DateRangeFilter(json, context)
        "EmailBouncedEvent" -> parse_EmailBouncedEvent(json, context)
        "ClientInfo" -> parse_ClientInfo(json, context)
        "ChatMessageReactionRemovedEvent" -> parse_ChatMessageReactionRemovedEvent(json, context)
        "ChatMessageUpdatedEvent" -> parse_ChatMessageUpdatedEvent(json, context)
        "PersonalSubscriptionSubjectSettings" -> parse_PersonalSubscriptionSubjectSettings(json, context)
        "DateFilterValue" -> parse_DateFilterValue(json, context)
        "ChatChannelSubscriptionFilterIn" -> parse_ChatChannelSubscriptionFilterIn(json, context)
        "LocationEvent" -> parse_LocationEvent(json, context)
        "ChatMessageDeletedEvent" -> parse_ChatMessageDeletedEvent(json, context)
        "SavedMessageDetails" -> parse_SavedMessageDetails(json, context)
        "CustomEmojiAddedEvent" -> parse_CustomEmojiAddedEvent(json, context)
        "M2MemberLeavesContent" -> parse_M2MemberLeavesContent(json, context)
        "ChatMessageReactionAddedEvent" -> parse_ChatMessageReactionAddedEvent(json, context)
        "SearchEntityModel" -> parse_SearchEntityModel(json, context)
        "ApplicationsSubscriptionFilterIn" -> parse_ApplicationsSubscriptionFilterIn(json, context)
        "PersonalSubscriptionSettings" -> parse_PersonalSubscriptionSettings(json, context)
        "CustomSearchField" -> parse_CustomSearchField(json, context)
        "DocumentFolderMetaWebhookEvent" -> parse_DocumentFolderMetaWebhookEvent(json, context)
        "ChannelFilterValue" -> parse_ChannelFilterValue(json, context)
        "PlanningTagFilterValue" -> parse_PlanningTagFilterValue(json, context)
        "TextQueryFilter" -> parse_TextQueryFilter(json, context)
        "SupportProfileDTO" -> parse_SupportProfileDTO(json, context)
        "AbsenceApprovalWebhookEvent" -> parse_AbsenceApprovalWebhookEvent(json, context)
        "DateRangeIn" -> parse_DateRangeIn(json, context)
        "PlanningTagIn" -> parse_PlanningTagIn(json, context)
        "BoardSprintFilterValue" -> parse_BoardSprintFilterValue(json, context)
        "Resolved" -> parse_Resolved(json, context)
        "M2MembershipRequestedContent" -> parse_M2MembershipRequestedContent(json, context)
        "ChannelSearchField" -> parse_ChannelSearchField(json, context)
        "PrincipalFilterValue" -> parse_PrincipalFilterValue(json, context)
        "ApplicationAuthorizedWebhookEvent" -> parse_ApplicationAuthorizedWebhookEvent(json, context)
        "ProjectCommonSubscriptionFilterIn" -> parse_ProjectCommonSubscriptionFilterIn(json, context)
        "Id" -> parse_Id(json, context)
        "Name" -> parse_Name(json, context)
        "ApplicationSshKeyWebhookEvent" -> parse_ApplicationSshKeyWebhookEvent(json, context)
        "ChannelEvent" -> parse_ChannelEvent(json, context)
        "DocumentWebhookEvent" -> parse_DocumentWebhookEvent(json, context)
        "M2MembershipTerminatedContent" -> parse_M2MembershipTerminatedContent(json, context)
        "SavedMessageLabel" -> parse_SavedMessageLabel(json, context)
        "SearchScorer" -> parse_SearchScorer(json, context)
        "TeamMembershipEvent" -> parse_TeamMembershipEvent(json, context)
        "DocumentFolderOwnAccessChangedEvent" -> parse_DocumentFolderOwnAccessChangedEvent(json, context)
        "DryRunResult" -> parse_DryRunResult(json, context)
        "MemberCommonSubscriptionFilter" -> parse_MemberCommonSubscriptionFilter(json, context)
        "ApplicationUnfurlQueueItemsCreatedEvent" -> parse_ApplicationUnfurlQueueItemsCreatedEvent(json, context)
        "CallSharedContent" -> parse_CallSharedContent(json, context)
        "RangeFilter" -> parse_RangeFilter(json, context)
        "EntityFields" -> parse_EntityFields(json, context)
        "MemberCommonSubscriptionFilterIn" -> parse_MemberCommonSubscriptionFilterIn(json, context)
        "ProfileOrgRelationSearchField" -> parse_ProfileOrgRelationSearchField(json, context)
        "ApplicationUnfurlTarget" -> parse_ApplicationUnfurlTarget(json, context)
        "AbsenceCommonSubscriptionFilter" -> parse_AbsenceCommonSubscriptionFilter(json, context)
        "FileStats" -> parse_FileStats(json, context)
        "ApplicationWebhookEvent" -> parse_ApplicationWebhookEvent(json, context)
        "ProfileOrganizationEvent" -> parse_ProfileOrganizationEvent(json, context)
        "GlobalScope" -> parse_GlobalScope(json, context)
        "ProjectCommonSubscriptionFilter" -> parse_ProjectCommonSubscriptionFilter(json, context)
        "SavedMessage" -> parse_SavedMessage(json, context)
        "ToggleSearchField" -> parse_ToggleSearchField(json, context)
        "PersonalSubscriptionEvent" -> parse_PersonalSubscriptionEvent(json, context)
        "ProjectEvent" -> parse_ProjectEvent(json, context)
        "ProjectScope" -> parse_ProjectScope(json, context)
        "ApplicationsSubscriptionFilter" -> parse_ApplicationsSubscriptionFilter(json, context)
        "ChatMessageReactionSubscriptionFilter" -> parse_ChatMessageReactionSubscriptionFilter(json, context)
        "ChatMessageReactionSubscriptionFilterIn" -> parse_ChatMessageReactionSubscriptionFilterIn(json, context)
        "ChatMessageCreatedEvent" -> parse_ChatMessageCreatedEvent(json, context)
        "ADateObsolete" -> parse_ADateObsolete(json, context)
        "ProfileEvent" -> parse_ProfileEvent(json, context)
        "ApplicationAuthorizationRequestedEvent" -> parse_ApplicationAuthorizationRequestedEvent(json, context)
        "BooleanFilterValue" -> parse_BooleanFilterValue(json, context)
        "OpenPersonalFeedSettingsAction" -> parse_OpenPersonalFeedSettingsAction(json, context)
        "IssueFilterValue" -> parse_IssueFilterValue(json, context)
        "FeatureFlagWebhookEvent" -> parse_FeatureFlagWebhookEvent(json, context)
        "CustomEmojiUpdatedEvent" -> parse_CustomEmojiUpdatedEvent(json, context)
        "BooleanSearchField" -> parse_BooleanSearchField(json, context)
        "LightGuestType" -> parse_LightGuestType(json, context)
        "TeamEvent" -> parse_TeamEvent(json, context)
        "CustomEmojiDeletedEvent" -> parse_CustomEmojiDeletedEvent(json, context)
        "AnyOfFilter" -> parse_AnyOfFilter(json, context)
        "SharedContentEvent" -> parse_SharedContentEvent(json, context)
        else -> throw IllegalArgumentException("type $name is not registered")
    }
}
