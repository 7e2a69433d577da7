// Stand-in for Compose material-icons (not served here): an outlined path step (close, move to, line to). Owner group: foundation.
package icons;

public class PathJoins {
    public static void closeMoveLine(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
