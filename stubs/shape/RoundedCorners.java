// Stand-in for Compose (the renderer, not served here): RoundedCornerShape alias (roundedCornerShape(dp), roundedCornerShape(four corners, default mask)). Owner group: foundation.
package shape;

public class RoundedCorners {
    public static v.f_2 roundedCornerShape(float size) {
        return v.g_2.a(size);
    }

    public static v.f_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return v.g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
