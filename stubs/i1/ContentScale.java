// Stand-in for Compose (the renderer, not served here): ContentScale alias (Companion). Owner group: ui.
package i1;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {}
