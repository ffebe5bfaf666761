/*
 * Orders moments by millis, so 1000 sorts before 2000; aDateTime builds one.
 */
package circlet.platform.api

/**
 * A moment in time, in milliseconds since the epoch; moments sort in time order.
 */
data class KotlinXDateTime(val millis: Long) : Comparable<KotlinXDateTime> {
    override fun compareTo(other: KotlinXDateTime) = millis.compareTo(other.millis)
}

fun aDateTime(millis: Long): KotlinXDateTime = KotlinXDateTime(millis)
