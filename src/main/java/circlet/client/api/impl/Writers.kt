// Writers the registries call by type name: each writes the value's fields with jsonTreeParser.
package circlet.client.api.impl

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
import circlet.client.api.fields.CFMembershipIdentifier
import circlet.client.api.fields.CFProfileEntityType
import circlet.client.api.fields.CFProfileIdentifier
import circlet.client.api.fields.CFTag
import circlet.client.api.fields.CFTeamEntityType
import circlet.client.api.fields.CFTeamIdentifier
import circlet.client.api.fields.CFType
import circlet.client.api.fields.CFValue
import circlet.client.api.fields.CustomField
import circlet.client.api.fields.CustomFieldValue
import circlet.client.api.fields.CustomFieldsRecord
import circlet.client.api.fields.type.AutonumberCFFilter
import circlet.client.api.fields.type.AutonumberCFParameters
import circlet.client.api.fields.type.AutonumberCFType
import circlet.client.api.fields.type.AutonumberCFValue
import circlet.client.api.fields.type.BooleanCFFilter
import circlet.client.api.fields.type.BooleanCFType
import circlet.client.api.fields.type.BooleanCFValue
import circlet.client.api.fields.type.ContactCFFilter
import circlet.client.api.fields.type.ContactCFParameters
import circlet.client.api.fields.type.ContactCFType
import circlet.client.api.fields.type.ContactCFValue
import circlet.client.api.fields.type.ContactListCFType
import circlet.client.api.fields.type.ContactListCFValue
import circlet.client.api.fields.type.DateCFConstraint
import circlet.client.api.fields.type.DateCFFilter
import circlet.client.api.fields.type.DateCFType
import circlet.client.api.fields.type.DateCFValue
import circlet.client.api.fields.type.DateTimeCFConstraint
import circlet.client.api.fields.type.DateTimeCFFilter
import circlet.client.api.fields.type.DateTimeCFType
import circlet.client.api.fields.type.DateTimeCFValue
import circlet.client.api.fields.type.EnumCFFilter
import circlet.client.api.fields.type.EnumCFInputParameters
import circlet.client.api.fields.type.EnumCFInputValue
import circlet.client.api.fields.type.EnumCFParameters
import circlet.client.api.fields.type.EnumCFType
import circlet.client.api.fields.type.EnumCFValue
import circlet.client.api.fields.type.EnumListCFInputValue
import circlet.client.api.fields.type.EnumListCFType
import circlet.client.api.fields.type.EnumListCFValue
import circlet.client.api.fields.type.FractionCFFilter
import circlet.client.api.fields.type.FractionCFType
import circlet.client.api.fields.type.FractionCFValue
import circlet.client.api.fields.type.IntCFConstraint
import circlet.client.api.fields.type.IntCFFilter
import circlet.client.api.fields.type.IntCFType
import circlet.client.api.fields.type.IntCFValue
import circlet.client.api.fields.type.IntListCFType
import circlet.client.api.fields.type.IntListCFValue
import circlet.client.api.fields.type.LocationCFFilter
import circlet.client.api.fields.type.LocationCFInputValue
import circlet.client.api.fields.type.LocationCFType
import circlet.client.api.fields.type.LocationCFValue
import circlet.client.api.fields.type.OpenEnumCFCreateParameters
import circlet.client.api.fields.type.OpenEnumCFInputValue
import circlet.client.api.fields.type.OpenEnumCFType
import circlet.client.api.fields.type.OpenEnumCFUpdateParameters
import circlet.client.api.fields.type.OpenEnumCFValue
import circlet.client.api.fields.type.OpenEnumListCFInputValue
import circlet.client.api.fields.type.OpenEnumListCFType
import circlet.client.api.fields.type.OpenEnumListCFValue
import circlet.client.api.fields.type.PercentageCFConstraint
import circlet.client.api.fields.type.PercentageCFFilter
import circlet.client.api.fields.type.PercentageCFType
import circlet.client.api.fields.type.PercentageCFValue
import circlet.client.api.fields.type.ProfileCFFilter
import circlet.client.api.fields.type.ProfileCFInputValue
import circlet.client.api.fields.type.ProfileCFType
import circlet.client.api.fields.type.ProfileCFValue
import circlet.client.api.fields.type.ProfileListCFInputValue
import circlet.client.api.fields.type.ProfileListCFType
import circlet.client.api.fields.type.ProfileListCFValue
import circlet.client.api.fields.type.ProjectCFFilter
import circlet.client.api.fields.type.ProjectCFInputValue
import circlet.client.api.fields.type.ProjectCFType
import circlet.client.api.fields.type.ProjectCFValue
import circlet.client.api.fields.type.StringCFConstraint
import circlet.client.api.fields.type.StringCFFilter
import circlet.client.api.fields.type.StringCFType
import circlet.client.api.fields.type.StringCFValue
import circlet.client.api.fields.type.StringListCFType
import circlet.client.api.fields.type.StringListCFValue
import circlet.client.api.fields.type.TD_ContactKind
import circlet.client.api.fields.type.TeamCFFilter
import circlet.client.api.fields.type.TeamCFInputValue
import circlet.client.api.fields.type.TeamCFType
import circlet.client.api.fields.type.TeamCFValue
import circlet.client.api.fields.type.UrlCFType
import circlet.client.api.fields.type.UrlCFValue
import circlet.client.api.ide.AnotherCommandInProgressIdeResponse
import circlet.client.api.ide.OpenRepositoriesIdeStatePart
import circlet.client.api.ide.OpenRepositoriesIdeStatePartIn
import circlet.client.api.ide.PingIdeRequest
import circlet.client.api.ide.PongIdeResponse
import circlet.client.api.ide.SuccessIdeResponse
import circlet.client.api.ide.UnsupportedOperationIdeResponse
import circlet.client.api.mc.ApiIcon
import circlet.client.api.mc.ChatMessage
import circlet.client.api.mc.MCAction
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
import runtime.json.write

