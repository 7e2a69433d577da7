// Stand-in for Compose material (not served here): Shapes (obf; new v3_2(small, medium, large)). Owner group: foundation.
package y;

public class v3_2 extends androidx.compose.material.Shapes {
    public v3_2(androidx.compose.ui.graphics.Shape small, androidx.compose.ui.graphics.Shape medium, androidx.compose.ui.graphics.Shape large) {
        super(small, medium, large);
    }
}
