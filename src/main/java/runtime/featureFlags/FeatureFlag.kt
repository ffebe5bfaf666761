/*
 * Describes feature flags as subclasses of FeatureFlag, each with a key, a WIP, INTERNAL or
 * EXPERIMENTAL status, and an optional creation date built with ffDate.
 */
package runtime.featureFlags

import java.time.LocalDate

/**
 * A feature flag; [name] is its key, which the enabled keys are compared with.
 */
abstract class FeatureFlag(
    val name: String,
    val description: String,
    val status: FeatureFlagStatus,
    val owner: String,
    val createdAt: LocalDate? = null,
    val PR: Int? = null
)

enum class FeatureFlagStatus { WIP, INTERNAL, EXPERIMENTAL }

/**
 * LocalDate.of throws DateTimeException for month 13 or for a day past the end of the month.
 */
fun ffDate(year: Int, month: Int, day: Int): LocalDate = LocalDate.of(year, month, day)
