// Stand-in for Compose's runtime (the renderer, not served here): remember, keyed on the composer's groups.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("replaced by the Compose compiler plugin")

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(0, keys.toList())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

val currentRecomposeScope: RecomposeScope
    /**
     * With no recompose scope, this stub throws NullPointerException and records nothing, unlike
     * Compose, which throws IllegalStateException and marks the scope as used.
     */
    @Composable get() = currentComposer.recomposeScope!!
