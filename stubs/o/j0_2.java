// Stand-in for Compose (the renderer, not served here): KeyframesSpec<T> (obf; nested b_2 = config). Owner group: foundation.
package o;

public class j0_2<T> {
    public static class b_2<T> {}
}
