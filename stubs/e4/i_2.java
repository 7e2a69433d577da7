// Stand-in for Compose (the renderer, not served here): coil LocalImageLoader (static a). Owner group: foundation.
package e4;

public class i_2 {}
