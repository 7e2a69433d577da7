// Stand-in for Compose's runtime (the renderer, not served here): y.c_2, the outlined start of a node's property updates. Owner group: runtime.
package y;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object... args) {
        androidx.compose.runtime.StandInOutlines.prepareNode(args);
    }
}
