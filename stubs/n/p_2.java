// Stand-in for Compose (the renderer, not served here): AnimatedVisibilityKt (obf: c = ColumnScope.AnimatedVisibility, d). Owner group: foundation.
package n;

public class p_2 {}
