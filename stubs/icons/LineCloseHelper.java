// Stand-in for Compose material-icons (not served here): an outlined path step (line to, vertical line to, close). Owner group: foundation.
package icons;

public class LineCloseHelper {
    public static void lineToVerticalClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float v) {
        path.lineTo(x, y);
        path.verticalLineTo(v);
        path.close();
    }
}
