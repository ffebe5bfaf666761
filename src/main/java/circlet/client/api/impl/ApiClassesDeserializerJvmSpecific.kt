/*
 * Turns a JSON element into a typed object chosen by a type-name string, for a fixed set of names
 * that includes rich-text (Rt), message (MC and Message), package and push-payload types.
 * registerJvmSpecificPayloadParser gives the registry's registerAll the jvmSpecificPayloadNames
 * list together with a reference to the private dispatcher parseJvmSpecificPayload. The name list
 * and the dispatcher's branches are the shared state and must be kept in step. A name that is in
 * the list but has no branch gets registered, yet parsing it throws. A branch whose name is
 * missing from the list is not among the names the registry receives.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import runtime.json.JsonElement

/**
 * Gets its result by passing the name to a matching parse_ extension on the JSON element and
 * returning that result as Any, so callers must cast it to the type they expect. For example, the
 * name "RtText" calls json.parse_RtText(context). Because the function is suspend, it can only be
 * called from a coroutine or another suspend function. Because it is private, code in other files
 * reaches it only through the reference that registerJvmSpecificPayloadParser hands to the
 * registry.
 */
private suspend fun parseJvmSpecificPayload(json: JsonElement, name: String, context: CallContext): Any {
    // Matches the name by exact, case-sensitive string equality. So "rttext" or "RtText " with a
    // trailing space falls to the else branch, which throws IllegalArgumentException with the
    // message "type rttext is not registered" and produces no partial result. The same CallContext
    // is passed unchanged to every parser. Adding a type means adding both a branch here and its
    // name to jvmSpecificPayloadNames.
    return when (name) {
        "PackageRepositoryConnectionSettings" -> json.parse_PackageRepositoryConnectionSettings(context)
        "RtBulletList" -> json.parse_RtBulletList(context)
        "MCIcon" -> json.parse_MCIcon(context)
        "MCText" -> json.parse_MCText(context)
        "PackageOrigin" -> json.parse_PackageOrigin(context)
        "PackageRepositoryStats" -> json.parse_PackageRepositoryStats(context)
        "MCButton" -> json.parse_MCButton(context)
        "MCDivider" -> json.parse_MCDivider(context)
        "RtTeamLinkDetails" -> json.parse_RtTeamLinkDetails(context)
        "PushChatMessagePostedPayload" -> json.parse_PushChatMessagePostedPayload(context)
        "RtCode" -> json.parse_RtCode(context)
        "RtText" -> json.parse_RtText(context)
        "MCFields" -> json.parse_MCFields(context)
        "MessageTimestamp" -> json.parse_MessageTimestamp(context)
        "PackageStats" -> json.parse_PackageStats(context)
        "PackageData" -> json.parse_PackageData(context)
        "RtPredefinedMentionLinkDetails" -> json.parse_RtPredefinedMentionLinkDetails(context)
        "MCClientSideAction" -> json.parse_MCClientSideAction(context)
        "PackageRepositoryConnection" -> json.parse_PackageRepositoryConnection(context)
        "MessageOutlineElements" -> json.parse_MessageOutlineElements(context)
        "MCSection" -> json.parse_MCSection(context)
        "PushNotificationInfo" -> json.parse_PushNotificationInfo(context)
        "MCOutlineLegacy" -> json.parse_MCOutlineLegacy(context)
        "MCParagraph" -> json.parse_MCParagraph(context)
        "RtDocument" -> json.parse_RtDocument(context)
        "MessageControlGroup" -> json.parse_MessageControlGroup(context)
        "MCOutlineV2" -> json.parse_MCOutlineV2(context)
        "PackageVulnerability" -> json.parse_PackageVulnerability(context)
        "MCMessageCommonDetails" -> json.parse_MCMessageCommonDetails(context)
        "RtBlockquote" -> json.parse_RtBlockquote(context)
        "MessageOutline" -> json.parse_MessageOutline(context)
        "MCDropDownButton" -> json.parse_MCDropDownButton(context)
        "MessageButton" -> json.parse_MessageButton(context)
        "RtLinkMark" -> json.parse_RtLinkMark(context)
        "PackagesAccessRecipient" -> json.parse_PackagesAccessRecipient(context)
        "RtBreak" -> json.parse_RtBreak(context)
        "RtEmoji" -> json.parse_RtEmoji(context)
        "MessageField" -> json.parse_MessageField(context)
        "RtImage" -> json.parse_RtImage(context)
        "MessageImage" -> json.parse_MessageImage(context)
        "MessageFields" -> json.parse_MessageFields(context)
        "RtTable" -> json.parse_RtTable(context)
        "RtStrikeThroughMark" -> json.parse_RtStrikeThroughMark(context)
        "MCInlineGroup" -> json.parse_MCInlineGroup(context)
        "RtListItem" -> json.parse_RtListItem(context)
        "MessageFieldV2" -> json.parse_MessageFieldV2(context)
        "RtOrderedList" -> json.parse_RtOrderedList(context)
        "MCElement" -> json.parse_MCElement(context)
        "RtUnfurl" -> json.parse_RtUnfurl(context)
        "PackagesAccessRecipientIdentifier" -> json.parse_PackagesAccessRecipientIdentifier(context)
        "FileData" -> json.parse_FileData(context)
        "MCButtonDropDownItem" -> json.parse_MCButtonDropDownItem(context)
        "RtBoldMark" -> json.parse_RtBoldMark(context)
        "PackageVersionData" -> json.parse_PackageVersionData(context)
        "PackageVersionInfo" -> json.parse_PackageVersionInfo(context)
        "RtProfileLinkDetails" -> json.parse_RtProfileLinkDetails(context)
        "MCInlineText" -> json.parse_MCInlineText(context)
        "MessageInlineText" -> json.parse_MessageInlineText(context)
        "PackagesPublishingState" -> json.parse_PackagesPublishingState(context)
        "VulnerabilityResponse" -> json.parse_VulnerabilityResponse(context)
        "RtContentCompatData" -> json.parse_RtContentCompatData(context)
        "PackageRepository" -> json.parse_PackageRepository(context)
        "ES_PackageRepositorySettings" -> json.parse_ES_PackageRepositorySettings(context)
        "NavigateUrlActionContext" -> json.parse_NavigateUrlActionContext(context)
        "MCTag" -> json.parse_MCTag(context)
        "MessageTag" -> json.parse_MessageTag(context)
        "PackagesExecutionResult" -> json.parse_PackagesExecutionResult(context)
        "NavigateUrlAction" -> json.parse_NavigateUrlAction(context)
        "RtHeading" -> json.parse_RtHeading(context)
        "PackagesPublishing" -> json.parse_PackagesPublishing(context)
        "VulnerabilityOverview" -> json.parse_VulnerabilityOverview(context)
        "MCInlineElement" -> json.parse_MCInlineElement(context)
        "RtContent" -> json.parse_RtContent(context)
        "RtItalicMark" -> json.parse_RtItalicMark(context)
        "MessageIcon" -> json.parse_MessageIcon(context)
        "MessageText" -> json.parse_MessageText(context)
        "MCTimestamp" -> json.parse_MCTimestamp(context)
        "PackageMetadata" -> json.parse_PackageMetadata(context)
        "MessageInlineGroup" -> json.parse_MessageInlineGroup(context)
        "PublishingSource" -> json.parse_PublishingSource(context)
        "RtTableRow" -> json.parse_RtTableRow(context)
        "RtCodeMark" -> json.parse_RtCodeMark(context)
        "RtTableHeader" -> json.parse_RtTableHeader(context)
        "GlobalPackageRepository" -> json.parse_GlobalPackageRepository(context)
        "ProjectPackageRepository" -> json.parse_ProjectPackageRepository(context)
        "RtParagraph" -> json.parse_RtParagraph(context)
        "PushChatChannelReadPayload" -> json.parse_PushChatChannelReadPayload(context)
        "PackageVersionRef" -> json.parse_PackageVersionRef(context)
        "DryCleanupResults" -> json.parse_DryCleanupResults(context)
        "MessageDivider" -> json.parse_MessageDivider(context)
        "MCGroup" -> json.parse_MCGroup(context)
        "MCImage" -> json.parse_MCImage(context)
        "RtTableCell" -> json.parse_RtTableCell(context)
        "RtHorizontalRule" -> json.parse_RtHorizontalRule(context)
        "MCMessage" -> json.parse_MCMessage(context)
        "PushTodoReminderPayload" -> json.parse_PushTodoReminderPayload(context)
        "PostMessageAction" -> json.parse_PostMessageAction(context)
        "MessageSection" -> json.parse_MessageSection(context)
        "PushChatChannelTestPayload" -> json.parse_PushChatChannelTestPayload(context)
        "RtBlockUnfurl" -> json.parse_RtBlockUnfurl(context)
        else -> throw IllegalArgumentException("type $name is not registered")
    }
}

