// Stand-in for Compose's runtime (the renderer, not served here): the composer behind every screen and the
// composition that runs again each scope (a restart group, a composable lambda) that read a state that was written.
// Nothing is drawn; the texts that each group shows are kept in order, so that a run can read what a screen says.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/**
 * A group: its remembered values, its child groups by key and occurrence, and what the last pass that entered it
 * showed (texts, handlers and child groups, in order). A restart group is a recompose scope: a state that it read
 * runs its updateScope block again, and only that.
 */
private class Group(val owner: ComposerImpl, val parent: Group?, val id: Any) : runtime.RecomposeScope, g0.i1_2 {
    val slots = ArrayList<Any?>()
    val children = LinkedHashMap<Any, Group>()
    val shown = ArrayList<Any>()
    var pass = 0
    var alive = true

    /** The composition locals in effect where the group starts, to run it again with. */
    var providers: List<Map<CompositionLocal<*>, Any?>> = emptyList()

    /** What runs the group again: the block that updateScope gave it (the root's is the content). */
    var block: ((Composer, Int) -> Unit)? = null

    val depth: Int get() = if (parent == null) 0 else parent.depth + 1

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    /** A state this group read changed: the nearest group with a block (this one, else an enclosing one) runs again. */
    override fun invalidate() {
        var scope = this
        while (scope.block == null && scope.parent != null) scope = scope.parent!!
        if (alive) owner.composition.invalidate(scope)
    }
}

/** A handler kept among a group's texts. */
private class Shown(val action: Any)

private class Frame(val group: Group, val scope: Group) {
    var slot = 0
    val seen = HashMap<Any, Int>()
}

/**
 * The one composer. It implements every name the code gives a composer (`runtime.Composer` extends
 * `g0.Composer`, which extends the obfuscated `g0.g_2`, which extends [Composer]).
 */
class ComposerImpl internal constructor(val composition: Composition) : runtime.Composer {
    private val root = Group(this, null, "root")
    private val stack = arrayListOf(Frame(root, root))
    private var providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private var pass = 0
    private var inPass = false

    /** Scopes that a changed state runs again, and the one that the next restart group re-enters. */
    private val invalid = LinkedHashSet<Group>()
    private var restartTarget: Group? = null

    /** The texts that the composition shows, in order. */
    val texts: List<String> get() = ArrayList<String>().also { flatten(root, it, null) }

    /** The handlers (clicks, toggles, edits) that the composition shows, each with the index of the next text. */
    val actions: List<ShownAction> get() = ArrayList<ShownAction>().also { flatten(root, ArrayList(), it) }

    private fun flatten(group: Group, texts: MutableList<String>, actions: MutableList<ShownAction>?) {
        for (entry in group.shown) when (entry) {
            is Group -> flatten(entry, texts, actions)
            is Shown -> actions?.add(ShownAction(texts.size, entry.action))
            else -> texts.add(entry as String)
        }
    }

    /** Keeps a text or handler where the pass stands. */
    private fun show(entry: Any) {
        if (inPass) stack.last().group.shown.add(entry)
    }

    internal fun setContent(content: (Composer, Int) -> Unit) {
        root.block = content
        invalid.add(root)
    }

    internal fun invalidate(scope: Any) {
        invalid.add(scope as Group)
    }

    /** The scope that a state read now belongs to (none outside a pass). */
    internal fun readScope(): RecomposeScope? = if (inPass) stack.last().scope else null

    /** Runs every invalid scope again, outermost first; answers whether a scope was written again meanwhile. */
    internal fun recompose(): Boolean {
        for (scope in invalid.sortedBy { it.depth }) if (scope in invalid && scope.alive) run(scope)
        invalid.removeAll { !it.alive }
        return invalid.isNotEmpty()
    }

    /** Runs one scope again: the root's content from the top, or a restart group's block where the group stands. */
    private fun run(scope: Group) {
        invalid.remove(scope)
        pass++
        stack.clear()
        providers = ArrayList(scope.providers)
        inPass = true
        try {
            if (scope === root) {
                root.pass = pass
                root.shown.clear()
                stack.add(Frame(root, root))
                root.block!!(this, 0)
            } else {
                stack.add(Frame(scope.parent!!, scope.parent))
                restartTarget = scope
                scope.block!!(this, 1)
                // A block that opened no restart group could not find its place: the whole content runs instead.
                if (restartTarget != null) invalid.add(root)
            }
        } finally {
            inPass = false
            restartTarget = null
            stack.clear()
            stack.add(Frame(root, root))
        }
        if (scope.pass == pass) prune(scope)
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
        group.alive = false
        group.slots.forEach { if (it is RememberObserver) forgetting.add(it) }
        group.children.values.forEach { forgetAll(it) }
    }

    internal fun disposeAll() {
        forgetAll(root)
        root.slots.clear()
        root.children.clear()
        root.shown.clear()
        invalid.clear()
        val forgotten = ArrayList(forgetting)
        forgetting.clear()
        forgotten.forEach { it.onForgotten() }
    }

