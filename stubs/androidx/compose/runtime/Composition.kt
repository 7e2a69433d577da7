// Stand-in for Compose's runtime (the renderer, not served here): the composer behind every screen and the
// composition that runs a content lambda again whenever a state it read was written. Nothing is drawn; the
// texts that a pass shows are kept in order, so that a run can read what a screen says.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/** Remembered values of one group, and its child groups by key and occurrence. */
private class Group {
    val slots = ArrayList<Any?>()
    val children = HashMap<Any, Group>()
}

private class Frame(val group: Group, val key: Any) {
    var slot = 0
    val seen = HashMap<Any, Int>()
}

class ComposerImpl internal constructor(private val composition: Composition) : Composer {
    private val root = Group()
    private val stack = ArrayList<Frame>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** The texts that the last pass showed, in order. */
    val texts = ArrayList<String>()

    internal fun compose(content: (Composer, Int) -> Unit) {
        stack.clear()
        providers.clear()
        texts.clear()
        stack.add(Frame(root, "root"))
        content(this, 0)
        stack.clear()
        stack.add(Frame(root, "root"))
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    private fun start(key: Any?) {
        val frame = stack.last()
        val k = key ?: "null"
        val n = (frame.seen[k] ?: 0) + 1
        frame.seen[k] = n
        val id = Pair(k, n)
        stack.add(Frame(frame.group.children.getOrPut(id) { Group() }, id))
    }

    private fun end() {
        if (stack.size > 1) stack.removeAt(stack.size - 1)
    }

    override val applier: Applier<*> = object : Applier<Any?> {
        override val current: Any? = null
    }
    override val inserting: Boolean get() = false
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope = object : RecomposeScope {
        override fun invalidate() = composition.invalidate()
    }
    override val currentMarker: Int get() = stack.size
    override val compoundKeyHashCode: Int get() = stack.map { it.key }.hashCode()

    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(Pair(key, dataKey))
    override fun endMovableGroup() = end()
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(Pair(key, dataKey))
    override fun endReusableGroup() = end()
    override fun startRestartGroup(key: Int): Composer {
        start(key)
        return this
    }
    override fun endRestartGroup(): ScopeUpdateScope? {
        end()
        return null
    }
    override fun startDefaults() = start("defaults")
    override fun endDefaults() = end()
    override fun startNode() = start("node")
    override fun startReusableNode() = start("node")
    override fun <T> createNode(factory: () -> T) {
        factory()
    }
    override fun useNode() {}
    override fun endNode() = end()
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun endToMarker(marker: Int) {
        while (stack.size > marker && stack.size > 1) end()
    }
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
    override fun collectParameterInformation() {}
    override fun disableReusing() {}
    override fun enableReusing() {}

    override fun rememberedValue(): Any? {
        val frame = stack.last()
        val slots = frame.group.slots
        val value = if (frame.slot < slots.size) slots[frame.slot] else Composer.Empty
        frame.slot++
        return value
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = stack.last()
        val slots = frame.group.slots
        val index = frame.slot - 1
        if (index >= 0 && index < slots.size) slots[index] = value else slots.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            if (providers[i].containsKey(key)) return providers[i][key] as T
        }
        return key.defaultValue()
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start("providers")
        providers.add(values.associate { it.compositionLocal to it.value })
    }

    override fun endProviders() {
        if (providers.isNotEmpty()) providers.removeAt(providers.size - 1)
        end()
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}

/**
 * Holds a content lambda and its composer; composes it at once and again after any state that the
 * content wrote or read changed, on the main looper.
 */
class Composition {
    val composer = ComposerImpl(this)
    private var content: ((Composer, Int) -> Unit)? = null
    private var composing = false
    private var invalid = false
    private var scheduled = false

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        active.add(this)
        recompose()
    }

    /** Runs the content again now, until no state it changed is left behind (at most a few passes). */
    fun recompose() {
        val content = content ?: return
        var passes = 0
        do {
            invalid = false
            composing = true
            try {
                composer.compose(content)
            } finally {
                composing = false
            }
        } while (invalid && ++passes < 10)
    }

    fun invalidate() {
        if (composing) {
            invalid = true
            return
        }
        if (scheduled) return
        scheduled = true
        val looper = Looper.getMainLooper()
        if (looper == null) {
            scheduled = false
            recompose()
        } else {
            Handler(looper).post {
                scheduled = false
                recompose()
            }
        }
    }

    fun dispose() {
        active.remove(this)
        content = null
    }

    /** The texts that the last pass showed, in order. */
    val texts: List<String> get() = composer.texts

    companion object {
        internal val active = ArrayList<Composition>()

        /** A state changed: every composition runs again. */
        fun invalidateAll() = ArrayList(active).forEach { it.invalidate() }
    }
}
