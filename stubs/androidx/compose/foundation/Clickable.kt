// Stand-in for Compose (the renderer, not served here): foundation Modifier.clickable and combinedClickable: the element keeps its handlers, so a run can click. Owner group: foundation.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** A clickable element: its handlers, labels and whether it is enabled. */
open class ClickableModifier(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onClick: () -> Unit,
    val onLongClickLabel: String? = null,
    val onLongClick: (() -> Unit)? = null,
    val onDoubleClick: (() -> Unit)? = null,
    val interactionSource: MutableInteractionSource? = null,
    val indication: Indication? = null
) : Modifier.Element {
    /**
     * Compose's clickable records nothing like this, and a tap reaches onClick only through
     * pointer input; here a run clicks the recorded element.
     */
    init {
        ShownActions.show(null, this)
    }

    /** Clicks it, as a tap does (nothing happens while it is disabled). */
    fun click() {
        if (enabled) onClick()
    }

    /** Long-clicks it, as a long press does. */
    fun longClick() {
        if (enabled) onLongClick?.invoke()
    }

    override fun toString() = "clickable(${onClickLabel ?: ""})"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableModifier(enabled, onClickLabel, role, onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(ClickableModifier(enabled, onClickLabel, role, onClick, interactionSource = interactionSource, indication = indication))

/**
 * onDoubleClick is kept but never invoked here, while Compose's combinedClickable calls it on a
 * double tap.
 */
@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(ClickableModifier(enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick))

@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(ClickableModifier(enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick, interactionSource, indication))
