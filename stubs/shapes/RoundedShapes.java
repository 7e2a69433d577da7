// Stand-in for Compose (the renderer, not served here): RoundedCornerShape alias (roundedCorners(four corners, default mask)). Owner group: foundation.
package shapes;

public class RoundedShapes {
    public static v.f_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return v.g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
