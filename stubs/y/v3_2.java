// Stand-in for Compose (the renderer, not served here): Shapes? / spacing (obf; new v3_2(CornerSize…)). Owner group: foundation.
package y;

public class v3_2 {}
