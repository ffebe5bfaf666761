// API types the code only names: declared without members.
package circlet.rd.api.warmup

/**
 * With no properties, instances of these carry no state and serialize to an empty object.
 */
class RdWarmupRepositoryStatus
class RdWarmupVcsData
class WarmupExecutionStatus
class WarmupExecutionTrigger
class DevfileForWarmup
