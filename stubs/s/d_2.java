// Stand-in for Compose (the renderer, not served here): Arrangement (obf; static a/d/b/f/g, nested d_3 Horizontal, e_2 Vertical, l_2 HorizontalOrVertical?). Owner group: foundation.
package s;

public class d_2 {
    public static interface d_3 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
    public static interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
    public static interface l_2 extends s.d_2.d_3, s.d_2.e_2 {}
}
