// Stand-in for Compose material (not served here): ButtonKt (obf: a = Button, b = OutlinedButton, c = TextButton; each shows its click handler and runs its content in a row scope). Owner group: foundation.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.ButtonKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, Object colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        show("Button", onClick, enabled, content, composer, mask);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, Object colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        show("OutlinedButton", onClick, enabled, content, composer, mask);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, Object colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        show("TextButton", onClick, enabled, content, composer, mask);
    }

    // For all three kinds, the modifier, interaction source, elevation, shape, border, colours and
    // padding are dropped, whereas the Compose buttons apply them.
    private static void show(String kind, kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int mask) {
        ButtonKt.showButton(kind, (mask & 4) != 0 || enabled, onClick, composer);
        // Content runs straight in the shared row scope, with none of the Row, padding, content
        // colour or text style that the Compose buttons put around it.
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }
}