    private fun start(key: Any?, restart: Boolean = false) {
        val frame = stack.last()
        val target = restartTarget
        val child = if (restart && target != null) {
            restartTarget = null
            target
        } else {
            val k = key ?: "null"
            val n = (frame.seen[k] ?: 0) + 1
            frame.seen[k] = n
            val id = Pair(k, n)
            frame.group.children.getOrPut(id) { Group(this, frame.group, id) }.also { frame.group.shown.add(it) }
        }
        child.pass = pass
        child.shown.clear()
        if (restart) {
            invalid.remove(child)
            child.providers = ArrayList(providers)
        }
        stack.add(Frame(child, if (restart) child else frame.scope))
    }

    private fun end() {
        if (stack.size > 1) stack.removeAt(stack.size - 1)
    }

    /** The applier of every node; it stands under every name the code checks it against. */
    override val applier: Applier<*> = object : g0.d_2, runtime.ComposerImpl {
        // No node is ever applied, so current stays null; a Compose applier's current is the node
        // being updated.
        override val current: Any? = null
    }
    /**
     * Always false here, even on the first pass; in Compose it is true while new groups are being
     * inserted.
     */
    override val inserting: Boolean get() = false
    /**
     * Always false here, so every composable called in a pass runs its body again; in Compose, a
     * restarted composable whose parameters are unchanged can skip.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope get() = stack.last().scope
    override val currentMarker: Int get() = stack.size
    /**
     * The hash of the group ids from the root down: the same path gives the same value on every
     * pass, but the numbers differ from Compose's.
     */
    override val compoundKeyHashCode: Int get() = generateSequence(stack.last().group) { it.parent }.map { it.id }.toList().asReversed().hashCode()

    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(Pair(key, dataKey))
    override fun endMovableGroup() = end()
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(Pair(key, dataKey))
    override fun endReusableGroup() = end()
    override fun startRestartGroup(key: Int): runtime.Composer {
        start(key, restart = true)
        return this
    }
    override fun endRestartGroup(): runtime.RecomposeScope? {
        val scope = stack.last().scope
        // Groups left open inside the restart group end with it.
        while (stack.size > 1 && stack.last().group !== scope) end()
        end()
        return scope
    }
    override fun startDefaults() = start("defaults")
    override fun endDefaults() = end()
    override fun startNode() = start("node")
    override fun startReusableNode() = start("node")
    /**
     * The node is built and then dropped here; in Compose it is inserted into the tree through the
     * applier.
     */
    override fun <T> createNode(factory: () -> T) {
        factory()
    }
    override fun useNode() {}
    override fun endNode() = end()
    /**
     * Does nothing here; in Compose the rest of the group is left as the last pass made it.
     */
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun endToMarker(marker: Int) {
        while (stack.size > marker && stack.size > 1) end()
    }
    /**
     * Source information is dropped here; Compose keeps it in the slot table for tooling.
     */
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

    companion object {
        /** Keeps a text that a Text-like stand-in shows, in the order shown (the composer of a composition only). */
        @JvmStatic
        fun showText(composer: Composer, text: String) {
            (composer as? ComposerImpl)?.show(text)
        }

        /**
         * Keeps a handler that a clickable, button, switch or text-field stand-in shows, before the text shown next
         * (so a run can act on "the row that says X").
         */
        @JvmStatic
        fun showAction(composer: Composer, action: Any) {
            (composer as? ComposerImpl)?.show(Shown(action))
        }
    }
}

/** A handler a pass showed: textIndex is the index in the texts of the text shown after it. */
class ShownAction(val textIndex: Int, val action: Any) {
    override fun toString() = "ShownAction(textIndex=$textIndex, action=$action)"
}

/**
 * Holds a content lambda and its composer; composes it at once, and on the main looper runs again each scope that
 * read a state that changed.
 */
class Composition {
    val composer = ComposerImpl(this)

    /** What hosts the composition (the activity of setContent); composition-local defaults read it. */
    var host: Any? = null
    private var composing = false
    private var scheduled = false

    fun setContent(content: (Composer, Int) -> Unit) {
        composer.setContent(content)
        recompose()
    }

    /** Runs the invalid scopes again now, until no state they changed is left behind (at most a few rounds). */
    fun recompose() {
        var rounds = 0
        val outer = current
        current = this
        composing = true
        try {
            while (composer.recompose() && ++rounds < 10) continue
        } finally {
            composing = false
            current = outer
        }
    }

    /** Runs [scope] (a group of this composition's composer) again: at once while composing, else on the main looper. */
    internal fun invalidate(scope: Any) {
        // Recomposition is posted to the main looper, or run at once when there is no looper;
        // Compose's recomposer waits for the next frame instead.
        val looper = Looper.getMainLooper()
        if (looper != null && looper.thread !== Thread.currentThread()) {
            Handler(looper).post { invalidate(scope) }
            return
        }
        composer.invalidate(scope)
        if (composing || scheduled) return
        scheduled = true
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
        composer.disposeAll()
    }

    /** The texts that the composition shows, in order. */
    val texts: List<String> get() = composer.texts

    /** The handlers that the composition shows, in order. */
    val actions: List<ShownAction> get() = composer.actions

    companion object {
        /** The composition being composed now, if any. */
        @JvmStatic
        var current: Composition? = null
            private set

        /** The host of the composition being composed now (the activity), for composition-local defaults. */
        @JvmStatic
        val currentHost: Any? get() = current?.host
    }
}
