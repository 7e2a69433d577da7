// Stand-in for Compose's runtime (the renderer, not served here). Its composer runs composable code through to
// the end: nothing is skipped, remembered values are kept per group between passes, content lambdas are
// invoked, and nothing is drawn.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface Applier<N> {
    val current: N
}

/** The composer that the Compose compiler plugin's code and the decompiled screens call. */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val currentMarker: Int
    val compoundKeyHashCode: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()
    fun disableReusing()
    fun enableReusing()

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    /**
     * Here this falls back to changed, whereas Compose compares by identity rather than equality.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** The value that rememberedValue answers for a slot that holds nothing yet. */
        val Empty: Any = object : Any() {
            override fun toString() = "Empty"
        }

        /** A constant that the decompiled screens read as `Composer.a_5` and never use. */
        const val a_5: Int = 0
    }
}

/** The marker object that the decompiled screens read as `ComposerKt.a` and never use. */
@JvmField
val a: Any = Any()

/** A remembered value that wants to know when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/**
 * This is always false here, whereas Compose reports whether a composition tracer is installed, so
 * code guarded by it never traces.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/** Reports a node emitted under an applier of another kind, as the real runtime does. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) block().also { updateRememberedValue(it) } else value as T
}
