// Stand-in for Compose (the renderer, not served here): SurfaceKt (obf). Owner group: foundation.
package y;

public class q_2 {}
