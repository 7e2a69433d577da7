// Stand-in for Compose (the renderer, not served here): FontStyle alias (new FontStyle(int)). Owner group: ui.
package text;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {}
