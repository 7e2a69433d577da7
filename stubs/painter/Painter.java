// Stand-in for Compose (the renderer, not served here): Painter alias (used inline as painter.Painter in LiveInfoScreen). Owner group: ui.
package painter;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {}
