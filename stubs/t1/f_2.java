// Stand-in for Compose (the renderer, not served here): FontStyle (obf; new t1.f_2(1)). Owner group: ui.
package t1;

public class f_2 extends androidx.compose.ui.text.font.FontStyle {
    public f_2(int value) {
        super(value);
    }
}
