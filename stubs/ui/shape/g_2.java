// Stand-in for Compose (the renderer, not served here): CornerSizeKt (obf; a = CornerSize(dp)). Owner group: foundation.
package ui.shape;

public class g_2 {}
