// Stand-in for Compose material-icons (not served here): an outlined path step (obf a: line, then relative line). Owner group: foundation.
package a0;

public class y_2 {
    public static void a(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
