// Stand-in for Compose (the renderer, not served here): PathNode alias (its nested MoveTo, RelativeMoveTo, RelativeArcTo are the real ones, inherited). Owner group: ui.
package b1;

public abstract class PathNode extends androidx.compose.ui.graphics.vector.PathNode {
    private PathNode() {
        super("");
    }
}
