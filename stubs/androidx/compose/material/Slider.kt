// Stand-in for Compose material (not served here): Slider: shows its value and handlers, so a run can slide it; nothing is drawn. Owner group: foundation.
@file:JvmName("SliderKt")
package androidx.compose.material

import androidx.compose.foundation.ShownActions
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A slider a screen shows: its value, range and handlers. */
class SliderAction(
    val value: Float,
    val valueRange: ClosedFloatingPointRange<Float>,
    val steps: Int,
    val enabled: Boolean,
    val onValueChange: (Float) -> Unit,
    val onValueChangeFinished: (() -> Unit)?
) {
    /** Slides it to [newValue] (kept in its range) and lets go, as a drag does. */
    fun slideTo(newValue: Float) {
        if (!enabled) return
        // Here the value is only clamped to the range. It is not snapped to one of the [steps]
        // ticks, as a drag on a Compose slider would be.
        onValueChange(newValue.coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished?.invoke()
    }

    override fun toString() = "Slider($value in $valueRange)"
}

/** The colours of a slider (kept, not drawn). */
open class SliderColors(val colors: List<Long>) : y.x3_2

object SliderDefaults {
    fun colors(
        thumbColor: Long, disabledThumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, disabledActiveTrackColor: Long,
        disabledInactiveTrackColor: Long, activeTickColor: Long, inactiveTickColor: Long, disabledActiveTickColor: Long,
        disabledInactiveTickColor: Long, composer: Composer, changed: Int, default: Int
    ): SliderColors = SliderColors(
        listOf(
            thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor, disabledInactiveTrackColor,
            activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor
        )
    )
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    colors: SliderColors? = null
) {
    showSlider(value, onValueChange, enabled, valueRange, steps, onValueChangeFinished, currentComposer)
}

/** What every slider does: its value and handlers are shown. */
fun showSlider(
    value: Float, onValueChange: (Float) -> Unit, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>, steps: Int,
    onValueChangeFinished: (() -> Unit)?, composer: Composer
) {
    ShownActions.show(composer, SliderAction(value, valueRange, steps, enabled, onValueChange, onValueChangeFinished))
}
