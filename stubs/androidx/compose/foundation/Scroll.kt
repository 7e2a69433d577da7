// Stand-in for Compose (the renderer, not served here): foundation ScrollState, rememberScrollState and the scroll modifiers (nothing scrolls by itself). Owner group: foundation.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

/** How far a scrollable element is scrolled, in pixels. */
open class ScrollState(initial: Int) {
    private val position = mutableStateOf(initial)

    val value: Int get() = position.value

    /**
     * Any value is taken at once here, even outside the scrollable range; Compose clamps to that
     * range, and its animateScrollTo animates there.
     */
    suspend fun scrollTo(value: Int): Float {
        val delta = value - position.value
        position.value = value
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        position.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberScrollState(initial, currentComposer)

/** The work of rememberScrollState, for the decompiled Java's obfuscated form too. */
fun rememberScrollState(initial: Int, composer: Composer): ScrollState {
    val remembered = composer.rememberedValue()
    if (remembered is ScrollState) return remembered
    return ScrollState(initial).also { composer.updateRememberedValue(it) }
}

/** A scrollable element and its state. */
class ScrollModifier(val state: ScrollState, val vertical: Boolean, val enabled: Boolean, val reverseScrolling: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollModifier(state, true, enabled, reverseScrolling))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollModifier(state, false, enabled, reverseScrolling))
