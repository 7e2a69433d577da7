// Stand-in for Compose's runtime (the renderer, not served here): material.ComposerNodes, the outlined start of a node's property updates. Owner group: runtime.
package material;

public final class ComposerNodes {
    private ComposerNodes() {
    }

    public static void check(Object... args) {
        androidx.compose.runtime.StandInOutlines.prepareNode(args);
    }
}
