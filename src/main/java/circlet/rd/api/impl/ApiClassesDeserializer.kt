/*
 * Connects 48 API types, each named by a plain string key, to JSON reading and writing in the
 * ExtendableSerializationRegistry that the class holds. The public entry point,
 * registerDeserializers, gives the registry one shared list of names and two dispatch lambdas. One
 * lambda maps a name to its parse_ function and the other maps a name to its jsonify_ function.
 * Two private methods hold a second route that registers each type one at a time through the
 * generic register and registerSerializer helpers, using the same names in the same order. All
 * lookups are by exact string, so every name must be spelled the same way everywhere it appears.
 */
package circlet.rd.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.api.serialization.register
import circlet.platform.api.serialization.registerSerializer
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

/**
 * Holds only the registry passed in, so every effect of its methods lands in that registry. The
 * set of known types is fixed by the string lists below and is not discovered at run time. To add
 * a type, add its name to __names, add matching branches to both when blocks, and add it to both
 * per-type methods so the four places stay in step.
 */
class ApiClassesDeserializer(val registry: ExtendableSerializationRegistry) {

    // On the JVM only the bulk registrations are performed.
    fun registerDeserializers() {
        // Despite this method's name, the serializer side is installed here too:
        // registerJvmSpecific makes both the registerAll call and the registerSerializerAll call.
        // Calling this method is how the names in __names reach the registry.
        registerJvmSpecific()
    }

