// Stand-in for Compose material-icons (not served here): an outlined path step (line to, close, move to). Owner group: foundation.
package icons;

public class PathSteps {
    public static void lineCloseMove(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }
}
