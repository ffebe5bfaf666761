/*
 * Wraps an update value; none() is simply a KOption holding null.
 */
package circlet.platform.api

/**
 * An optional field of an update: [none] leaves the field as it is.
 */
data class KOption<out T>(val value: T?) {
    companion object {
        fun <T> none(): KOption<T> = KOption(null)
    }
}
