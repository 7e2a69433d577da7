// Stand-in for Compose (the renderer, not served here): a font family under another name (the feedback screen takes the page's t1.d_2 family as a core.Context and passes it on as the page's fontFamily). Owner group: ui.
package core;

public interface Context extends androidx.compose.ui.text.font.FontFamily {}
