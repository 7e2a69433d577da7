// Stand-in for Compose (the renderer, not served here): PathBuilder helper (startAt). Owner group: foundation.
package icons;

public class PathBuilderFactory {}
