// Stand-in for Compose (the renderer, not served here): FontWeight (obf; static a_2 companion n, w, t, u, s_3, y, r, x, v). Owner group: ui.
package t1;

public class h_2 extends androidx.compose.ui.text.font.FontWeight {
    /** The companion under its obfuscated name. */
    public static final a_2 n = new a_2();
    public static final h_2 q = new font.FontWeight(100);
    public static final h_2 r = new font.FontWeight(200);
    public static final h_2 s_3 = new font.FontWeight(300);
    public static final h_2 t = new font.FontWeight(400);
    public static final h_2 u = new font.FontWeight(500);
    public static final h_2 v = new font.FontWeight(600);
    public static final h_2 w = new font.FontWeight(700);
    public static final h_2 x = new font.FontWeight(800);
    public static final h_2 y = new font.FontWeight(900);

    public h_2(int weight) {
        super(weight);
    }

    /**
     * Empty here, unlike Compose's FontWeight.Companion, which holds the weights from Thin to
     * Black.
     */
    public static final class a_2 {
        private a_2() {
        }
    }
}
