// Stand-in for Compose (the renderer, not served here): PathBuilder helper (lineClose). Owner group: foundation.
package icons;

public class PathEnds {}
