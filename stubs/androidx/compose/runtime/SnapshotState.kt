// Stand-in for Compose's runtime (the renderer, not served here): snapshot state. A state is a plain holder; a
// write that changes its value runs again the scopes that read it while composing. No snapshots are kept.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** Decides whether a written value counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqual : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

/** The one state class; it stands under every state name (`g0.w0_2` extends MutableState and the State names). */
open class SnapshotMutableStateImpl<T>(value: T, private val policy: SnapshotMutationPolicy<T>) : g0.w0_2<T> {
    /** The scopes that read the value while composing since it last changed. */
    private val readers = Collections.newSetFromMap(WeakHashMap<RecomposeScope, Boolean>())

    override var value: T = value
        get() {
            Composition.current?.composer?.readScope()?.let { synchronized(readers) { readers.add(it) } }
            return field
        }
        set(next) {
            if (!policy.equivalent(field, next)) {
                field = next
                // Readers are invalidated at once on each write that changes the value, with no
                // snapshot isolation; in Compose, writes made inside a snapshot stay unseen until
                // it is applied.
                synchronized(readers) { readers.toList().also { readers.clear() } }.forEach { it.invalidate() }
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$value)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** Java form of `mutableStateOf(value, policy)` with its defaults mask, as the screens call it (`SnapshotStateKt.d`). */
fun <T> d(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int): g0.w0_2<T> =
    SnapshotMutableStateImpl(value, if (policy == null || mask and 2 != 0) structuralEqualityPolicy() else policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is computed again on every read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : g0.i2_2<T> {
    override val value: T get() = calculation()
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A state that follows the flow: the flow is collected while the caller stays in the composition. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}

/** A state that always holds the latest value the caller passed. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
