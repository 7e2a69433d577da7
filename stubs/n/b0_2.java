// Stand-in for Compose animation (not served here): ContentTransform (obf; field d = its SizeTransform). Owner group: foundation.
package n;

public class b0_2 extends androidx.compose.animation.ContentTransform {
    public b0_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, h1_2 sizeTransform) {
        super(enter, exit, sizeTransform);
    }
}
