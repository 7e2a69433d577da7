// Stand-in for Compose (the renderer, not served here): SurfaceKt / Snackbar? (c). Owner group: foundation.
package y;

public class i5_2 {}
