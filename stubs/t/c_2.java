// Stand-in for Compose (the renderer, not served here): GridCells (obf; a_2 = Adaptive(min size in dp), b_2 = Fixed(count)). Owner group: foundation.
package t;

public abstract class c_2 extends androidx.compose.foundation.lazy.GridCells {
    public static class a_2 extends c_2 {
        public final float minSize;

        public a_2(float minSize, Object marker) {
            this.minSize = minSize;
        }
    }

    public static class b_2 extends c_2 {
        public final int count;

        public b_2(int count) {
            this.count = count;
        }
    }
}
