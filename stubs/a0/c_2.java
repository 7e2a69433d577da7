// Stand-in for Compose material-icons (not served here): an outlined path step (obf a: h dx, v dy, close, move to x y). Owner group: foundation.
package a0;

public class c_2 {
    public static void a(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
    }
}
