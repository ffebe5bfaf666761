// Writers the registries call by type name: each writes the value's fields with jsonTreeParser.
package circlet.rd.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry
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
import runtime.json.JsonBuilderContext
import runtime.json.write

/**
 * Converts the value to an object tree with the builder's own mapper and copies every top-level
 * field of that tree into the builder's object; a key the object already holds is replaced, and
 * every other key is kept.
 */
fun jsonify_BasicFeedAuth(value: BasicFeedAuth, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Writes into the same object as any earlier writer on this builder. Two writers on one builder
 * therefore yield one object holding the union of their fields, and the later writer wins on a
 * shared key.
 */
fun jsonify_BearerFeedAuth(value: BearerFeedAuth, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Nested values become nested trees in the same conversion, so one call writes the whole value and
 * not only its first level.
 */
fun jsonify_DevenvCleanupConfig(value: DevenvCleanupConfig, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The builder's object is changed in place and the function returns Unit, so the output is read
 * from the ObjectNode the builder was made with.
 */
fun jsonify_IdeFeed(value: IdeFeed, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Field names and their order come from how the mapper serializes the value's type; this writer
 * adds no names of its own.
 */
fun jsonify_RdCleanupConfig(value: RdCleanupConfig, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The value is converted in full before any field is copied, so if the conversion throws, the
 * builder's object is left as it was.
 */
fun jsonify_RdFromDevConfiguration(value: RdFromDevConfiguration, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdFromDevfile(value: RdFromDevfile, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Example: with the builder's object at {"a":1} and a value whose tree is {"a":2,"b":3}, the
 * object becomes {"a":2,"b":3}.
 */
fun jsonify_RdHealth(value: RdHealth, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdHibernationConfig(value: RdHibernationConfig, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The converted tree must be a JSON object, because it is read as an ObjectNode before its fields
 * are merged.
 */
fun jsonify_RdInstanceType(value: RdInstanceType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdLimitsInfoDTO(value: RdLimitsInfoDTO, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdRepository(value: RdRepository, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdWorkspaceRepositoryStatus(value: RdWorkspaceRepositoryStatus, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdWorkspaceVcsData(value: RdWorkspaceVcsData, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * A workspace goes through the same merge as every other value; no field is renamed, dropped or
 * added here.
 */
fun jsonify_Rd_Workspace(value: Rd_Workspace, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The initial record and the update on the next line are separate types and so have separate
 * writers. Each writer merges only the fields of the value it is given.
 */
fun jsonify_RunningWorkspacesInRepositoryInitialRecord(value: RunningWorkspacesInRepositoryInitialRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RunningWorkspacesInRepositoryUpdate(value: RunningWorkspacesInRepositoryUpdate, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UpsertIdeFeed(value: UpsertIdeFeed, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UserDevEnvPlainParameterRecord(value: UserDevEnvPlainParameterRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_UserDevEnvSecretParameterRecord(value: UserDevEnvSecretParameterRecord, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_WarmupCleanupConfig(value: WarmupCleanupConfig, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_WorkspaceStateWithMessage(value: WorkspaceStateWithMessage, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * M2ChannelRdWsTimelineInfo has no members. Under a mapper that allows empty beans, as
 * jsonTreeParser does, its tree is {} and the builder's object is left unchanged.
 */
fun jsonify_M2ChannelRdWsTimelineInfo(value: M2ChannelRdWsTimelineInfo, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * PostponeWorkspaceDeletionChannelAction has no members either, so it adds no field; a mapper that
 * fails on empty beans throws here instead.
 */
fun jsonify_PostponeWorkspaceDeletionChannelAction(value: PostponeWorkspaceDeletionChannelAction, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RdWsTimelineChannelType gives the same empty result: an empty tree merged with setAll changes
 * nothing.
 */
fun jsonify_RdWsTimelineChannelType(value: RdWsTimelineChannelType, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationAccessTypeDTOIn_Private(value: DevConfigurationAccessTypeDTOIn_Private, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationAccessTypeDTOIn_Project(value: DevConfigurationAccessTypeDTOIn_Project, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationAccessTypeDTO_Private(value: DevConfigurationAccessTypeDTO_Private, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationAccessTypeDTO_Project(value: DevConfigurationAccessTypeDTO_Project, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationParticipantAccessInfoDTO_HasAccess(value: DevConfigurationParticipantAccessInfoDTO_HasAccess, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationParticipantAccessInfoDTO_HasNotAccess(value: DevConfigurationParticipantAccessInfoDTO_HasNotAccess, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess(value: DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The value's fields are merged at the top level of the builder's object, not under a key named
 * after the type. The type name appears in the output only if the value's own serialization puts
 * it there.
 */
fun jsonify_DevConfigurationParticipantDTOIn_Team(value: DevConfigurationParticipantDTOIn_Team, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationParticipantDTOIn_User(value: DevConfigurationParticipantDTOIn_User, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationParticipantDTO_Team(value: DevConfigurationParticipantDTO_Team, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationParticipantDTO_User(value: DevConfigurationParticipantDTO_User, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_DevConfigurationWarmupTriggers(value: DevConfigurationWarmupTriggers, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * A configuration is merged like any other value: if the builder already holds a field under one
 * of its keys, that field is overwritten.
 */
fun jsonify_RdDevConfiguration(value: RdDevConfiguration, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdDevContainerImage(value: RdDevContainerImage, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdRepoConnection(value: RdRepoConnection, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * The mapper comes from the builder, so a builder made with a different mapper gives different
 * output for the same value.
 */
fun jsonify_RdTestRepoConnection(value: RdTestRepoConnection, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
fun jsonify_RdUpdateDevConfiguration(value: RdUpdateDevConfiguration, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RdWarmupEvent has no members, so it writes as {} and adds nothing to the object.
 */
fun jsonify_RdWarmupEvent(value: RdWarmupEvent, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RdWarmupSubscriptionFilter also has no members and adds no field.
 */
fun jsonify_RdWarmupSubscriptionFilter(value: RdWarmupSubscriptionFilter, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RdWarmupSubscriptionFilterIn has no members either and leaves the builder's object unchanged.
 */
fun jsonify_RdWarmupSubscriptionFilterIn(value: RdWarmupSubscriptionFilterIn, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RdWarmupRepositoryStatus has no properties, so its tree is empty and nothing is merged.
 */
fun jsonify_RdWarmupRepositoryStatus(value: RdWarmupRepositoryStatus, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * RdWarmupVcsData is member-less as well, so this call leaves the object as it found it.
 */
fun jsonify_RdWarmupVcsData(value: RdWarmupVcsData, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
/**
 * Each writer stands alone and shares no state with the others, so the order of these functions
 * has no effect on the output.
 */
fun jsonify_Rd_WarmupExec(value: Rd_WarmupExec, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
