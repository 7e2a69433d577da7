// Stand-in for Compose (the renderer, not served here): FontWeight alias. Owner group: ui.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {}
