// Parsers the registries call by type name: each reads the node with jsonTreeParser.
package circlet.rd.api.impl

import circlet.platform.api.CallContext
import circlet.platform.api.parseAs
import circlet.rd.api.BasicFeedAuth
import circlet.rd.api.BearerFeedAuth
import circlet.rd.api.DevenvCleanupConfig
import circlet.rd.api.IdeFeed
import circlet.rd.api.RdCleanupConfig
import circlet.rd.api.RdFromDevConfiguration
import circlet.rd.api.RdFromDevfile
import circlet.rd.api.RdHealth
import circlet.rd.api.RdHibernationConfig
import circlet.rd.api.RdInstanceType
import circlet.rd.api.RdLimitsInfoDTO
import circlet.rd.api.RdRepository
import circlet.rd.api.RdWorkspaceRepositoryStatus
import circlet.rd.api.RdWorkspaceVcsData
import circlet.rd.api.Rd_Workspace
import circlet.rd.api.RunningWorkspacesInRepositoryInitialRecord
import circlet.rd.api.RunningWorkspacesInRepositoryUpdate
import circlet.rd.api.UpsertIdeFeed
import circlet.rd.api.UserDevEnvPlainParameterRecord
import circlet.rd.api.UserDevEnvSecretParameterRecord
import circlet.rd.api.WarmupCleanupConfig
import circlet.rd.api.WorkspaceStateWithMessage
import circlet.rd.api.m2.M2ChannelRdWsTimelineInfo
import circlet.rd.api.m2.PostponeWorkspaceDeletionChannelAction
import circlet.rd.api.m2.RdWsTimelineChannelType
import circlet.rd.api.spaceport.DevConfigurationAccessTypeDTOIn_Private
import circlet.rd.api.spaceport.DevConfigurationAccessTypeDTOIn_Project
import circlet.rd.api.spaceport.DevConfigurationAccessTypeDTO_Private
import circlet.rd.api.spaceport.DevConfigurationAccessTypeDTO_Project
import circlet.rd.api.spaceport.DevConfigurationParticipantAccessInfoDTO_HasAccess
import circlet.rd.api.spaceport.DevConfigurationParticipantAccessInfoDTO_HasNotAccess
import circlet.rd.api.spaceport.DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess
import circlet.rd.api.spaceport.DevConfigurationParticipantDTOIn_Team
import circlet.rd.api.spaceport.DevConfigurationParticipantDTOIn_User
import circlet.rd.api.spaceport.DevConfigurationParticipantDTO_Team
import circlet.rd.api.spaceport.DevConfigurationParticipantDTO_User
import circlet.rd.api.spaceport.DevConfigurationWarmupTriggers
import circlet.rd.api.spaceport.RdDevConfiguration
import circlet.rd.api.spaceport.RdDevContainerImage
import circlet.rd.api.spaceport.RdRepoConnection
import circlet.rd.api.spaceport.RdTestRepoConnection
import circlet.rd.api.spaceport.RdUpdateDevConfiguration
import circlet.rd.api.subscriptions.RdWarmupEvent
import circlet.rd.api.subscriptions.RdWarmupSubscriptionFilter
import circlet.rd.api.subscriptions.RdWarmupSubscriptionFilterIn
import circlet.rd.api.warmup.RdWarmupRepositoryStatus
import circlet.rd.api.warmup.RdWarmupVcsData
import circlet.rd.api.warmup.Rd_WarmupExec
import runtime.json.JsonElement

/**
 * Each of these has the shape (JsonElement, CallContext) -> T that makeCall and subscribe take as
 * a parser. Each reads through CallContext.reader, so a Ref inside the value stores its inlined
 * record in the call's arena as it is read.
 */
fun parse_BasicFeedAuth(json: JsonElement, context: CallContext): BasicFeedAuth = json.parseAs(context)
/**
 * The class read is fixed by the declared return type, which parseAs takes as its reified T.
 */
