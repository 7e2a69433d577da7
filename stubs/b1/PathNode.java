// Stand-in for Compose (the renderer, not served here): PathNode alias (nested MoveTo, RelativeMoveTo, RelativeArcTo). Owner group: ui.
package b1;

public abstract class PathNode {}
