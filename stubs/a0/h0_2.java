// Stand-in for Compose material-icons (not served here): an outlined path step (obf a: two lines). Owner group: foundation.
package a0;

public class h0_2 {
    public static void a(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