fun parse_BearerFeedAuth(json: JsonElement, context: CallContext): BearerFeedAuth = json.parseAs(context)
fun parse_DevenvCleanupConfig(json: JsonElement, context: CallContext): DevenvCleanupConfig = json.parseAs(context)
fun parse_IdeFeed(json: JsonElement, context: CallContext): IdeFeed = json.parseAs(context)
fun parse_RdCleanupConfig(json: JsonElement, context: CallContext): RdCleanupConfig = json.parseAs(context)
fun parse_RdFromDevConfiguration(json: JsonElement, context: CallContext): RdFromDevConfiguration = json.parseAs(context)
fun parse_RdFromDevfile(json: JsonElement, context: CallContext): RdFromDevfile = json.parseAs(context)
/**
 * None of these suspends: each maps a tree already in memory, so it returns once Jackson has built
 * the value.
 */
fun parse_RdHealth(json: JsonElement, context: CallContext): RdHealth = json.parseAs(context)
fun parse_RdHibernationConfig(json: JsonElement, context: CallContext): RdHibernationConfig = json.parseAs(context)
fun parse_RdInstanceType(json: JsonElement, context: CallContext): RdInstanceType = json.parseAs(context)
fun parse_RdLimitsInfoDTO(json: JsonElement, context: CallContext): RdLimitsInfoDTO = json.parseAs(context)
/**
 * When the node does not fit the type, Jackson's exception leaves the parser as it is; nothing
 * here catches it.
 */
fun parse_RdRepository(json: JsonElement, context: CallContext): RdRepository = json.parseAs(context)
fun parse_RdWorkspaceRepositoryStatus(json: JsonElement, context: CallContext): RdWorkspaceRepositoryStatus = json.parseAs(context)
fun parse_RdWorkspaceVcsData(json: JsonElement, context: CallContext): RdWorkspaceVcsData = json.parseAs(context)
fun parse_Rd_Workspace(json: JsonElement, context: CallContext): Rd_Workspace = json.parseAs(context)
/**
 * The initial record and the later updates each have their own parser and type.
 */
fun parse_RunningWorkspacesInRepositoryInitialRecord(json: JsonElement, context: CallContext): RunningWorkspacesInRepositoryInitialRecord = json.parseAs(context)
fun parse_RunningWorkspacesInRepositoryUpdate(json: JsonElement, context: CallContext): RunningWorkspacesInRepositoryUpdate = json.parseAs(context)
fun parse_UpsertIdeFeed(json: JsonElement, context: CallContext): UpsertIdeFeed = json.parseAs(context)
fun parse_UserDevEnvPlainParameterRecord(json: JsonElement, context: CallContext): UserDevEnvPlainParameterRecord = json.parseAs(context)
fun parse_UserDevEnvSecretParameterRecord(json: JsonElement, context: CallContext): UserDevEnvSecretParameterRecord = json.parseAs(context)
fun parse_WarmupCleanupConfig(json: JsonElement, context: CallContext): WarmupCleanupConfig = json.parseAs(context)
fun parse_WorkspaceStateWithMessage(json: JsonElement, context: CallContext): WorkspaceStateWithMessage = json.parseAs(context)
/**
 * With a CallContext whose arena is null these still parse, but refs in the result carry no store,
 * and resolveOrNull gives null for them.
 */
fun parse_M2ChannelRdWsTimelineInfo(json: JsonElement, context: CallContext): M2ChannelRdWsTimelineInfo = json.parseAs(context)
fun parse_PostponeWorkspaceDeletionChannelAction(json: JsonElement, context: CallContext): PostponeWorkspaceDeletionChannelAction = json.parseAs(context)
fun parse_RdWsTimelineChannelType(json: JsonElement, context: CallContext): RdWsTimelineChannelType = json.parseAs(context)
/**
 * Each variant, In or plain, has its own parser, so a caller picks the type by the function it
 * calls.
 */
