// Stand-in for Compose (the renderer, not served here): OffsetModifier (obf). Owner group: foundation.
package s;

public class u0_2 {}
