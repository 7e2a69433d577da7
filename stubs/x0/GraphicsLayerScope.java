// Stand-in for Compose (the renderer, not served here): GraphicsLayerScope. Owner group: ui.
package x0;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {}
