// Stand-in for Compose (the renderer, not served here): Color (obf; companion a_2, constants c/b/d, functions b()/g()/h()/e()). Owner group: ui.
package x0;

public class q_2 {
    public static class a_2 {}
}
