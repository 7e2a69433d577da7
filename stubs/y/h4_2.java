// Stand-in for Compose material (not served here): SliderKt (obf: a = Slider, which shows its value and handlers; with its default mask). Owner group: foundation.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h4_2 {
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, x3_2 colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Modifier, interaction source and colours are dropped, whereas Slider applies them.
        androidx.compose.material.SliderKt.showSlider(value, onValueChange, (mask & 8) != 0 || enabled, (mask & 16) != 0 || valueRange == null ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : valueRange,
                (mask & 32) != 0 ? 0 : steps, (mask & 64) != 0 ? null : onValueChangeFinished, composer);
    }
}
