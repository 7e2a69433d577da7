// Stand-in for Compose's runtime (the renderer, not served here): material.NodeSetup, the outlined start of a node's property updates. Owner group: runtime.
package material;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void prepare(Object... args) {
        androidx.compose.runtime.StandInOutlines.prepareNode(args);
    }

    public static void checkComposer(Object... args) {
        androidx.compose.runtime.StandInOutlines.prepareNode(args);
    }

    public static runtime.ComposerScope<Object> apply(Object... args) {
        return androidx.compose.runtime.StandInOutlines.updateNode(args);
    }
}
