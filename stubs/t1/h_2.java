// Stand-in for Compose (the renderer, not served here): FontWeight (obf; static a_2 companion n, w, t, u, s_3, y, r, x, v). Owner group: ui.
package t1;

public class h_2 extends androidx.compose.ui.text.font.FontWeight {
    public static class a_2 {}
}
