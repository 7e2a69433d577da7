// Stand-in for Compose's runtime (the renderer, not served here): the composer behind every screen and the
// composition that runs a content lambda again whenever a state it read was written. Nothing is drawn; the
// texts that a pass shows are kept in order, so that a run can read what a screen says.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/** Remembered values of one group, and its child groups by key and occurrence. */
private class Group {
    val slots = ArrayList<Any?>()
    val children = LinkedHashMap<Any, Group>()
    var pass = 0
}

private class Frame(val group: Group, val key: Any) {
    var slot = 0
    val seen = HashMap<Any, Int>()
}

/**
 * The one composer. It implements every name the code gives a composer (`runtime.Composer` extends
 * `g0.Composer`, which extends the obfuscated `g0.g_2`, which extends [Composer]).
 */
class ComposerImpl internal constructor(val composition: Composition) : runtime.Composer {
    private val root = Group()
    private val stack = ArrayList<Frame>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private var pass = 0

    /** The texts that the last pass showed, in order. */
    val texts = ArrayList<String>()

    /** The handlers (clicks, toggles, edits) that the last pass showed, each with the index of the next text. */
    val actions = ArrayList<ShownAction>()

    internal fun compose(content: (Composer, Int) -> Unit) {
        pass++
        stack.clear()
        providers.clear()
        texts.clear()
        actions.clear()
        root.pass = pass
        stack.add(Frame(root, "root"))
        try {
            content(this, 0)
        } finally {
            stack.clear()
            stack.add(Frame(root, "root"))
        }
        prune(root)
        val forgotten = ArrayList(forgetting)
        forgetting.clear()
        forgotten.forEach { it.onForgotten() }
        val remembered = ArrayList(remembering)
        remembering.clear()
        remembered.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    /** Groups that the last pass did not enter have left the composition: their remembered values are forgotten. */
    private fun prune(group: Group) {
        val it = group.children.values.iterator()
        while (it.hasNext()) {
            val child = it.next()
            if (child.pass != pass) {
                forgetAll(child)
                it.remove()
            } else {
                prune(child)
            }
        }
    }

    private fun forgetAll(group: Group) {
        group.slots.forEach { if (it is RememberObserver) forgetting.add(it) }
        group.children.values.forEach { forgetAll(it) }
    }

    internal fun disposeAll() {
        forgetAll(root)
        root.slots.clear()
        root.children.clear()
        val forgotten = ArrayList(forgetting)
        forgetting.clear()
        forgotten.forEach { it.onForgotten() }
    }

    private fun start(key: Any?) {
        val frame = stack.last()
        val k = key ?: "null"
        val n = (frame.seen[k] ?: 0) + 1
        frame.seen[k] = n
        val id = Pair(k, n)
        val child = frame.group.children.getOrPut(id) { Group() }
        child.pass = pass
        stack.add(Frame(child, id))
    }

    private fun end() {
        if (stack.size > 1) stack.removeAt(stack.size - 1)
    }

    /** The applier of every node; it stands under every name the code checks it against. */
    override val applier: Applier<*> = object : g0.d_2, runtime.ComposerImpl {
        override val current: Any? = null
    }
    override val inserting: Boolean get() = false
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope = object : g0.i1_2 {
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
    override fun startRestartGroup(key: Int): runtime.Composer {
        start(key)
        return this
    }
    override fun endRestartGroup(): runtime.RecomposeScope? {
        end()
        return NoUpdate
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
        while (index > slots.size) slots.add(Composer.Empty)
        if (index >= 0 && index < slots.size) {
            val old = slots[index]
            if (old !== value && old is RememberObserver) forgetting.add(old)
            slots[index] = value
        } else {
            slots.add(value)
        }
        if (value is RememberObserver) remembering.add(value)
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

    /** The scope that endRestartGroup answers: the whole composition runs again, so it keeps no block. */
    private object NoUpdate : runtime.RecomposeScope {
        override fun updateScope(block: (Composer, Int) -> Unit) {}
    }

    companion object {
        /** Keeps a text that a Text-like stand-in shows, in the order shown (the composer of a composition only). */
        @JvmStatic
        fun showText(composer: Composer, text: String) {
            (composer as? ComposerImpl)?.texts?.add(text)
        }

        /**
         * Keeps a handler that a clickable, button, switch or text-field stand-in shows, with the index of the text
         * shown next (so a run can act on "the row that says X").
         */
        @JvmStatic
        fun showAction(composer: Composer, action: Any) {
            (composer as? ComposerImpl)?.let { it.actions.add(ShownAction(it.texts.size, action)) }
        }
    }
}

/** A handler a pass showed: textIndex is the index in the texts of the text shown after it. */
class ShownAction(val textIndex: Int, val action: Any) {
    override fun toString() = "ShownAction(textIndex=$textIndex, action=$action)"
}

/**
 * Holds a content lambda and its composer; composes it at once and again after any state that the
 * content wrote or read changed, on the main looper.
 */
class Composition {
    val composer = ComposerImpl(this)

    /** What hosts the composition (the activity of setContent); composition-local defaults read it. */
    var host: Any? = null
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
        val outer = current
        current = this
        try {
            do {
                invalid = false
                composing = true
                try {
                    composer.compose(content)
                } finally {
                    composing = false
                }
            } while (invalid && ++passes < 10)
        } finally {
            current = outer
        }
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
        composer.disposeAll()
    }

    /** The texts that the last pass showed, in order. */
    val texts: List<String> get() = composer.texts

    /** The handlers that the last pass showed, in order. */
    val actions: List<ShownAction> get() = composer.actions

    companion object {
        internal val active = ArrayList<Composition>()

        /** The composition being composed now, if any. */
        @JvmStatic
        var current: Composition? = null
            private set

        /** The host of the composition being composed now (the activity), for composition-local defaults. */
        @JvmStatic
        val currentHost: Any? get() = current?.host

        /** A state changed: every composition runs again. */
        fun invalidateAll() = ArrayList(active).forEach { it.invalidate() }
    }
}
