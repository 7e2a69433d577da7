// Stand-in for Compose material (not served here): Typography (obf; new p6_2(h1 … overline, mask)). Owner group: foundation.
package y;

public class p6_2 extends androidx.compose.material.Typography {
    public p6_2(Object defaultFontFamily, p1.w_2 h1, p1.w_2 h2, p1.w_2 h3, p1.w_2 h4, p1.w_2 h5, p1.w_2 h6, p1.w_2 subtitle1, p1.w_2 subtitle2, p1.w_2 body1,
            p1.w_2 body2, p1.w_2 button, p1.w_2 caption, p1.w_2 overline, int mask) {
        // Ignores defaultFontFamily and the mask, both of which Typography uses.
        super(java.util.Arrays.asList(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline));
    }
}
