// Stand-in for Compose material-icons (not served here): an outlined path step (relative line, line). Owner group: foundation.
package filled;

public class CurvePathHelper {
    public static void append(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
    }
}
