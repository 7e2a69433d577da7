// Stand-in for Compose (the renderer, not served here): icon helper. Owner group: foundation.
package vectors;

public class VectorIcons {}
