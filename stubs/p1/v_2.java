// Stand-in for Compose (the renderer, not served here): TextRange (obf; nested a_2 companion, static b, c). Owner group: ui.
package p1;

public class v_2 {
    public static class a_2 {}
}
