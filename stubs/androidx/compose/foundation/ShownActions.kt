// Stand-in for Compose (the renderer, not served here): what a pass offers to be clicked, toggled or typed into, in order, so that
// a run can act on a screen (nothing is drawn, so there is nothing to tap). Owner group: foundation.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition

/** A handler a screen showed, after [textIndex] texts of the pass. */
class ShownAction(val textIndex: Int, val action: Any) {
    override fun toString() = "$textIndex: $action"
}

object ShownActions {
    private val byComposer = java.util.WeakHashMap<ComposerImpl, ArrayList<ShownAction>>()

    /** Records [action] in the pass being composed (with [composer], or the current composition's). */
    @JvmStatic
    fun show(composer: Composer?, action: Any) {
        val impl = (composer ?: Composition.current?.composer) as? ComposerImpl ?: return
        val index = impl.texts.size
        val list = byComposer.getOrPut(impl) { ArrayList() }
        // Texts only grow within a pass, so an index below the last one marks a new pass.
        if (list.isNotEmpty() && index < list.last().textIndex) list.clear()
        list.add(ShownAction(index, action))
    }

    /** What the last pass of [composition] showed, in order. */
    @JvmStatic
    fun of(composition: Composition): List<ShownAction> = byComposer[composition.composer].orEmpty()

    /** The last action of [type] shown before the text [text] (the clickable row or button that holds it), in [composition]. */
    @JvmStatic
    fun <T> holding(composition: Composition, text: String, type: Class<T>): T? {
        val at = composition.texts.indexOf(text)
        if (at < 0) return null
        return of(composition).lastOrNull { it.textIndex <= at && type.isInstance(it.action) }?.let { type.cast(it.action) }
    }

    /** The first action of [type] shown after the text [text] (a switch beside its label), in [composition]. */
    @JvmStatic
    fun <T> after(composition: Composition, text: String, type: Class<T>): T? {
        val at = composition.texts.indexOf(text)
        if (at < 0) return null
        return of(composition).firstOrNull { it.textIndex > at && type.isInstance(it.action) }?.let { type.cast(it.action) }
    }
}
