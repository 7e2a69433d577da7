// Stand-in for Compose material (not served here): CheckboxKt (obf: a = Checkbox, which shows its state and handler). Owner group: foundation.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Ignores modifier, interaction source and colors, which Compose's Checkbox applies.
        androidx.compose.material.SelectionControlsKt.showToggle("Checkbox", checked, (mask & 8) != 0 || enabled, onCheckedChange, null, composer);
    }
}
