// Stand-in for Compose material-icons (not served here): an outlined path step (obf a: relative line, then line). Owner group: foundation.
package a0;

public class r_2 {
    public static void a(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
    }
}