    // Per-type deserializer registrations for non-JVM platforms.
    private fun registerNonJVMSpecificDeserializers() {
        // Each call passes the class as the type argument and its key as a string. The key is
        // always the class's simple name copied verbatim, so renaming a class without changing its
        // key here leaves the two out of step.
        register<BasicFeedAuth>(registry, "BasicFeedAuth")
        register<BearerFeedAuth>(registry, "BearerFeedAuth")
        register<DevenvCleanupConfig>(registry, "DevenvCleanupConfig")
        // IdeFeed and UpsertIdeFeed further down are separate classes with separate keys, so each
        // needs its own entry.
        register<IdeFeed>(registry, "IdeFeed")
        register<RdCleanupConfig>(registry, "RdCleanupConfig")
        register<RdFromDevConfiguration>(registry, "RdFromDevConfiguration")
        register<RdFromDevfile>(registry, "RdFromDevfile")
        register<RdHealth>(registry, "RdHealth")
        register<RdHibernationConfig>(registry, "RdHibernationConfig")
        // The relative order of these calls carries no meaning of its own here, because each call
        // is an independent statement. The order is kept identical to __names only so the lists
        // can be compared line by line.
        register<RdInstanceType>(registry, "RdInstanceType")
        register<RdLimitsInfoDTO>(registry, "RdLimitsInfoDTO")
        register<RdRepository>(registry, "RdRepository")
        register<RdWorkspaceRepositoryStatus>(registry, "RdWorkspaceRepositoryStatus")
        register<RdWorkspaceVcsData>(registry, "RdWorkspaceVcsData")
        // The key keeps the underscore exactly as the class name has it. The same spelling must
        // appear in __names and in both when branches.
        register<Rd_Workspace>(registry, "Rd_Workspace")
        // The initial-record type and the update type below it are distinct classes with distinct
        // keys. Registering one does not cover the other.
        register<RunningWorkspacesInRepositoryInitialRecord>(registry, "RunningWorkspacesInRepositoryInitialRecord")
        register<RunningWorkspacesInRepositoryUpdate>(registry, "RunningWorkspacesInRepositoryUpdate")
        register<UpsertIdeFeed>(registry, "UpsertIdeFeed")
        // The plain and secret parameter records are registered as two separate types, each under
        // its own key.
        register<UserDevEnvPlainParameterRecord>(registry, "UserDevEnvPlainParameterRecord")
        register<UserDevEnvSecretParameterRecord>(registry, "UserDevEnvSecretParameterRecord")
        register<WarmupCleanupConfig>(registry, "WarmupCleanupConfig")
        register<WorkspaceStateWithMessage>(registry, "WorkspaceStateWithMessage")
        // Registrations for the types imported from circlet.rd.api.m2 start here and run through
        // RdWsTimelineChannelType.
        register<M2ChannelRdWsTimelineInfo>(registry, "M2ChannelRdWsTimelineInfo")
        register<PostponeWorkspaceDeletionChannelAction>(registry, "PostponeWorkspaceDeletionChannelAction")
        register<RdWsTimelineChannelType>(registry, "RdWsTimelineChannelType")
        // The types imported from circlet.rd.api.spaceport start here and run down to
        // RdUpdateDevConfiguration. Each DTOIn class and its DTO counterpart are different
        // classes, so both appear with their own keys.
        register<DevConfigurationAccessTypeDTOIn_Private>(registry, "DevConfigurationAccessTypeDTOIn_Private")
        register<DevConfigurationAccessTypeDTOIn_Project>(registry, "DevConfigurationAccessTypeDTOIn_Project")
        register<DevConfigurationAccessTypeDTO_Private>(registry, "DevConfigurationAccessTypeDTO_Private")
        register<DevConfigurationAccessTypeDTO_Project>(registry, "DevConfigurationAccessTypeDTO_Project")
        // These three access-info variants are separate classes. Each has to be listed, because
        // nothing here derives one registration from another.
        register<DevConfigurationParticipantAccessInfoDTO_HasAccess>(registry, "DevConfigurationParticipantAccessInfoDTO_HasAccess")
        register<DevConfigurationParticipantAccessInfoDTO_HasNotAccess>(registry, "DevConfigurationParticipantAccessInfoDTO_HasNotAccess")
        register<DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess>(registry, "DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess")
        // The Team and User participant classes come in both DTOIn and DTO forms, which makes four
        // entries in all.
        register<DevConfigurationParticipantDTOIn_Team>(registry, "DevConfigurationParticipantDTOIn_Team")
        register<DevConfigurationParticipantDTOIn_User>(registry, "DevConfigurationParticipantDTOIn_User")
        register<DevConfigurationParticipantDTO_Team>(registry, "DevConfigurationParticipantDTO_Team")
        register<DevConfigurationParticipantDTO_User>(registry, "DevConfigurationParticipantDTO_User")
        register<DevConfigurationWarmupTriggers>(registry, "DevConfigurationWarmupTriggers")
        // RdDevConfiguration and RdUpdateDevConfiguration are registered independently, even
        // though their names overlap.
        register<RdDevConfiguration>(registry, "RdDevConfiguration")
        register<RdDevContainerImage>(registry, "RdDevContainerImage")
        // RdRepoConnection and RdTestRepoConnection each get their own key. A lookup for one never
        // falls back to the other.
        register<RdRepoConnection>(registry, "RdRepoConnection")
        register<RdTestRepoConnection>(registry, "RdTestRepoConnection")
        register<RdUpdateDevConfiguration>(registry, "RdUpdateDevConfiguration")
        // The types imported from circlet.rd.api.subscriptions are registered here. The filter and
        // its In variant are separate keys.
        register<RdWarmupEvent>(registry, "RdWarmupEvent")
        register<RdWarmupSubscriptionFilter>(registry, "RdWarmupSubscriptionFilter")
        register<RdWarmupSubscriptionFilterIn>(registry, "RdWarmupSubscriptionFilterIn")
        // The types imported from circlet.rd.api.warmup run from here to the end of the method.
        register<RdWarmupRepositoryStatus>(registry, "RdWarmupRepositoryStatus")
        register<RdWarmupVcsData>(registry, "RdWarmupVcsData")
        // This last entry, like Rd_Workspace, keeps its underscore in the key.
        register<Rd_WarmupExec>(registry, "Rd_WarmupExec")
    }

