// Stand-in for Compose (the renderer, not served here): material IconKt (obf: a, b = Icon). Owner group: foundation.
package y;

public class x1_2 {}