/**
 * Every writer in this file is a single call. builder.write puts value into the node the builder
 * wraps, and the caller must then attach that node itself, as the presence proxy does with
 * nodeSetter after each jsonify call.
 */
fun jsonify_PackageRepositoryConnectionSettings(value: PackageRepositoryConnectionSettings, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * value is non-nullable, so Kotlin rejects a null RtBulletList at compile time. A caller holding
 * an optional value must branch before it calls.
 */
fun jsonify_RtBulletList(value: RtBulletList, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Callers reach a writer directly by its name: jsonify_ followed by the type's simple name. A new
 * type therefore needs a new function named the same way.
 */
fun jsonify_MCIcon(value: MCIcon, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The body is an expression, so the return type is whatever builder.write returns. The calls in
 * the presence proxy ignore that result.
 */
fun jsonify_MCText(value: MCText, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Keeps no state of its own. Everything it produces lands in the builder passed in, so separate
 * builders can be filled one after another without affecting each other.
 */
fun jsonify_PackageOrigin(value: PackageOrigin, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Works on any builder, whether it wraps a root object or a detached child node that the caller
 * made for one argument.
 */
fun jsonify_PackageRepositoryStats(value: PackageRepositoryStats, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The builder carries the node, factory and mapper the caller chose, and write works through that
 * builder alone. This function creates no nodes of its own.
 */
fun jsonify_MCButton(value: MCButton, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The order of these declarations has no effect: each writer stands alone and is chosen by the
 * caller at compile time.
 */
fun jsonify_MCDivider(value: MCDivider, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Accepts RtTeamLinkDetails or a subtype of it. Any other type fails to compile instead of being
 * written under the wrong shape.
 */
fun jsonify_RtTeamLinkDetails(value: RtTeamLinkDetails, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PushChatMessagePostedPayload(value: PushChatMessagePostedPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RtCode and RtCodeMark have separate writers. The caller decides which one runs, so pass each
 * value to the writer whose parameter names the type you mean.
 */
fun jsonify_RtCode(value: RtCode, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtText(value: RtText, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCFields(value: MCFields, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageTimestamp(value: MessageTimestamp, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * PackageStats and PackageData each have their own writer, and neither calls the other.
 */
fun jsonify_PackageStats(value: PackageStats, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PackageData(value: PackageData, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtPredefinedMentionLinkDetails(value: RtPredefinedMentionLinkDetails, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCClientSideAction(value: MCClientSideAction, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Connections and connection settings are written by separate functions, and the settings writer
 * above does not call this one.
 */
fun jsonify_PackageRepositoryConnection(value: PackageRepositoryConnection, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageOutlineElements(value: MessageOutlineElements, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCSection(value: MCSection, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Sits beside the Push payload writers but calls none of them, so each payload is serialized only
 * when its own writer is called.
 */
fun jsonify_PushNotificationInfo(value: PushNotificationInfo, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * MCOutlineLegacy and MCOutlineV2 are separate types with separate writers, and neither forwards
 * to the other. The caller picks one by the static type it holds.
 */
fun jsonify_MCOutlineLegacy(value: MCOutlineLegacy, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCParagraph(value: MCParagraph, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * An RtDocument is written by this one call. How its nested content reaches the tree is decided
 * inside write, not by calls to the other Rt writers here.
 */
fun jsonify_RtDocument(value: RtDocument, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageControlGroup(value: MessageControlGroup, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCOutlineV2(value: MCOutlineV2, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PackageVulnerability(value: PackageVulnerability, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Writes only the value it is given. Whatever holds an MCMessageCommonDetails has to be written by
 * its own writer call.
 */
fun jsonify_MCMessageCommonDetails(value: MCMessageCommonDetails, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtBlockquote(value: RtBlockquote, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * MessageOutline and MessageOutlineElements have separate writers, and this one does not call the
 * elements writer.
 */
fun jsonify_MessageOutline(value: MessageOutline, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCDropDownButton(value: MCDropDownButton, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageButton(value: MessageButton, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtLinkMark(value: RtLinkMark, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The recipient and its identifier type each have a writer. This one takes the recipient type, not
 * PackagesAccessRecipientIdentifier.
 */
fun jsonify_PackagesAccessRecipient(value: PackagesAccessRecipient, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtBreak(value: RtBreak, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtEmoji(value: RtEmoji, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageField(value: MessageField, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RtImage and MessageImage are unrelated writers despite the shared word, so an RtImage is never
 * accepted by jsonify_MessageImage unless it is a subtype of MessageImage.
 */
fun jsonify_RtImage(value: RtImage, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageImage(value: MessageImage, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageFields(value: MessageFields, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * A whole RtTable goes through this single call. The row, header and cell writers further down are
 * not invoked from here.
 */
fun jsonify_RtTable(value: RtTable, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtStrikeThroughMark(value: RtStrikeThroughMark, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCInlineGroup(value: MCInlineGroup, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtListItem(value: RtListItem, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageFieldV2(value: MessageFieldV2, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtOrderedList(value: RtOrderedList, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Which writer runs is fixed at the call site by name, not by the runtime class of value. A caller
 * holding only an MCElement lands here even if the object's class has a writer of its own in this
 * file.
 */
fun jsonify_MCElement(value: MCElement, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RtUnfurl and RtBlockUnfurl are handled by different writers, and the caller must choose by the
 * static type.
 */
fun jsonify_RtUnfurl(value: RtUnfurl, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Takes PackagesAccessRecipientIdentifier itself, separate from the recipient writer earlier in
 * the file.
 */
fun jsonify_PackagesAccessRecipientIdentifier(value: PackagesAccessRecipientIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_FileData(value: FileData, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCButtonDropDownItem(value: MCButtonDropDownItem, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtBoldMark(value: RtBoldMark, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * PackageVersionData, PackageVersionInfo and PackageVersionRef each have their own writer, and
 * none of them calls another.
 */
fun jsonify_PackageVersionData(value: PackageVersionData, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PackageVersionInfo(value: PackageVersionInfo, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtProfileLinkDetails(value: RtProfileLinkDetails, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCInlineText(value: MCInlineText, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageInlineText(value: MessageInlineText, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The publishing state is written apart from PackagesPublishing. Serializing one does not
 * serialize the other through these functions.
 */
fun jsonify_PackagesPublishingState(value: PackagesPublishingState, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * VulnerabilityResponse and VulnerabilityOverview are separate writers. This one takes the
 * response type.
 */
fun jsonify_VulnerabilityResponse(value: VulnerabilityResponse, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtContentCompatData(value: RtContentCompatData, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Accepts PackageRepository or any subtype. Called with a value typed as PackageRepository, it
 * runs even when the object is a global or project repository.
 */
fun jsonify_PackageRepository(value: PackageRepository, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ES_PackageRepositorySettings(value: ES_PackageRepositorySettings, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The action context has its own writer, apart from jsonify_NavigateUrlAction below.
 */
fun jsonify_NavigateUrlActionContext(value: NavigateUrlActionContext, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCTag(value: MCTag, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageTag(value: MessageTag, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PackagesExecutionResult(value: PackagesExecutionResult, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_NavigateUrlAction(value: NavigateUrlAction, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtHeading(value: RtHeading, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PackagesPublishing(value: PackagesPublishing, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_VulnerabilityOverview(value: VulnerabilityOverview, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Like the MCElement writer, this one is chosen by static type. A value typed as MCInlineElement
 * is written through here whatever its runtime class.
 */
fun jsonify_MCInlineElement(value: MCInlineElement, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * A value typed as RtContent comes here, not to a more specific Rt writer, because the choice is
 * made by the caller.
 */
fun jsonify_RtContent(value: RtContent, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtItalicMark(value: RtItalicMark, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageIcon(value: MessageIcon, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageText(value: MessageText, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * MCTimestamp and MessageTimestamp are separate writers with unrelated parameter types.
 */
fun jsonify_MCTimestamp(value: MCTimestamp, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PackageMetadata(value: PackageMetadata, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageInlineGroup(value: MessageInlineGroup, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PublishingSource(value: PublishingSource, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Writes a single RtTableRow. Cells inside it are not passed through jsonify_RtTableCell by this
 * function.
 */
fun jsonify_RtTableRow(value: RtTableRow, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtCodeMark(value: RtCodeMark, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtTableHeader(value: RtTableHeader, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * GlobalPackageRepository and ProjectPackageRepository sit next to each other, each with its own
 * writer, beside the general PackageRepository one.
 */
fun jsonify_GlobalPackageRepository(value: GlobalPackageRepository, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProjectPackageRepository(value: ProjectPackageRepository, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtParagraph(value: RtParagraph, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PushChatChannelReadPayload(value: PushChatChannelReadPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PackageVersionRef(value: PackageVersionRef, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Writes a DryCleanupResults value as given, and nothing here checks or changes it before writing.
 */
fun jsonify_DryCleanupResults(value: DryCleanupResults, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageDivider(value: MessageDivider, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCGroup(value: MCGroup, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MCImage(value: MCImage, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtTableCell(value: RtTableCell, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RtHorizontalRule(value: RtHorizontalRule, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * One call writes the whole MCMessage. The MC element writers in this file are not called from
 * here.
 */
fun jsonify_MCMessage(value: MCMessage, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PushTodoReminderPayload(value: PushTodoReminderPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PostMessageAction(value: PostMessageAction, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageSection(value: MessageSection, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PushChatChannelTestPayload(value: PushChatChannelTestPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Takes RtBlockUnfurl, a separate type from RtUnfurl, so the two writers do not stand in for each
 * other.
 */
fun jsonify_RtBlockUnfurl(value: RtBlockUnfurl, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Singular modification. The plural CFEnumValuesModification has its own writer further down, and
 * neither calls the other.
 */
fun jsonify_CFEnumValueModification(value: CFEnumValueModification, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The invitation link record, the invitation and the accepted-link counter each get their own
 * writer. This one covers only the link record.
 */
fun jsonify_InvitationLinkRecord(value: InvitationLinkRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_InitPayload(value: InitPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PostUnfurlContentResult(value: PostUnfurlContentResult, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentFolderMenuItemUiExtensionIn(value: DocumentFolderMenuItemUiExtensionIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentAttachmentRecord(value: DocumentAttachmentRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * ES_ProfileLoginDetails, ES_DefaultProfileLoginDetails and ES_ProfileLogin have distinct writers,
 * and the caller picks by static type.
 */
fun jsonify_ES_ProfileLoginDetails(value: ES_ProfileLoginDetails, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UnfurlDetailsCodeSnippet(value: UnfurlDetailsCodeSnippet, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The ES_ settings types for each auth module have separate writers. This one takes only
 * ES_ExternalPasswordAuthModuleSettings or its subtypes.
 */
fun jsonify_ES_ExternalPasswordAuthModuleSettings(value: ES_ExternalPasswordAuthModuleSettings, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * DocumentMenuActionContext and DocumentMenuActionContextIn are separate types. Pass each value to
 * the writer named after its own type.
 */
fun jsonify_DocumentMenuActionContext(value: DocumentMenuActionContext, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ListCommandsPayload(value: ListCommandsPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UnfurlDetailsApplication(value: UnfurlDetailsApplication, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UnfurlDetailsCodeDiffSnippet(value: UnfurlDetailsCodeDiffSnippet, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UnfurlActionPayload(value: UnfurlActionPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * A value typed as ES_AuthModuleSettings comes here, not to a module-specific settings writer,
 * because the call site chooses by name.
 */
fun jsonify_ES_AuthModuleSettings(value: ES_AuthModuleSettings, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ES_DefaultProfileLoginDetails(value: ES_DefaultProfileLoginDetails, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFDeployTargetEntityType(value: CFDeployTargetEntityType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ES_FederatedAuthModuleSettings(value: ES_FederatedAuthModuleSettings, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * MenuItemUiExtensionInternal, MenuItemUiExtensionApi and MenuItemUiExtensionIn are three types
 * with three writers, and this one covers the Internal one.
 */
fun jsonify_MenuItemUiExtensionInternal(value: MenuItemUiExtensionInternal, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_GettingStartedUiExtensionApi(value: GettingStartedUiExtensionApi, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PostponedChannelItem(value: PostponedChannelItem, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ChatHideResolvedContactsSetting(value: ChatHideResolvedContactsSetting, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ChatSettingsRecord(value: ChatSettingsRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Application and personal tokens have separate writers, and this one accepts
 * ES_ApplicationPermanentToken only.
 */
fun jsonify_ES_ApplicationPermanentToken(value: ES_ApplicationPermanentToken, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_Invitation(value: Invitation, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_WebhookRequestPayload(value: WebhookRequestPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The In variant of the folder menu context, distinct from DocumentFolderMenuActionContext further
 * down.
 */
fun jsonify_DocumentFolderMenuActionContextIn(value: DocumentFolderMenuActionContextIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessagePayload(value: MessagePayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ChatContactsGroupOrderRecord(value: ChatContactsGroupOrderRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentFolderItem(value: DocumentFolderItem, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Writes the record type, not the individual ES_ProfileLogin entries, which have a writer of their
 * own.
 */
fun jsonify_ProfileLoginsRecord(value: ProfileLoginsRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentMenuActionContextIn(value: DocumentMenuActionContextIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MenuItemUiExtensionApi(value: MenuItemUiExtensionApi, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFMembershipEntityType(value: CFMembershipEntityType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ChatContactBridgeRecord(value: ChatContactBridgeRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_WellKnownExternalIssueTracker(value: WellKnownExternalIssueTracker, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentMenuItemUiExtensionIn(value: DocumentMenuItemUiExtensionIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Accepts the general TwoFactorAuthenticationRequirement type. The nested Required and NotRequired
 * also have writers of their own, reached only when the caller holds those static types.
 */
fun jsonify_TwoFactorAuthenticationRequirement(value: TwoFactorAuthenticationRequirement, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MenuItemUiExtensionIn(value: MenuItemUiExtensionIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_TodoItemUnfurlContext(value: TodoItemUnfurlContext, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_SubscriptionMetadata(value: SubscriptionMetadata, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentFolderMenuActionContext(value: DocumentFolderMenuActionContext, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * ES_AuthModule is written apart from its settings types, and this call does not invoke any
 * settings writer.
 */
fun jsonify_ES_AuthModule(value: ES_AuthModule, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Takes the nested TwoFactorAuthenticationRequirement.Required, yet the function name keeps only
 * Required, so the outer type does not appear in it.
 */
fun jsonify_Required(value: TwoFactorAuthenticationRequirement.Required, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_M2UnreadStatus(value: M2UnreadStatus, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * MeetingMenuItemUiExtensionIn and MeetingMenuItemUiExtensionApi each have a writer, and this one
 * takes the In type.
 */
fun jsonify_MeetingMenuItemUiExtensionIn(value: MeetingMenuItemUiExtensionIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ES_PasswordAuthModuleSettings(value: ES_PasswordAuthModuleSettings, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ES_OAuth2AuthModuleSettings(value: ES_OAuth2AuthModuleSettings, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CodeSnippetAnchor(value: CodeSnippetAnchor, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DashboardPreferencesRecord(value: DashboardPreferencesRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * CFEntityIdentifier is the general type. A value held as this type is written here even if its
 * class has a more specific identifier writer.
 */
fun jsonify_CFEntityIdentifier(value: CFEntityIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The per-profile requirement is a different type from TwoFactorAuthenticationRequirement, with
 * its own writer.
 */
fun jsonify_Profile2FARequirement(value: Profile2FARequirement, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MeetingMenuItemUiExtensionApi(value: MeetingMenuItemUiExtensionApi, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_Profile2FAStatusRecord(value: Profile2FAStatusRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ES_PersonalToken(value: ES_PersonalToken, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentMenuItemUiExtensionApi(value: DocumentMenuItemUiExtensionApi, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The widget settings DTOs and WidgetSettingsRecord are written separately, and this one covers
 * FollowedColleagueSettingsDTO.
 */
fun jsonify_FollowedColleagueSettingsDTO(value: FollowedColleagueSettingsDTO, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * DashboardItemState, DashboardStateRecord and DashboardPreferencesRecord are three writers, and
 * none calls another.
 */
fun jsonify_DashboardItemState(value: DashboardItemState, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_NewUnfurlQueueItemsPayload(value: NewUnfurlQueueItemsPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PostponedMessageWebNotificationEvent(value: PostponedMessageWebNotificationEvent, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_AcceptedInvitationLinkCounter(value: AcceptedInvitationLinkCounter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFConstraint(value: CFConstraint, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The parameter is the nested MpAppCapabilityApi.ExternalIssueTrackerApi, while the name keeps
 * only ExternalIssueTrackerApi.
 */
fun jsonify_ExternalIssueTrackerApi(value: MpAppCapabilityApi.ExternalIssueTrackerApi, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentEditableByMe(value: DocumentEditableByMe, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * CFAbsenceIdentifier and CFAbsenceEntityType are separate types with separate writers, and this
 * one takes the identifier.
 */
fun jsonify_CFAbsenceIdentifier(value: CFAbsenceIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFEnumValueIdentifier(value: CFEnumValueIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageContext(value: MessageContext, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFAbsenceEntityType(value: CFAbsenceEntityType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ChatContactsGroupRecord(value: ChatContactsGroupRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * ThrottledLogin and OrgThrottlingStatus have separate writers, and this one writes a single
 * ThrottledLogin.
 */
fun jsonify_ThrottledLogin(value: ThrottledLogin, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_M2Draft(value: M2Draft, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentFolderMenuItemUiExtensionApi(value: DocumentFolderMenuItemUiExtensionApi, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ExternalIssueTrackerUiExtensionInternal(value: ExternalIssueTrackerUiExtensionInternal, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * A value typed as MpAppCapabilityApi comes here, even when it is the nested
 * ExternalIssueTrackerApi, unless the caller holds that nested type.
 */
fun jsonify_MpAppCapabilityApi(value: MpAppCapabilityApi, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_TopLevelPageUiExtensionInternal(value: TopLevelPageUiExtensionInternal, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ES_ProfileLogin(value: ES_ProfileLogin, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_GettingStartedUiExtensionIn(value: GettingStartedUiExtensionIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ES_TeamMapping(value: ES_TeamMapping, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DashboardStateRecord(value: DashboardStateRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OrgThrottlingStatus(value: OrgThrottlingStatus, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Plural form. It writes the whole CFEnumValuesModification in one call, without going through the
 * singular writer.
 */
fun jsonify_CFEnumValuesModification(value: CFEnumValuesModification, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ReviewsWidgetSettingsDTO(value: ReviewsWidgetSettingsDTO, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_GettingStartedUiExtensionInternal(value: GettingStartedUiExtensionInternal, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Entity type identifiers are written apart from entity identifiers, and this one takes
 * CFEntityTypeIdentifier.
 */
fun jsonify_CFEntityTypeIdentifier(value: CFEntityTypeIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_WidgetSettingsRecord(value: WidgetSettingsRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ChannelTypeUnreadStatusRecord(value: ChannelTypeUnreadStatusRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_AuthModuleUsage(value: AuthModuleUsage, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RefreshTokenPayload(value: RefreshTokenPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MarketplaceAppMetadata(value: MarketplaceAppMetadata, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_M2ChatGroupUnreadStatusRecord(value: M2ChatGroupUnreadStatusRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_NewExternalIssueEventPayload(value: NewExternalIssueEventPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The parameter is TwoFactorAuthenticationRequirement.NotRequired, named by its simple name only,
 * like the Required writer.
 */
fun jsonify_NotRequired(value: TwoFactorAuthenticationRequirement.NotRequired, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_IssuesWidgetSettingsDTO(value: IssuesWidgetSettingsDTO, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MessageActionPayload(value: MessageActionPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DocumentFolderEditableByMe(value: DocumentFolderEditableByMe, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_MenuActionPayload(value: MenuActionPayload, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_TopLevelPageUiExtensionApi(value: TopLevelPageUiExtensionApi, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The hidden module settings have their own writer, separate from the password, OAuth2, federated
 * and external password ones.
 */
fun jsonify_ES_HiddenAuthModuleSettings(value: ES_HiddenAuthModuleSettings, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ChatContactRecord(value: ChatContactRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_TopLevelPageUiExtensionIn(value: TopLevelPageUiExtensionIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * From here on most writers take custom field types. Each kind has distinct Type, Value, Filter
 * and sometimes InputValue or Constraint types, each with its own writer.
 */
fun jsonify_ProfileCFValue(value: ProfileCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Input values and stored values are different types. Use LocationCFInputValue here and
 * jsonify_LocationCFValue for the stored form.
 */
fun jsonify_LocationCFInputValue(value: LocationCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Takes MCAction as declared. A caller holding only MCAction reaches this writer, not the
 * NavigateUrlAction or PostMessageAction ones.
 */
fun jsonify_MCAction(value: MCAction, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Constraints get writers separate from types and filters. This one covers only DateCFConstraint.
 */
fun jsonify_DateCFConstraint(value: DateCFConstraint, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_StringCFFilter(value: StringCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProjectCFInputValue(value: ProjectCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OpenEnumListCFInputValue(value: OpenEnumListCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_LocationCFType(value: LocationCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ContactCFValue(value: ContactCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The IDE responses each have a writer: success, unsupported operation, pong and another command
 * in progress. This one takes SuccessIdeResponse.
 */
fun jsonify_SuccessIdeResponse(value: SuccessIdeResponse, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DateCFValue(value: DateCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ContactCFFilter(value: ContactCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DateTimeCFConstraint(value: DateTimeCFConstraint, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OpenEnumCFCreateParameters(value: OpenEnumCFCreateParameters, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DateTimeCFFilter(value: DateTimeCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProfileListCFValue(value: ProfileListCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_LocationCFValue(value: LocationCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UnsupportedOperationIdeResponse(value: UnsupportedOperationIdeResponse, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * ContactCFParameters is written apart from ContactCFType and ContactCFValue.
 */
fun jsonify_ContactCFParameters(value: ContactCFParameters, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_EnumCFInputValue(value: EnumCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_EnumListCFType(value: EnumListCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * TD_ContactKind is used as its name stands and is written the same way as the other custom field
 * types.
 */
fun jsonify_TD_ContactKind(value: TD_ContactKind, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_StringCFConstraint(value: StringCFConstraint, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_IntCFFilter(value: IntCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_IntCFValue(value: IntCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProjectCFType(value: ProjectCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ContactListCFValue(value: ContactListCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PercentageCFType(value: PercentageCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_IntListCFValue(value: IntListCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Membership identifier, not the membership entity type, which has its own writer.
 */
fun jsonify_CFMembershipIdentifier(value: CFMembershipIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DateCFFilter(value: DateCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProjectCFFilter(value: ProjectCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProfileListCFInputValue(value: ProfileListCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProfileCFType(value: ProfileCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The ping request is the only request type among the IDE writers here, and it is written like the
 * responses.
 */
fun jsonify_PingIdeRequest(value: PingIdeRequest, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_AutonumberCFFilter(value: AutonumberCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_FractionCFFilter(value: FractionCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * One call writes the whole CustomFieldsRecord. The CustomField and CustomFieldValue writers are
 * not called from here.
 */
fun jsonify_CustomFieldsRecord(value: CustomFieldsRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_EnumListCFInputValue(value: EnumListCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProfileListCFType(value: ProfileListCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PercentageCFFilter(value: PercentageCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_IntCFConstraint(value: IntCFConstraint, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProjectCFValue(value: ProjectCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The list variants such as StringListCFType are separate types from their single forms, with
 * separate writers.
 */
fun jsonify_StringListCFType(value: StringListCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PongIdeResponse(value: PongIdeResponse, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProfileCFFilter(value: ProfileCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_BooleanCFFilter(value: BooleanCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Open enum create and update parameters are different types, each with its own writer.
 */
fun jsonify_OpenEnumCFUpdateParameters(value: OpenEnumCFUpdateParameters, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_StringCFType(value: StringCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * OpenRepositoriesIdeStatePart and its In variant are distinct, and this one takes the part
 * without In.
 */
fun jsonify_OpenRepositoriesIdeStatePart(value: OpenRepositoriesIdeStatePart, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_EnumListCFValue(value: EnumListCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PercentageCFValue(value: PercentageCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Writes a single CustomField as declared, independently of the value and record writers.
 */
fun jsonify_CustomField(value: CustomField, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_EnumCFFilter(value: EnumCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * CustomFieldValue is written apart from the typed values such as StringCFValue, and the caller
 * chooses by static type.
 */
fun jsonify_CustomFieldValue(value: CustomFieldValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_TeamCFValue(value: TeamCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_LocationCFFilter(value: LocationCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * EnumCFInputParameters and EnumCFParameters are two types, and this one takes the input form.
 */
fun jsonify_EnumCFInputParameters(value: EnumCFInputParameters, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_TeamCFType(value: TeamCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_StringListCFValue(value: StringListCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_EnumCFType(value: EnumCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFTag(value: CFTag, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OpenRepositoriesIdeStatePartIn(value: OpenRepositoriesIdeStatePartIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DateTimeCFValue(value: DateTimeCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Writes a ChatMessage in one call, and the MC and Message element writers are not invoked from
 * here.
 */
fun jsonify_ChatMessage(value: ChatMessage, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OpenEnumCFType(value: OpenEnumCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFProfileIdentifier(value: CFProfileIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_TeamCFFilter(value: TeamCFFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_TeamCFInputValue(value: TeamCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ContactListCFType(value: ContactListCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFProfileEntityType(value: CFProfileEntityType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DateTimeCFType(value: DateTimeCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_StringCFValue(value: StringCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OpenEnumListCFValue(value: OpenEnumListCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * ApiIcon, MCIcon and MessageIcon each have their own writer. This one accepts only ApiIcon or its
 * subtypes.
 */
fun jsonify_ApiIcon(value: ApiIcon, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_FractionCFType(value: FractionCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ContactCFType(value: ContactCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFTeamIdentifier(value: CFTeamIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_IntListCFType(value: IntListCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The autonumber kind has Type, Value, Filter and Parameters writers, and this one takes the
 * value.
 */
fun jsonify_AutonumberCFValue(value: AutonumberCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_AutonumberCFType(value: AutonumberCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_CFTeamEntityType(value: CFTeamEntityType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OpenEnumListCFType(value: OpenEnumListCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UrlCFType(value: UrlCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_PercentageCFConstraint(value: PercentageCFConstraint, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UrlCFValue(value: UrlCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_BooleanCFValue(value: BooleanCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * CFValue is the general value type. Values held under this static type are written here, not by
 * the typed value writers.
 */
fun jsonify_CFValue(value: CFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_IntCFType(value: IntCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Takes AnotherCommandInProgressIdeResponse, separate from the other IDE response writers.
 */
fun jsonify_AnotherCommandInProgressIdeResponse(value: AnotherCommandInProgressIdeResponse, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OpenEnumCFValue(value: OpenEnumCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_OpenEnumCFInputValue(value: OpenEnumCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_ProfileCFInputValue(value: ProfileCFInputValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_FractionCFValue(value: FractionCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_EnumCFValue(value: EnumCFValue, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Autonumber parameters are written separately from AutonumberCFType.
 */
fun jsonify_AutonumberCFParameters(value: AutonumberCFParameters, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Any value whose static type is CFType reaches this writer, even when its class has a specific
 * type writer in this file.
 */
fun jsonify_CFType(value: CFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DateCFType(value: DateCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_EnumCFParameters(value: EnumCFParameters, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The last writer has the same single-call shape. A new type added after it needs its own jsonify_
 * function, named after the type's simple name.
 */
fun jsonify_BooleanCFType(value: BooleanCFType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
