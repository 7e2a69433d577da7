// Stand-in for Compose's runtime (the renderer, not served here): y.a_2, an outlined sequence of node property updates (Updater.set for each value and setter; answers the node's updater). Owner group: runtime.
package y;

public final class a_2 {
    private a_2() {
    }

    public static runtime.ComposerScope<Object> a(Object... args) {
        return androidx.compose.runtime.StandInOutlines.updateNode(args);
    }
}
