// Stand-in for Compose (the renderer, not served here): holder of the empty ThreadMap n0.c_2 (static a). Owner group: runtime.
package n0;

public class d_2 {
    public static final c_2 a = new c_2(new long[0], new Object[0]);
}
