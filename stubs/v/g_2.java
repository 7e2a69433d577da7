// Stand-in for Compose (the renderer, not served here): RoundedCornerShapeKt (obf: field a = CircleShape; a(dp), b(four corners), c(four corners with the default mask)). Owner group: foundation.
package v;

public class g_2 {
    public static final f_2 a = (f_2) androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static f_2 a(float size) {
        return new f_2(size, size, size, size, -1);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart, -1);
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, -1);
    }
}
