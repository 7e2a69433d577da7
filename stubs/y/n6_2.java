// Stand-in for Compose (the renderer, not served here): material TextKt (obf: c = Text). Owner group: foundation.
package y;

public class n6_2 {}