    // Per-type serializer registrations for non-JVM platforms.
    private fun registerNonJVMSpecificSerializers() {
        // Mirrors the deserializer list above one for one, with the same types, keys and order. A
        // type added to only one of the two lists would have only one direction registered by this
        // route.
        registerSerializer<BasicFeedAuth>(registry, "BasicFeedAuth")
        registerSerializer<BearerFeedAuth>(registry, "BearerFeedAuth")
        registerSerializer<DevenvCleanupConfig>(registry, "DevenvCleanupConfig")
        registerSerializer<IdeFeed>(registry, "IdeFeed")
        registerSerializer<RdCleanupConfig>(registry, "RdCleanupConfig")
        // RdFromDevConfiguration and RdFromDevfile are distinct classes and need distinct writer
        // registrations.
        registerSerializer<RdFromDevConfiguration>(registry, "RdFromDevConfiguration")
        registerSerializer<RdFromDevfile>(registry, "RdFromDevfile")
        registerSerializer<RdHealth>(registry, "RdHealth")
        registerSerializer<RdHibernationConfig>(registry, "RdHibernationConfig")
        registerSerializer<RdInstanceType>(registry, "RdInstanceType")
        registerSerializer<RdLimitsInfoDTO>(registry, "RdLimitsInfoDTO")
        registerSerializer<RdRepository>(registry, "RdRepository")
        registerSerializer<RdWorkspaceRepositoryStatus>(registry, "RdWorkspaceRepositoryStatus")
        registerSerializer<RdWorkspaceVcsData>(registry, "RdWorkspaceVcsData")
        // The key must match the one used for reading, or a value written under one key would be
        // looked up under another.
        registerSerializer<Rd_Workspace>(registry, "Rd_Workspace")
        registerSerializer<RunningWorkspacesInRepositoryInitialRecord>(registry, "RunningWorkspacesInRepositoryInitialRecord")
        registerSerializer<RunningWorkspacesInRepositoryUpdate>(registry, "RunningWorkspacesInRepositoryUpdate")
        registerSerializer<UpsertIdeFeed>(registry, "UpsertIdeFeed")
        registerSerializer<UserDevEnvPlainParameterRecord>(registry, "UserDevEnvPlainParameterRecord")
        registerSerializer<UserDevEnvSecretParameterRecord>(registry, "UserDevEnvSecretParameterRecord")
        registerSerializer<WarmupCleanupConfig>(registry, "WarmupCleanupConfig")
        registerSerializer<WorkspaceStateWithMessage>(registry, "WorkspaceStateWithMessage")
        // The writer registrations for the circlet.rd.api.m2 types start here, matching the reader
        // block.
        registerSerializer<M2ChannelRdWsTimelineInfo>(registry, "M2ChannelRdWsTimelineInfo")
        registerSerializer<PostponeWorkspaceDeletionChannelAction>(registry, "PostponeWorkspaceDeletionChannelAction")
        registerSerializer<RdWsTimelineChannelType>(registry, "RdWsTimelineChannelType")
        // The spaceport writer registrations start here. As with reading, each DTOIn class and its
        // DTO counterpart are listed separately.
        registerSerializer<DevConfigurationAccessTypeDTOIn_Private>(registry, "DevConfigurationAccessTypeDTOIn_Private")
        registerSerializer<DevConfigurationAccessTypeDTOIn_Project>(registry, "DevConfigurationAccessTypeDTOIn_Project")
        registerSerializer<DevConfigurationAccessTypeDTO_Private>(registry, "DevConfigurationAccessTypeDTO_Private")
        registerSerializer<DevConfigurationAccessTypeDTO_Project>(registry, "DevConfigurationAccessTypeDTO_Project")
        // Each of the three access-info variants needs its own writer entry.
        registerSerializer<DevConfigurationParticipantAccessInfoDTO_HasAccess>(registry, "DevConfigurationParticipantAccessInfoDTO_HasAccess")
        registerSerializer<DevConfigurationParticipantAccessInfoDTO_HasNotAccess>(registry, "DevConfigurationParticipantAccessInfoDTO_HasNotAccess")
        registerSerializer<DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess>(registry, "DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess")
        registerSerializer<DevConfigurationParticipantDTOIn_Team>(registry, "DevConfigurationParticipantDTOIn_Team")
        registerSerializer<DevConfigurationParticipantDTOIn_User>(registry, "DevConfigurationParticipantDTOIn_User")
        registerSerializer<DevConfigurationParticipantDTO_Team>(registry, "DevConfigurationParticipantDTO_Team")
        registerSerializer<DevConfigurationParticipantDTO_User>(registry, "DevConfigurationParticipantDTO_User")
        registerSerializer<DevConfigurationWarmupTriggers>(registry, "DevConfigurationWarmupTriggers")
        // The configuration and update-configuration writers are registered under separate keys.
        registerSerializer<RdDevConfiguration>(registry, "RdDevConfiguration")
        registerSerializer<RdDevContainerImage>(registry, "RdDevContainerImage")
        registerSerializer<RdRepoConnection>(registry, "RdRepoConnection")
        registerSerializer<RdTestRepoConnection>(registry, "RdTestRepoConnection")
        registerSerializer<RdUpdateDevConfiguration>(registry, "RdUpdateDevConfiguration")
        // The subscriptions writer registrations are here. The filter and its In variant stay
        // separate.
        registerSerializer<RdWarmupEvent>(registry, "RdWarmupEvent")
        registerSerializer<RdWarmupSubscriptionFilter>(registry, "RdWarmupSubscriptionFilter")
        registerSerializer<RdWarmupSubscriptionFilterIn>(registry, "RdWarmupSubscriptionFilterIn")
        // The warmup writer registrations run from here to the end of the method.
        registerSerializer<RdWarmupRepositoryStatus>(registry, "RdWarmupRepositoryStatus")
        registerSerializer<RdWarmupVcsData>(registry, "RdWarmupVcsData")
        registerSerializer<Rd_WarmupExec>(registry, "Rd_WarmupExec")
    }

