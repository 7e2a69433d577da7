// Stand-in for Compose (the renderer, not served here): FontWeight alias (Companion, COMPANION, Medium, SemiBold, Light, Bold). Owner group: ui.
package text;

public class FontWeight extends t1.h_2 {
    public static final androidx.compose.ui.text.font.FontWeight.Companion COMPANION = androidx.compose.ui.text.font.FontWeight.Companion;
    public static final FontWeight Light = new font.FontWeight(300);
    public static final FontWeight Medium = new font.FontWeight(500);
    public static final FontWeight SemiBold = new font.FontWeight(600);
    public static final FontWeight Bold = new font.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
