// Stand-in for Compose (the renderer, not served here): PathNode (obf). Owner group: ui.
package b1;

public abstract class g_2 {
    public static class b_2 extends b1.g_2 {}
    public static class d_2 extends b1.g_2 {}
    public static class f_2 extends b1.g_2 {}
    public static class j_2 extends b1.g_2 {}
    public static class l_2 extends b1.g_2 {}
    public static class n_2 extends b1.g_2 {}
    public static class r_2 extends b1.g_2 {}
}
