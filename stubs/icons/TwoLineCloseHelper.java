// Stand-in for Compose material-icons (not served here): an outlined path step (two lines, close). Owner group: foundation.
package icons;

public class TwoLineCloseHelper {
    public static void linesAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
