// Stand-in for Compose (the renderer, not served here): PathNode (obf; nested: b_2 Close (c), d_2 HorizontalTo, f_2 MoveTo, j_2 RelativeArcTo, l_2 RelativeHorizontalTo, n_2 RelativeMoveTo, r_2 RelativeVerticalTo). Owner group: ui.
package b1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class g_2 {
    private g_2() {
    }

    public static final class b_2 {
        public static final PathNode c = PathNode.Close.INSTANCE;

        private b_2() {
        }
    }

    public static class d_2 extends PathNode.HorizontalTo {
        public d_2(float x) {
            super(x);
        }
    }

    public static class f_2 extends PathNode.MoveTo {
        public f_2(float x, float y) {
            super(x, y);
        }
    }

    public static class j_2 extends PathNode.RelativeArcTo {
        public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                   boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
        }
    }

    public static class l_2 extends PathNode.RelativeHorizontalTo {
        public l_2(float dx) {
            super(dx);
        }
    }

    public static class n_2 extends PathNode.RelativeMoveTo {
        public n_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class r_2 extends PathNode.RelativeVerticalTo {
        public r_2(float dy) {
            super(dy);
        }
    }
}
