// Stand-in for Compose (the renderer, not served here): Painter (obf). Owner group: ui.
package a1;

public interface c_2 extends androidx.compose.ui.graphics.painter.Painter {}
