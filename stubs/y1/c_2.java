// Stand-in for Compose (the renderer, not served here): TextAlign (obf; new y1.c_2(int)). Owner group: ui.
package y1;

public class c_2 extends androidx.compose.ui.text.style.TextAlign {
    public c_2(int value) {
        super(value);
    }
}
