// Stand-in for Compose (the renderer, not served here): TextAlign alias (project package ui.text.style). Owner group: ui.
package ui.text.style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
