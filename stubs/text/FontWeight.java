// Stand-in for Compose (the renderer, not served here): FontWeight alias (Companion, COMPANION, Medium, SemiBold, Light, Bold). Owner group: ui.
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {}
