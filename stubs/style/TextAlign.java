// Stand-in for Compose (the renderer, not served here): TextAlign alias. Owner group: ui.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
