// Stand-in for Compose's runtime (the renderer, not served here): the sequences that R8 outlined out of compiled
// composables (ends of a layout's groups, node property updates, state sources, effects in their Java form). The
// obfuscated and misplaced helper classes in stubs/ hand on to these.
@file:JvmName("StandInOutlines")
package androidx.compose.runtime

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/** Ends the groups a Row, Column or Box leaves open after its content: content, scope, node, layout, the call's own. */
fun endLayout(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

/** [endLayout], then the end of the composable's restart group. */
fun endLayoutAndRestartGroup(composer: Composer): runtime.RecomposeScope? {
    endLayout(composer)
    return composer.endRestartGroup() as runtime.RecomposeScope?
}

/** The start of a node's property updates (after createNode/useNode). */
fun prepareNode(vararg args: Any?) {
    args.firstOrNull { it is Composer }?.let { (it as Composer).disableReusing() }
}

/**
 * A node's property updates: every `value, setter` pair among the arguments goes through [Updater.set] on the
 * first composer argument; answers the node's updater.
 */
@Suppress("UNCHECKED_CAST")
fun updateNode(vararg args: Any?): runtime.ComposerScope<Any?> {
    val composer = args.first { it is Composer } as Composer
    for (i in 1 until args.size) {
        val block = args[i]
        if (block is Function2<*, *, *> && args[i - 1] !is Composer) {
            Updater.set(composer, args[i - 1], block as (Any?, Any?) -> Unit)
        }
    }
    composer.enableReusing()
    return runtime.ComposerScope(composer)
}

/** The current value of a LiveData, StateFlow or other flow (none for a plain flow). */
private fun currentValue(source: Any?): Any? = when (source) {
    is LiveData<*> -> source.value
    is StateFlow<*> -> source.value
    else -> null
}

/** Follows a LiveData or flow while remembered: every value it gives is written to the state. */
private class SourceSubscription(private val source: Any?, val state: SnapshotMutableStateImpl<Any?>) : RememberObserver {
    private var observer: Observer<Any?>? = null
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        when (source) {
            is LiveData<*> -> {
                val o = Observer<Any?> { state.value = it }
                observer = o
                (source as LiveData<Any?>).observeForever(o)
            }
            // Each value is composed before the next is taken, so a screen that hands on each value it holds (the
            // new-folder form's events) sees every one, even when the next follows at once.
            is Flow<*> -> job = CoroutineScope(effectContext()).launch {
                (source as Flow<Any?>).collect { state.value = it; yield() }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onForgotten() {
        observer?.let { (source as LiveData<Any?>).removeObserver(it) }
        observer = null
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/**
 * observeAsState / collectAsState in their Java form: a state that holds the source's values while the caller
 * stays in the composition; it starts from [initial] when [useInitial], else from the source's current value.
 */
@Suppress("UNCHECKED_CAST")
fun <T> sourceState(source: Any?, initial: Any?, useInitial: Boolean, composer: Composer): g0.w0_2<T> {
    composer.startReplaceableGroup(-1136455131)
    // A new source brings a new state that starts over from its initial value; Compose's
    // observeAsState remembers its state once and only moves the subscription to the new source.
    val subscription = composer.cache(composer.changed(source)) {
        SourceSubscription(source, SnapshotMutableStateImpl(if (useInitial) initial else currentValue(source), structuralEqualityPolicy()))
    }
    composer.endReplaceableGroup()
    return subscription.state as g0.w0_2<T>
}

/** LaunchedEffect(key) in its Java form. */
fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    composer.startReplaceableGroup(1036442245)
    composer.cache(composer.changed(key)) { LaunchedEffectImpl(effectContext(), block) }
    composer.endReplaceableGroup()
}

/** DisposableEffect(key) in its Java form. */
fun disposableEffect(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    composer.startReplaceableGroup(-1239538271)
    composer.cache(composer.changed(key)) { DisposableEffectImpl(effect) }
    composer.endReplaceableGroup()
}
