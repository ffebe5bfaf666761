/*
 * Models values that arrive later. LoadingValue stays Loading until a Loaded holds the result.
 * load starts a coroutine that switches a mutable property from Loading to Loaded once. mapLoading
 * derives a property that stays Loading while its source does and applies the transform to each
 * loaded value.
 */
package runtime.reactive

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import runtime.Ui

/**
 * A value that may still be loading.
 */
sealed class LoadingValue<out T> {
    object Loading : LoadingValue<Nothing>()
    data class Loaded<out T>(val value: T) : LoadingValue<T>()
}

/**
 * Returns null both while loading and when the loaded value is itself null, so the two cases look
 * the same here.
 */
fun <T> LoadingValue<T>.unsafeGetOrNull(): T? = (this as? LoadingValue.Loaded<T>)?.value

typealias LoadingProperty<T> = Property<LoadingValue<T>>

interface LifetimedLoadingProperty<out T> : LoadingProperty<T>, Lifetimed

/**
 * Starts [body] on the UI thread in this lifetime; the property is loading until it returns.
 */
fun <T> Lifetimed.load(body: suspend () -> T): LifetimedLoadingProperty<T> {
    val state = mutableProperty<LoadingValue<T>>(LoadingValue.Loading)
    launch(Ui) { state.value = LoadingValue.Loaded(body()) }
    // The returned object forwards value and subscribe to state and only adds the lifetime.
    return object : LifetimedLoadingProperty<T>, Property<LoadingValue<T>> by state {
        override val lifetime: Lifetime = this@load.lifetime
    }
}

/**
 * Loading while [source] loads, then [transform] of what it loaded.
 */
fun <T, R> Lifetimed.mapLoading(source: Property<LoadingValue<T>>, transform: (T) -> R): LoadingProperty<R> = derived {
    when (val loading = source.live) {
        is LoadingValue.Loading -> LoadingValue.Loading
        is LoadingValue.Loaded -> LoadingValue.Loaded(transform(loading.value))
    }
}
