// Stand-in for Compose (the renderer, not served here): RadioButtonKt (obf). Owner group: foundation.
package y;

public class j3_2 {}
