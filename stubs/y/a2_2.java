// Stand-in for Compose (the renderer, not served here): MaterialThemeKt (obf: a = MaterialTheme). Owner group: foundation.
package y;

public class a2_2 {}
