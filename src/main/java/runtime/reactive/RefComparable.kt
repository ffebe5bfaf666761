/*
 * Wraps maps and lists so that every new wrapper counts as a change. ObservableMutableMap replaces
 * its property's whole map on each set or remove.
 */
package runtime.reactive

/**
 * A map that equals only itself, so a property holding it tells of every new map it is given.
 */
class RefComparableMap<K, out V>(val map: Map<K, V>) : Map<K, V> by map

/**
 * Interface delegation does not forward equals, so this list also equals only itself.
 */
class RefComparableList<out T>(val list: List<T>) : List<T> by list

fun <K, V> Map<K, V>.refComparable(): RefComparableMap<K, V> = RefComparableMap(this)

fun <T> List<T>.refComparable(): RefComparableList<T> = RefComparableList(this)

/**
 * A map whose contents can be watched as a property.
 */
class ObservableMutableMap<K, V> private constructor(private val state: MutableProperty<Map<K, V>>) : Property<Map<K, V>> by state {
    constructor() : this(mutableProperty(emptyMap()))

    operator fun set(key: K, value: V) {
        // A new map is built every time, but setting an equal entry again yields an equal map, so
        // nothing fires.
        state.value = state.value + (key to value)
    }

    fun remove(key: K) {
        state.value = state.value - key
    }
}
