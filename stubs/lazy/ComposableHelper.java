// Stand-in for Compose's runtime (the renderer, not served here): lazy.ComposableHelper, an outlined sequence of node property updates (Updater.set for each value and setter; answers the node's updater). Owner group: runtime.
package lazy;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static runtime.ComposerScope<Object> setLayoutDirection(Object... args) {
        return androidx.compose.runtime.StandInOutlines.updateNode(args);
    }
}
