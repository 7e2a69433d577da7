// Stand-in for Compose material (not served here): RadioButtonKt (obf: a = RadioButton, which shows its state and handler). Owner group: foundation.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j3_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Modifier, interaction source and colours are dropped, whereas RadioButton applies them.
        androidx.compose.material.SelectionControlsKt.showToggle("RadioButton", selected, (mask & 8) != 0 || enabled, null, onClick, composer);
    }
}
