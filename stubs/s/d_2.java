// Stand-in for Compose (the renderer, not served here): Arrangement (obf; a = the object, b Start, d Center, f Top, g Bottom; nested d_3 Horizontal, e_2 Vertical, l_2 HorizontalOrVertical). Owner group: foundation.
package s;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    public static final d_2 a = new d_2();
    public static final d_3 b = Arrangement.INSTANCE.b;
    public static final l_2 d = Arrangement.INSTANCE.d;
    public static final e_2 f = Arrangement.INSTANCE.f;
    public static final e_2 g = Arrangement.INSTANCE.g;

    /** Top, read from the object (obf a). */
    public e_2 a() {
        return f;
    }

    public static interface d_3 extends Arrangement.Horizontal {}
    public static interface e_2 extends Arrangement.Vertical {}
    public static interface l_2 extends d_3, e_2, Arrangement.HorizontalOrVertical {}
}
