// Stand-in for Compose (the renderer, not served here): PathBuilder alias. Owner group: ui.
package vector;

public class PathBuilder extends b1.PathBuilder {}
