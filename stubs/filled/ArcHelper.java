// Stand-in for Compose material-icons (not served here): an outlined path step (line to, vertical line to). Owner group: foundation.
package filled;

public class ArcHelper {
    public static void append(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float v) {
        path.lineTo(x, y);
        path.verticalLineTo(v);
    }
}
