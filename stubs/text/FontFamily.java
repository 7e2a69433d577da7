// Stand-in for Compose (the renderer, not served here): FontFamily alias. Owner group: ui.
package text;

public interface FontFamily extends androidx.compose.ui.text.font.FontFamily {}
