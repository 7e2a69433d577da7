// Stand-in for Compose material-icons (not served here): an outlined path step (finish: relative line, line, close). Owner group: foundation.
package a0;

public class PathFinisher {
    public static void finish(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
