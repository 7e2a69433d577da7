// Stand-in for Compose material (not served here): TextKt alias (Text, which shows its string). Owner group: foundation.
package material;

public class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
