// Stand-in for Compose material (not served here): TextFieldKt (obf: a = TextField over a TextFieldValue: shows its text and value handler, composes label, placeholder and icons). Owner group: foundation.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i6_2 {
    public static void a(u1.v_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean isError, Object visualTransformation, w.f0_2 keyboardOptions, w.e0_2 keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, a6_2 colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        String text = value == null || value.a_5 == null || value.a_5.m == null ? "" : value.a_5.m;
        // Modifier, style, error state, keyboard options, line limits, shape and colours are
        // dropped, whereas TextField applies them.
        androidx.compose.material.TextFieldKt.TextField(value, text, onValueChange, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardActions, composer);
    }
}