// The names parseJvmSpecificPayload reads; ApiClassesDeserializerRegisterJvmSpecific_7_10 writes the same ones.
internal val jvmSpecificPayloadNames = listOf(
    "PackageRepositoryConnectionSettings",
    "RtBulletList",
    "MCIcon",
    "MCText",
    "PackageOrigin",
    "PackageRepositoryStats",
    "MCButton",
    "MCDivider",
    "RtTeamLinkDetails",
    "PushChatMessagePostedPayload",
    "RtCode",
    "RtText",
    "MCFields",
    "MessageTimestamp",
    "PackageStats",
    "PackageData",
    "RtPredefinedMentionLinkDetails",
    "MCClientSideAction",
    "PackageRepositoryConnection",
    "MessageOutlineElements",
    "MCSection",
    "PushNotificationInfo",
    "MCOutlineLegacy",
    "MCParagraph",
    "RtDocument",
    "MessageControlGroup",
    "MCOutlineV2",
    "PackageVulnerability",
    "MCMessageCommonDetails",
    "RtBlockquote",
    "MessageOutline",
    "MCDropDownButton",
    "MessageButton",
    "RtLinkMark",
    "PackagesAccessRecipient",
    "RtBreak",
    "RtEmoji",
    "MessageField",
    "RtImage",
    "MessageImage",
    "MessageFields",
    "RtTable",
    "RtStrikeThroughMark",
    "MCInlineGroup",
    "RtListItem",
    "MessageFieldV2",
    "RtOrderedList",
    "MCElement",
    "RtUnfurl",
    "PackagesAccessRecipientIdentifier",
    "FileData",
    "MCButtonDropDownItem",
    "RtBoldMark",
    "PackageVersionData",
    "PackageVersionInfo",
    "RtProfileLinkDetails",
    "MCInlineText",
    "MessageInlineText",
    "PackagesPublishingState",
    "VulnerabilityResponse",
    "RtContentCompatData",
    "PackageRepository",
    "ES_PackageRepositorySettings",
    "NavigateUrlActionContext",
    "MCTag",
    "MessageTag",
    "PackagesExecutionResult",
    "NavigateUrlAction",
    "RtHeading",
    "PackagesPublishing",
    "VulnerabilityOverview",
    "MCInlineElement",
    "RtContent",
    "RtItalicMark",
    "MessageIcon",
    "MessageText",
    "MCTimestamp",
    "PackageMetadata",
    "MessageInlineGroup",
    "PublishingSource",
    "RtTableRow",
    "RtCodeMark",
    "RtTableHeader",
    "GlobalPackageRepository",
    "ProjectPackageRepository",
    "RtParagraph",
    "PushChatChannelReadPayload",
    "PackageVersionRef",
    "DryCleanupResults",
    "MessageDivider",
    "MCGroup",
    "MCImage",
    "RtTableCell",
    "RtHorizontalRule",
    "MCMessage",
    "PushTodoReminderPayload",
    "PostMessageAction",
    "MessageSection",
    "PushChatChannelTestPayload",
    "RtBlockUnfurl",
)

// Registers the private parseJvmSpecificPayload under its names.
fun registerJvmSpecificPayloadParser(registry: ExtendableSerializationRegistry) =
    registry.registerAll(jvmSpecificPayloadNames, ::parseJvmSpecificPayload)
