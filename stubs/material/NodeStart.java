// Stand-in for Compose's runtime (the renderer, not served here): material.NodeStart, the outlined start of a node's property updates. Owner group: runtime.
package material;

public final class NodeStart {
    private NodeStart() {
    }

    public static void prepare(Object... args) {
        androidx.compose.runtime.StandInOutlines.prepareNode(args);
    }
}
