// Stand-in for Compose (the renderer, not served here): a font family under another name (the code passes a t1.d_2 family as a PageStyle and on to InfoCard's fontFamily). Owner group: ui.
package text;

public interface PageStyle extends androidx.compose.ui.text.font.FontFamily {}
