// Stand-in for Compose (the renderer, not served here): RoundedCornerShapeKt of the project's shape package (obf: a(dp) = all corners in dp, a(percent) = all corners in percent). Owner group: foundation.
package ui.shape;

public class g_2 {
    public static v.f_2 a(float size) {
        return new v.f_2(size, size, size, size, -1);
    }

    public static v.f_2 a(int percent) {
        return new v.f_2(0f, 0f, 0f, 0f, percent);
    }
}
