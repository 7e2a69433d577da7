// Stand-in for Compose (the renderer, not served here): foundation Modifier.clickable (kept as an element holding its handler, so a run can click it). Owner group: foundation.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** A click handler in a modifier chain. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = this.then(ClickableElement(enabled, onClickLabel, onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = this.then(ClickableElement(enabled, onClickLabel, onClick))
