// Stand-in for Compose's runtime (the renderer, not served here): material.UpdaterHelpers, the outlined start of a node's property updates. Owner group: runtime.
package material;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void prepare(Object... args) {
        androidx.compose.runtime.StandInOutlines.prepareNode(args);
    }
}
