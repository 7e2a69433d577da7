// Stand-in for Compose material-icons (not served here): an outlined path step (obf a: move to x y, h dx, v dy). Owner group: foundation.
package a0;

public class d_2 {
    public static void a(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
