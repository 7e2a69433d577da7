// Stand-in for Compose material-icons (not served here): an outlined path step (obf a: line to, close, move to). Owner group: foundation.
package a0;

public class g0_2 {
    public static void a(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }
}
