// Stand-in for Compose (the renderer, not served here): focus FocusRequester and Modifier.focusRequester (a request is counted; there is no focus system). Owner group: ui.
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

open class FocusRequester {
    /** How many times focus was asked for. */
    var requests = 0
        private set

    fun requestFocus() {
        // Only counts; Compose throws when the requester is not attached through a focusRequester
        // modifier.
        requests++
    }
}

/** The requester of a focusable part, in a modifier chain. */
class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = focusRequesterOf(this, focusRequester)

/** The Java-facing form; the result serves every modifier name. */
fun focusRequesterOf(modifier: Modifier, focusRequester: FocusRequester): CombinedModifier =
    modifier.B(FocusRequesterElement(focusRequester))
