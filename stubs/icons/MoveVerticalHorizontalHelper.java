// Stand-in for Compose material-icons (not served here): an outlined path step (move to, vertical line to, horizontal line to). Owner group: foundation.
package icons;

public class MoveVerticalHorizontalHelper {
    public static void moveVerticalHorizontal(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float v, float h) {
        path.moveTo(x, y);
        path.verticalLineTo(v);
        path.horizontalLineTo(h);
    }
}
