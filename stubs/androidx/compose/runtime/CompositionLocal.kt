// Stand-in for Compose's runtime (the renderer, not served here): composition locals, read through the composer.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    internal fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

/** Every local is a `runtime.CompositionLocal`, the last of the local's names, so it serves all of them. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = runtime.CompositionLocal(defaultFactory)

/**
 * Built like compositionLocalOf here; in Compose a change to a static local recomposes all content
 * under its provider.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = runtime.CompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
