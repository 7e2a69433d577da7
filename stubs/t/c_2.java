// Stand-in for Compose (the renderer, not served here): GridCells (obf). Owner group: foundation.
package t;

public abstract class c_2 {
    public static class a_2 extends t.c_2 {}
    public static class b_2 extends t.c_2 {}
}
