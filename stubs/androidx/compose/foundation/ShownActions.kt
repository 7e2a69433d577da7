// Stand-in for Compose (the renderer, not served here): the handlers a pass shows. Owner group: foundation.
// what a pass offers to be clicked, toggled or typed into (kept by the composer in order, beside its texts), so that a run
// can act on a screen: nothing is drawn, so there is nothing to tap.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition

object ShownActions {
    /** Records [action] in the pass being composed (with [composer], or the current composition's: a modifier has none). */
    @JvmStatic
    fun show(composer: Composer?, action: Any) {
        val target = composer ?: Composition.current?.composer ?: return
        ComposerImpl.showAction(target, action)
    }

    /** The last action of [type] shown at or before the text [text] (the clickable row or button that holds it), in [composition]. */
    @JvmStatic
    fun <T> holding(composition: Composition, text: String, type: Class<T>): T? {
        val at = composition.texts.indexOf(text)
        if (at < 0) return null
        return composition.actions.lastOrNull { it.textIndex <= at && type.isInstance(it.action) }?.let { type.cast(it.action) }
    }

    /** The first action of [type] shown after the text [text] (a switch beside its label), in [composition]. */
    @JvmStatic
    fun <T> after(composition: Composition, text: String, type: Class<T>): T? {
        val at = composition.texts.indexOf(text)
        if (at < 0) return null
        return composition.actions.firstOrNull { it.textIndex > at && type.isInstance(it.action) }?.let { type.cast(it.action) }
    }
}
