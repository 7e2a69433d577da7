// Stand-in for Compose (the renderer, not served here): RoundedCornerShape alias. Owner group: foundation.
package shapes;

public class RoundedShapes {}
