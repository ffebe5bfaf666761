/*
 * Routes a value to a per-type JSON writer, picking that writer by a type-name string and writing
 * into the given JsonBuilderContext. The object is itself a function value of type (Any,
 * JsonBuilderContext, String, ExtendableSerializationRegistry) -> Unit, so a caller can hold it
 * and call it like a lambda. It keeps no state, so one instance can serve any number of calls. The
 * names it accepts cover the message-control, package, push-notification and rich-text classes
 * imported above. Each accepted name leads to exactly one jsonify_ function, which receives the
 * same builder and registry.
 */
package circlet.client.api.impl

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
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import runtime.json.JsonBuilderContext

// Serializes a value with the jsonify function chosen by its simple type name.
object ApiClassesDeserializerRegisterJvmSpecific_7_10 : (Any, JsonBuilderContext, String, ExtendableSerializationRegistry) -> Unit {
    /**
     * Implements the function-call operator, so writing obj(value, builder, name, registry) runs
     * this method. The caller must pass a name that equals one of the branch keys and matches the
     * class of value; the value itself is never inspected to choose a branch. Nothing is returned,
     * so output reaches the caller only through the builder. The registry is passed unchanged to
     * the chosen writer. Exceptions thrown by a cast or by the chosen writer are not caught here
     * and reach the caller.
     */
    override fun invoke(value: Any, builder: JsonBuilderContext, name: String, registry: ExtendableSerializationRegistry) {
        // Matches name by exact, case-sensitive string equality, then casts value with as, which
        // throws ClassCastException when the object is neither that type nor a subtype of it. For
        // example, name "RtText" with an RtText value calls jsonify_RtText(value, builder,
        // registry). The same name with a String value fails at the cast before the writer is
        // called. Name "rttext" matches no branch and raises IllegalArgumentException with the
        // message "type rttext is not registered". Because the cast accepts subtypes, the name,
        // not the runtime class, decides which writer runs when a value fits more than one listed
        // type.
        when(name) {
            "PackageRepositoryConnectionSettings" -> jsonify_PackageRepositoryConnectionSettings(value as PackageRepositoryConnectionSettings, builder, registry)
            "RtBulletList" -> jsonify_RtBulletList(value as RtBulletList, builder, registry)
            "MCIcon" -> jsonify_MCIcon(value as MCIcon, builder, registry)
            "MCText" -> jsonify_MCText(value as MCText, builder, registry)
            "PackageOrigin" -> jsonify_PackageOrigin(value as PackageOrigin, builder, registry)
            "PackageRepositoryStats" -> jsonify_PackageRepositoryStats(value as PackageRepositoryStats, builder, registry)
            "MCButton" -> jsonify_MCButton(value as MCButton, builder, registry)
            "MCDivider" -> jsonify_MCDivider(value as MCDivider, builder, registry)
            "RtTeamLinkDetails" -> jsonify_RtTeamLinkDetails(value as RtTeamLinkDetails, builder, registry)
            "PushChatMessagePostedPayload" -> jsonify_PushChatMessagePostedPayload(value as PushChatMessagePostedPayload, builder, registry)
            "RtCode" -> jsonify_RtCode(value as RtCode, builder, registry)
            "RtText" -> jsonify_RtText(value as RtText, builder, registry)
            "MCFields" -> jsonify_MCFields(value as MCFields, builder, registry)
            "MessageTimestamp" -> jsonify_MessageTimestamp(value as MessageTimestamp, builder, registry)
            "PackageStats" -> jsonify_PackageStats(value as PackageStats, builder, registry)
            "PackageData" -> jsonify_PackageData(value as PackageData, builder, registry)
            "RtPredefinedMentionLinkDetails" -> jsonify_RtPredefinedMentionLinkDetails(value as RtPredefinedMentionLinkDetails, builder, registry)
            "MCClientSideAction" -> jsonify_MCClientSideAction(value as MCClientSideAction, builder, registry)
            "PackageRepositoryConnection" -> jsonify_PackageRepositoryConnection(value as PackageRepositoryConnection, builder, registry)
            "MessageOutlineElements" -> jsonify_MessageOutlineElements(value as MessageOutlineElements, builder, registry)
            "MCSection" -> jsonify_MCSection(value as MCSection, builder, registry)
            "PushNotificationInfo" -> jsonify_PushNotificationInfo(value as PushNotificationInfo, builder, registry)
            "MCOutlineLegacy" -> jsonify_MCOutlineLegacy(value as MCOutlineLegacy, builder, registry)
            "MCParagraph" -> jsonify_MCParagraph(value as MCParagraph, builder, registry)
            "RtDocument" -> jsonify_RtDocument(value as RtDocument, builder, registry)
            "MessageControlGroup" -> jsonify_MessageControlGroup(value as MessageControlGroup, builder, registry)
            "MCOutlineV2" -> jsonify_MCOutlineV2(value as MCOutlineV2, builder, registry)
            "PackageVulnerability" -> jsonify_PackageVulnerability(value as PackageVulnerability, builder, registry)
            "MCMessageCommonDetails" -> jsonify_MCMessageCommonDetails(value as MCMessageCommonDetails, builder, registry)
            "RtBlockquote" -> jsonify_RtBlockquote(value as RtBlockquote, builder, registry)
            "MessageOutline" -> jsonify_MessageOutline(value as MessageOutline, builder, registry)
            "MCDropDownButton" -> jsonify_MCDropDownButton(value as MCDropDownButton, builder, registry)
            "MessageButton" -> jsonify_MessageButton(value as MessageButton, builder, registry)
            "RtLinkMark" -> jsonify_RtLinkMark(value as RtLinkMark, builder, registry)
            "PackagesAccessRecipient" -> jsonify_PackagesAccessRecipient(value as PackagesAccessRecipient, builder, registry)
            "RtBreak" -> jsonify_RtBreak(value as RtBreak, builder, registry)
            "RtEmoji" -> jsonify_RtEmoji(value as RtEmoji, builder, registry)
            "MessageField" -> jsonify_MessageField(value as MessageField, builder, registry)
            "RtImage" -> jsonify_RtImage(value as RtImage, builder, registry)
            "MessageImage" -> jsonify_MessageImage(value as MessageImage, builder, registry)
            "MessageFields" -> jsonify_MessageFields(value as MessageFields, builder, registry)
            "RtTable" -> jsonify_RtTable(value as RtTable, builder, registry)
            "RtStrikeThroughMark" -> jsonify_RtStrikeThroughMark(value as RtStrikeThroughMark, builder, registry)
            "MCInlineGroup" -> jsonify_MCInlineGroup(value as MCInlineGroup, builder, registry)
            "RtListItem" -> jsonify_RtListItem(value as RtListItem, builder, registry)
            "MessageFieldV2" -> jsonify_MessageFieldV2(value as MessageFieldV2, builder, registry)
            "RtOrderedList" -> jsonify_RtOrderedList(value as RtOrderedList, builder, registry)
            "MCElement" -> jsonify_MCElement(value as MCElement, builder, registry)
            "RtUnfurl" -> jsonify_RtUnfurl(value as RtUnfurl, builder, registry)
            "PackagesAccessRecipientIdentifier" -> jsonify_PackagesAccessRecipientIdentifier(value as PackagesAccessRecipientIdentifier, builder, registry)
            "FileData" -> jsonify_FileData(value as FileData, builder, registry)
            "MCButtonDropDownItem" -> jsonify_MCButtonDropDownItem(value as MCButtonDropDownItem, builder, registry)
            "RtBoldMark" -> jsonify_RtBoldMark(value as RtBoldMark, builder, registry)
            "PackageVersionData" -> jsonify_PackageVersionData(value as PackageVersionData, builder, registry)
            "PackageVersionInfo" -> jsonify_PackageVersionInfo(value as PackageVersionInfo, builder, registry)
            "RtProfileLinkDetails" -> jsonify_RtProfileLinkDetails(value as RtProfileLinkDetails, builder, registry)
            "MCInlineText" -> jsonify_MCInlineText(value as MCInlineText, builder, registry)
            "MessageInlineText" -> jsonify_MessageInlineText(value as MessageInlineText, builder, registry)
            "PackagesPublishingState" -> jsonify_PackagesPublishingState(value as PackagesPublishingState, builder, registry)
            "VulnerabilityResponse" -> jsonify_VulnerabilityResponse(value as VulnerabilityResponse, builder, registry)
            "RtContentCompatData" -> jsonify_RtContentCompatData(value as RtContentCompatData, builder, registry)
            "PackageRepository" -> jsonify_PackageRepository(value as PackageRepository, builder, registry)
            "ES_PackageRepositorySettings" -> jsonify_ES_PackageRepositorySettings(value as ES_PackageRepositorySettings, builder, registry)
            "NavigateUrlActionContext" -> jsonify_NavigateUrlActionContext(value as NavigateUrlActionContext, builder, registry)
            "MCTag" -> jsonify_MCTag(value as MCTag, builder, registry)
            "MessageTag" -> jsonify_MessageTag(value as MessageTag, builder, registry)
            "PackagesExecutionResult" -> jsonify_PackagesExecutionResult(value as PackagesExecutionResult, builder, registry)
            "NavigateUrlAction" -> jsonify_NavigateUrlAction(value as NavigateUrlAction, builder, registry)
            "RtHeading" -> jsonify_RtHeading(value as RtHeading, builder, registry)
            "PackagesPublishing" -> jsonify_PackagesPublishing(value as PackagesPublishing, builder, registry)
            "VulnerabilityOverview" -> jsonify_VulnerabilityOverview(value as VulnerabilityOverview, builder, registry)
            "MCInlineElement" -> jsonify_MCInlineElement(value as MCInlineElement, builder, registry)
            "RtContent" -> jsonify_RtContent(value as RtContent, builder, registry)
            "RtItalicMark" -> jsonify_RtItalicMark(value as RtItalicMark, builder, registry)
            "MessageIcon" -> jsonify_MessageIcon(value as MessageIcon, builder, registry)
            "MessageText" -> jsonify_MessageText(value as MessageText, builder, registry)
            "MCTimestamp" -> jsonify_MCTimestamp(value as MCTimestamp, builder, registry)
            "PackageMetadata" -> jsonify_PackageMetadata(value as PackageMetadata, builder, registry)
            "MessageInlineGroup" -> jsonify_MessageInlineGroup(value as MessageInlineGroup, builder, registry)
            "PublishingSource" -> jsonify_PublishingSource(value as PublishingSource, builder, registry)
            "RtTableRow" -> jsonify_RtTableRow(value as RtTableRow, builder, registry)
            "RtCodeMark" -> jsonify_RtCodeMark(value as RtCodeMark, builder, registry)
            "RtTableHeader" -> jsonify_RtTableHeader(value as RtTableHeader, builder, registry)
            "GlobalPackageRepository" -> jsonify_GlobalPackageRepository(value as GlobalPackageRepository, builder, registry)
            "ProjectPackageRepository" -> jsonify_ProjectPackageRepository(value as ProjectPackageRepository, builder, registry)
            "RtParagraph" -> jsonify_RtParagraph(value as RtParagraph, builder, registry)
            "PushChatChannelReadPayload" -> jsonify_PushChatChannelReadPayload(value as PushChatChannelReadPayload, builder, registry)
            "PackageVersionRef" -> jsonify_PackageVersionRef(value as PackageVersionRef, builder, registry)
            "DryCleanupResults" -> jsonify_DryCleanupResults(value as DryCleanupResults, builder, registry)
            "MessageDivider" -> jsonify_MessageDivider(value as MessageDivider, builder, registry)
            "MCGroup" -> jsonify_MCGroup(value as MCGroup, builder, registry)
            "MCImage" -> jsonify_MCImage(value as MCImage, builder, registry)
            "RtTableCell" -> jsonify_RtTableCell(value as RtTableCell, builder, registry)
            "RtHorizontalRule" -> jsonify_RtHorizontalRule(value as RtHorizontalRule, builder, registry)
            "MCMessage" -> jsonify_MCMessage(value as MCMessage, builder, registry)
            "PushTodoReminderPayload" -> jsonify_PushTodoReminderPayload(value as PushTodoReminderPayload, builder, registry)
            "PostMessageAction" -> jsonify_PostMessageAction(value as PostMessageAction, builder, registry)
            "MessageSection" -> jsonify_MessageSection(value as MessageSection, builder, registry)
            "PushChatChannelTestPayload" -> jsonify_PushChatChannelTestPayload(value as PushChatChannelTestPayload, builder, registry)
            "RtBlockUnfurl" -> jsonify_RtBlockUnfurl(value as RtBlockUnfurl, builder, registry)

            else -> throw IllegalArgumentException("type $name is not registered")
        }
    }
}
