// Stand-in for Compose (the renderer, not served here): RoundedCornerShapeKt (obf: a, b, c). Owner group: foundation.
package v;

public class g_2 {}
