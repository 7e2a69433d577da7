// Stand-in for Compose's runtime (the renderer, not served here): material.NodeProperties, an outlined sequence of node property updates (Updater.set for each value and setter; answers the node's updater). Owner group: runtime.
package material;

public final class NodeProperties {
    private NodeProperties() {
    }

    public static runtime.ComposerScope<Object> apply(Object... args) {
        return androidx.compose.runtime.StandInOutlines.updateNode(args);
    }
}
