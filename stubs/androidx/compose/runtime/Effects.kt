// Stand-in for Compose's runtime (the renderer, not served here): effects. Side effects run after the pass that
// recorded them; LaunchedEffect runs its block in a coroutine on the main dispatcher while it stays in the
// composition (a new key starts it again); DisposableEffect disposes when its key changes or it leaves.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private val InternalDisposableEffectScope = DisposableEffectScope()

/** A DisposableEffect while it is remembered: it runs its effect once and disposes it when forgotten. */
internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** A LaunchedEffect while it is remembered: its block runs in a coroutine that is cancelled when it is forgotten. */
internal class LaunchedEffectImpl(
    parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** The context that effects of a composition run in: the main dispatcher. */
internal fun effectContext(): CoroutineContext = Dispatchers.Main

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(effectContext(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(effectContext(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(effectContext(), block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(effectContext(), block) }
}

/** The scope of rememberCoroutineScope while it is remembered; it is cancelled when forgotten. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        coroutineScope.cancel()
    }
}

/** A scope for coroutines that a composition starts (it also stands under the obfuscated CoroutineScope name). */
private class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) : pc.d0_2

/** A scope for coroutines that a composition starts: the main dispatcher plus the given context. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): pc.d0_2 =
    CompositionCoroutineScope(SupervisorJob() + effectContext() + coroutineContext)

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    val holder = remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(getContext(), composer)) }
    return holder.coroutineScope
}
