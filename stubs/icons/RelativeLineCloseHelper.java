// Stand-in for Compose material-icons (not served here): an outlined path step (relative line, line, close). Owner group: foundation.
package icons;

public class RelativeLineCloseHelper {
    public static void lineRelativeLineClose(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
