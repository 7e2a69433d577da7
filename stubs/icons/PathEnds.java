// Stand-in for Compose material-icons (not served here): an outlined path step (two relative lines, close). Owner group: foundation.
package icons;

public class PathEnds {
    public static void lineClose(androidx.compose.ui.graphics.vector.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }
}
