// Stand-in for Compose's runtime (the renderer, not served here): lazylist.ComposableHelper, an outlined sequence of node property updates (Updater.set for each value and setter; answers the node's updater). Owner group: runtime.
package lazylist;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static runtime.ComposerScope<Object> applyLayoutDirection(Object... args) {
        return androidx.compose.runtime.StandInOutlines.updateNode(args);
    }
}
