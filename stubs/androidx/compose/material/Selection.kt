// Stand-in for Compose material (not served here): Switch, Checkbox and RadioButton. Owner group: foundation.
// Switch, Checkbox and RadioButton: each shows its state and handler, so a run can toggle or select it; nothing is drawn.
@file:JvmName("SelectionControlsKt")
package androidx.compose.material

import androidx.compose.foundation.ShownActions
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A switch, checkbox or radio button a screen shows: its state and handlers. */
class ToggleAction(val kind: String, val checked: Boolean, val enabled: Boolean, val onCheckedChange: ((Boolean) -> Unit)?, val onClick: (() -> Unit)?) {
    /** Toggles it, as a tap does: a switch or checkbox is told the opposite state, a radio button is clicked. */
    fun toggle() {
        if (!enabled) return
        onCheckedChange?.invoke(!checked)
        onClick?.invoke()
    }

    override fun toString() = "$kind(checked=$checked, enabled=$enabled)"
}

/** The colours of a switch (kept, not drawn). */
open class SwitchColors(val colors: List<Long>) : y.x5_2

object SwitchDefaults {
    /**
     * The two track alpha arguments are dropped here, whereas Compose applies them to the track
     * colours.
     */
    fun colors(
        checkedThumbColor: Long, checkedTrackColor: Long, checkedTrackAlpha: Float, uncheckedThumbColor: Long, uncheckedTrackColor: Long,
        uncheckedTrackAlpha: Float, disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledUncheckedThumbColor: Long,
        disabledUncheckedTrackColor: Long, composer: Composer, changed: Int
    ): SwitchColors = SwitchColors(
        listOf(
            checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, disabledCheckedThumbColor,
            disabledCheckedTrackColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor
        )
    )
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors? = null
) {
    // Modifier, interaction source and colours are ignored here, while Compose lays out and draws
    // the switch with them; only the state, the enabled flag and the handler are kept.
    showToggle("Switch", checked, enabled, onCheckedChange, null, currentComposer)
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: Any? = null
) {
    showToggle("Checkbox", checked, enabled, onCheckedChange, null, currentComposer)
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: Any? = null
) {
    showToggle("RadioButton", selected, enabled, null, onClick, currentComposer)
}

/** What every switch, checkbox and radio button does: its state and handler are shown. */
fun showToggle(kind: String, checked: Boolean, enabled: Boolean, onCheckedChange: ((Boolean) -> Unit)?, onClick: (() -> Unit)?, composer: Composer) {
    ShownActions.show(composer, ToggleAction(kind, checked, enabled, onCheckedChange, onClick))
}