fun parse_DevConfigurationAccessTypeDTOIn_Private(json: JsonElement, context: CallContext): DevConfigurationAccessTypeDTOIn_Private = json.parseAs(context)
fun parse_DevConfigurationAccessTypeDTOIn_Project(json: JsonElement, context: CallContext): DevConfigurationAccessTypeDTOIn_Project = json.parseAs(context)
fun parse_DevConfigurationAccessTypeDTO_Private(json: JsonElement, context: CallContext): DevConfigurationAccessTypeDTO_Private = json.parseAs(context)
fun parse_DevConfigurationAccessTypeDTO_Project(json: JsonElement, context: CallContext): DevConfigurationAccessTypeDTO_Project = json.parseAs(context)
fun parse_DevConfigurationParticipantAccessInfoDTO_HasAccess(json: JsonElement, context: CallContext): DevConfigurationParticipantAccessInfoDTO_HasAccess = json.parseAs(context)
fun parse_DevConfigurationParticipantAccessInfoDTO_HasNotAccess(json: JsonElement, context: CallContext): DevConfigurationParticipantAccessInfoDTO_HasNotAccess = json.parseAs(context)
fun parse_DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess(json: JsonElement, context: CallContext): DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess = json.parseAs(context)
fun parse_DevConfigurationParticipantDTOIn_Team(json: JsonElement, context: CallContext): DevConfigurationParticipantDTOIn_Team = json.parseAs(context)
fun parse_DevConfigurationParticipantDTOIn_User(json: JsonElement, context: CallContext): DevConfigurationParticipantDTOIn_User = json.parseAs(context)
fun parse_DevConfigurationParticipantDTO_Team(json: JsonElement, context: CallContext): DevConfigurationParticipantDTO_Team = json.parseAs(context)
fun parse_DevConfigurationParticipantDTO_User(json: JsonElement, context: CallContext): DevConfigurationParticipantDTO_User = json.parseAs(context)
fun parse_DevConfigurationWarmupTriggers(json: JsonElement, context: CallContext): DevConfigurationWarmupTriggers = json.parseAs(context)
fun parse_RdDevConfiguration(json: JsonElement, context: CallContext): RdDevConfiguration = json.parseAs(context)
fun parse_RdDevContainerImage(json: JsonElement, context: CallContext): RdDevContainerImage = json.parseAs(context)
fun parse_RdRepoConnection(json: JsonElement, context: CallContext): RdRepoConnection = json.parseAs(context)
fun parse_RdTestRepoConnection(json: JsonElement, context: CallContext): RdTestRepoConnection = json.parseAs(context)
fun parse_RdUpdateDevConfiguration(json: JsonElement, context: CallContext): RdUpdateDevConfiguration = json.parseAs(context)
/**
 * Also fits subscribe's parser: each pushed node is read on its own with a fresh CallContext over
 * the same arena.
 */
fun parse_RdWarmupEvent(json: JsonElement, context: CallContext): RdWarmupEvent = json.parseAs(context)
fun parse_RdWarmupSubscriptionFilter(json: JsonElement, context: CallContext): RdWarmupSubscriptionFilter = json.parseAs(context)
fun parse_RdWarmupSubscriptionFilterIn(json: JsonElement, context: CallContext): RdWarmupSubscriptionFilterIn = json.parseAs(context)
fun parse_RdWarmupRepositoryStatus(json: JsonElement, context: CallContext): RdWarmupRepositoryStatus = json.parseAs(context)
fun parse_RdWarmupVcsData(json: JsonElement, context: CallContext): RdWarmupVcsData = json.parseAs(context)
/**
 * The reader comes from jsonTreeParser on every call, so whatever configuration that parser has
 * applies to every type here alike.
 */
fun parse_Rd_WarmupExec(json: JsonElement, context: CallContext): Rd_WarmupExec = json.parseAs(context)