    /**
     * Builds the name list once and hands the same list to both registry calls, so the names
     * offered for reading and for writing cannot drift apart. Only the two when blocks can fall
     * out of step with the list, and the compiler does not check that.
     */
    private fun registerJvmSpecific() {
        // listOf keeps duplicates and order as written. The list holds the same 48 keys, in the
        // same order, as the per-type methods above.
        val __names = listOf(
            "BasicFeedAuth",
            "BearerFeedAuth",
            "DevenvCleanupConfig",
            "IdeFeed",
            "RdCleanupConfig",
            "RdFromDevConfiguration",
            "RdFromDevfile",
            "RdHealth",
            "RdHibernationConfig",
            "RdInstanceType",
            "RdLimitsInfoDTO",
            "RdRepository",
            "RdWorkspaceRepositoryStatus",
            "RdWorkspaceVcsData",
            "Rd_Workspace",
            "RunningWorkspacesInRepositoryInitialRecord",
            "RunningWorkspacesInRepositoryUpdate",
            "UpsertIdeFeed",
            "UserDevEnvPlainParameterRecord",
            "UserDevEnvSecretParameterRecord",
            "WarmupCleanupConfig",
            "WorkspaceStateWithMessage",
            "M2ChannelRdWsTimelineInfo",
            "PostponeWorkspaceDeletionChannelAction",
            "RdWsTimelineChannelType",
            "DevConfigurationAccessTypeDTOIn_Private",
            "DevConfigurationAccessTypeDTOIn_Project",
            "DevConfigurationAccessTypeDTO_Private",
            "DevConfigurationAccessTypeDTO_Project",
            "DevConfigurationParticipantAccessInfoDTO_HasAccess",
            "DevConfigurationParticipantAccessInfoDTO_HasNotAccess",
            "DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess",
            "DevConfigurationParticipantDTOIn_Team",
            "DevConfigurationParticipantDTOIn_User",
            "DevConfigurationParticipantDTO_Team",
            "DevConfigurationParticipantDTO_User",
            "DevConfigurationWarmupTriggers",
            "RdDevConfiguration",
            "RdDevContainerImage",
            "RdRepoConnection",
            "RdTestRepoConnection",
            "RdUpdateDevConfiguration",
            "RdWarmupEvent",
            "RdWarmupSubscriptionFilter",
            "RdWarmupSubscriptionFilterIn",
            "RdWarmupRepositoryStatus",
            "RdWarmupVcsData",
            "Rd_WarmupExec",
        )
        // The lambda receives the JSON, the requested name and a context. The when block picks the
        // parse_ function whose suffix equals the name and passes json and context through
        // unchanged. For example, the name "RdHealth" leads to parse_RdHealth(json, context). A
        // name with no branch, whether it comes from the list or elsewhere, reaches else and
        // throws IllegalArgumentException; "RdHealthX" would give "type RdHealthX is not
        // registered". That check runs only when the lambda is invoked with the name, not when it
        // is handed to registerAll.
        registry.registerAll(__names) { json, name, context ->
            when (name) {
                "BasicFeedAuth" -> parse_BasicFeedAuth(json, context)
                "BearerFeedAuth" -> parse_BearerFeedAuth(json, context)
                "DevenvCleanupConfig" -> parse_DevenvCleanupConfig(json, context)
                "IdeFeed" -> parse_IdeFeed(json, context)
                "RdCleanupConfig" -> parse_RdCleanupConfig(json, context)
                "RdFromDevConfiguration" -> parse_RdFromDevConfiguration(json, context)
                "RdFromDevfile" -> parse_RdFromDevfile(json, context)
                "RdHealth" -> parse_RdHealth(json, context)
                "RdHibernationConfig" -> parse_RdHibernationConfig(json, context)
                "RdInstanceType" -> parse_RdInstanceType(json, context)
                "RdLimitsInfoDTO" -> parse_RdLimitsInfoDTO(json, context)
                "RdRepository" -> parse_RdRepository(json, context)
                "RdWorkspaceRepositoryStatus" -> parse_RdWorkspaceRepositoryStatus(json, context)
                "RdWorkspaceVcsData" -> parse_RdWorkspaceVcsData(json, context)
                "Rd_Workspace" -> parse_Rd_Workspace(json, context)
                "RunningWorkspacesInRepositoryInitialRecord" -> parse_RunningWorkspacesInRepositoryInitialRecord(json, context)
                "RunningWorkspacesInRepositoryUpdate" -> parse_RunningWorkspacesInRepositoryUpdate(json, context)
                "UpsertIdeFeed" -> parse_UpsertIdeFeed(json, context)
                "UserDevEnvPlainParameterRecord" -> parse_UserDevEnvPlainParameterRecord(json, context)
                "UserDevEnvSecretParameterRecord" -> parse_UserDevEnvSecretParameterRecord(json, context)
                "WarmupCleanupConfig" -> parse_WarmupCleanupConfig(json, context)
                "WorkspaceStateWithMessage" -> parse_WorkspaceStateWithMessage(json, context)
                "M2ChannelRdWsTimelineInfo" -> parse_M2ChannelRdWsTimelineInfo(json, context)
                "PostponeWorkspaceDeletionChannelAction" -> parse_PostponeWorkspaceDeletionChannelAction(json, context)
                "RdWsTimelineChannelType" -> parse_RdWsTimelineChannelType(json, context)
                "DevConfigurationAccessTypeDTOIn_Private" -> parse_DevConfigurationAccessTypeDTOIn_Private(json, context)
                "DevConfigurationAccessTypeDTOIn_Project" -> parse_DevConfigurationAccessTypeDTOIn_Project(json, context)
                "DevConfigurationAccessTypeDTO_Private" -> parse_DevConfigurationAccessTypeDTO_Private(json, context)
                "DevConfigurationAccessTypeDTO_Project" -> parse_DevConfigurationAccessTypeDTO_Project(json, context)
                "DevConfigurationParticipantAccessInfoDTO_HasAccess" -> parse_DevConfigurationParticipantAccessInfoDTO_HasAccess(json, context)
                "DevConfigurationParticipantAccessInfoDTO_HasNotAccess" -> parse_DevConfigurationParticipantAccessInfoDTO_HasNotAccess(json, context)
                "DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess" -> parse_DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess(json, context)
                "DevConfigurationParticipantDTOIn_Team" -> parse_DevConfigurationParticipantDTOIn_Team(json, context)
                "DevConfigurationParticipantDTOIn_User" -> parse_DevConfigurationParticipantDTOIn_User(json, context)
                "DevConfigurationParticipantDTO_Team" -> parse_DevConfigurationParticipantDTO_Team(json, context)
                "DevConfigurationParticipantDTO_User" -> parse_DevConfigurationParticipantDTO_User(json, context)
                "DevConfigurationWarmupTriggers" -> parse_DevConfigurationWarmupTriggers(json, context)
                "RdDevConfiguration" -> parse_RdDevConfiguration(json, context)
                "RdDevContainerImage" -> parse_RdDevContainerImage(json, context)
                "RdRepoConnection" -> parse_RdRepoConnection(json, context)
                "RdTestRepoConnection" -> parse_RdTestRepoConnection(json, context)
                "RdUpdateDevConfiguration" -> parse_RdUpdateDevConfiguration(json, context)
                "RdWarmupEvent" -> parse_RdWarmupEvent(json, context)
                "RdWarmupSubscriptionFilter" -> parse_RdWarmupSubscriptionFilter(json, context)
                "RdWarmupSubscriptionFilterIn" -> parse_RdWarmupSubscriptionFilterIn(json, context)
                "RdWarmupRepositoryStatus" -> parse_RdWarmupRepositoryStatus(json, context)
                "RdWarmupVcsData" -> parse_RdWarmupVcsData(json, context)
                "Rd_WarmupExec" -> parse_Rd_WarmupExec(json, context)
                else -> throw IllegalArgumentException("type $name is not registered")
            }
        }
        // The lambda receives the output builder, the name and the registry. The when block casts
        // this to the class the name selects and calls the matching jsonify_ function, passing the
        // builder and registry through unchanged. For example, the name "IdeFeed" leads to
        // jsonify_IdeFeed(this as IdeFeed, __builder, __registry). If the name and the value's
        // runtime class disagree, the cast throws ClassCastException before any output is written.
        // A name with no branch throws IllegalArgumentException, as on the reading side.
        registry.registerSerializerAll(__names) { __builder, name, __registry ->
            when (name) {
                "BasicFeedAuth" -> jsonify_BasicFeedAuth(this as BasicFeedAuth, __builder, __registry)
                "BearerFeedAuth" -> jsonify_BearerFeedAuth(this as BearerFeedAuth, __builder, __registry)
                "DevenvCleanupConfig" -> jsonify_DevenvCleanupConfig(this as DevenvCleanupConfig, __builder, __registry)
                "IdeFeed" -> jsonify_IdeFeed(this as IdeFeed, __builder, __registry)
                "RdCleanupConfig" -> jsonify_RdCleanupConfig(this as RdCleanupConfig, __builder, __registry)
                "RdFromDevConfiguration" -> jsonify_RdFromDevConfiguration(this as RdFromDevConfiguration, __builder, __registry)
                "RdFromDevfile" -> jsonify_RdFromDevfile(this as RdFromDevfile, __builder, __registry)
                "RdHealth" -> jsonify_RdHealth(this as RdHealth, __builder, __registry)
                "RdHibernationConfig" -> jsonify_RdHibernationConfig(this as RdHibernationConfig, __builder, __registry)
                "RdInstanceType" -> jsonify_RdInstanceType(this as RdInstanceType, __builder, __registry)
                "RdLimitsInfoDTO" -> jsonify_RdLimitsInfoDTO(this as RdLimitsInfoDTO, __builder, __registry)
                "RdRepository" -> jsonify_RdRepository(this as RdRepository, __builder, __registry)
                "RdWorkspaceRepositoryStatus" -> jsonify_RdWorkspaceRepositoryStatus(this as RdWorkspaceRepositoryStatus, __builder, __registry)
                "RdWorkspaceVcsData" -> jsonify_RdWorkspaceVcsData(this as RdWorkspaceVcsData, __builder, __registry)
                "Rd_Workspace" -> jsonify_Rd_Workspace(this as Rd_Workspace, __builder, __registry)
                "RunningWorkspacesInRepositoryInitialRecord" -> jsonify_RunningWorkspacesInRepositoryInitialRecord(this as RunningWorkspacesInRepositoryInitialRecord, __builder, __registry)
                "RunningWorkspacesInRepositoryUpdate" -> jsonify_RunningWorkspacesInRepositoryUpdate(this as RunningWorkspacesInRepositoryUpdate, __builder, __registry)
                "UpsertIdeFeed" -> jsonify_UpsertIdeFeed(this as UpsertIdeFeed, __builder, __registry)
                "UserDevEnvPlainParameterRecord" -> jsonify_UserDevEnvPlainParameterRecord(this as UserDevEnvPlainParameterRecord, __builder, __registry)
                "UserDevEnvSecretParameterRecord" -> jsonify_UserDevEnvSecretParameterRecord(this as UserDevEnvSecretParameterRecord, __builder, __registry)
                "WarmupCleanupConfig" -> jsonify_WarmupCleanupConfig(this as WarmupCleanupConfig, __builder, __registry)
                "WorkspaceStateWithMessage" -> jsonify_WorkspaceStateWithMessage(this as WorkspaceStateWithMessage, __builder, __registry)
                "M2ChannelRdWsTimelineInfo" -> jsonify_M2ChannelRdWsTimelineInfo(this as M2ChannelRdWsTimelineInfo, __builder, __registry)
                "PostponeWorkspaceDeletionChannelAction" -> jsonify_PostponeWorkspaceDeletionChannelAction(this as PostponeWorkspaceDeletionChannelAction, __builder, __registry)
                "RdWsTimelineChannelType" -> jsonify_RdWsTimelineChannelType(this as RdWsTimelineChannelType, __builder, __registry)
                "DevConfigurationAccessTypeDTOIn_Private" -> jsonify_DevConfigurationAccessTypeDTOIn_Private(this as DevConfigurationAccessTypeDTOIn_Private, __builder, __registry)
                "DevConfigurationAccessTypeDTOIn_Project" -> jsonify_DevConfigurationAccessTypeDTOIn_Project(this as DevConfigurationAccessTypeDTOIn_Project, __builder, __registry)
                "DevConfigurationAccessTypeDTO_Private" -> jsonify_DevConfigurationAccessTypeDTO_Private(this as DevConfigurationAccessTypeDTO_Private, __builder, __registry)
                "DevConfigurationAccessTypeDTO_Project" -> jsonify_DevConfigurationAccessTypeDTO_Project(this as DevConfigurationAccessTypeDTO_Project, __builder, __registry)
                "DevConfigurationParticipantAccessInfoDTO_HasAccess" -> jsonify_DevConfigurationParticipantAccessInfoDTO_HasAccess(this as DevConfigurationParticipantAccessInfoDTO_HasAccess, __builder, __registry)
                "DevConfigurationParticipantAccessInfoDTO_HasNotAccess" -> jsonify_DevConfigurationParticipantAccessInfoDTO_HasNotAccess(this as DevConfigurationParticipantAccessInfoDTO_HasNotAccess, __builder, __registry)
                "DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess" -> jsonify_DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess(this as DevConfigurationParticipantAccessInfoDTO_MembersHaveNotAccess, __builder, __registry)
                "DevConfigurationParticipantDTOIn_Team" -> jsonify_DevConfigurationParticipantDTOIn_Team(this as DevConfigurationParticipantDTOIn_Team, __builder, __registry)
                "DevConfigurationParticipantDTOIn_User" -> jsonify_DevConfigurationParticipantDTOIn_User(this as DevConfigurationParticipantDTOIn_User, __builder, __registry)
                "DevConfigurationParticipantDTO_Team" -> jsonify_DevConfigurationParticipantDTO_Team(this as DevConfigurationParticipantDTO_Team, __builder, __registry)
                "DevConfigurationParticipantDTO_User" -> jsonify_DevConfigurationParticipantDTO_User(this as DevConfigurationParticipantDTO_User, __builder, __registry)
                "DevConfigurationWarmupTriggers" -> jsonify_DevConfigurationWarmupTriggers(this as DevConfigurationWarmupTriggers, __builder, __registry)
                "RdDevConfiguration" -> jsonify_RdDevConfiguration(this as RdDevConfiguration, __builder, __registry)
                "RdDevContainerImage" -> jsonify_RdDevContainerImage(this as RdDevContainerImage, __builder, __registry)
                "RdRepoConnection" -> jsonify_RdRepoConnection(this as RdRepoConnection, __builder, __registry)
                "RdTestRepoConnection" -> jsonify_RdTestRepoConnection(this as RdTestRepoConnection, __builder, __registry)
                "RdUpdateDevConfiguration" -> jsonify_RdUpdateDevConfiguration(this as RdUpdateDevConfiguration, __builder, __registry)
                "RdWarmupEvent" -> jsonify_RdWarmupEvent(this as RdWarmupEvent, __builder, __registry)
                "RdWarmupSubscriptionFilter" -> jsonify_RdWarmupSubscriptionFilter(this as RdWarmupSubscriptionFilter, __builder, __registry)
                "RdWarmupSubscriptionFilterIn" -> jsonify_RdWarmupSubscriptionFilterIn(this as RdWarmupSubscriptionFilterIn, __builder, __registry)
                "RdWarmupRepositoryStatus" -> jsonify_RdWarmupRepositoryStatus(this as RdWarmupRepositoryStatus, __builder, __registry)
                "RdWarmupVcsData" -> jsonify_RdWarmupVcsData(this as RdWarmupVcsData, __builder, __registry)
                "Rd_WarmupExec" -> jsonify_Rd_WarmupExec(this as Rd_WarmupExec, __builder, __registry)
                else -> throw IllegalArgumentException("type $name is not registered")
            }
        }
    }
}
