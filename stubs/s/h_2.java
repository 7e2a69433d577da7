// Stand-in for Compose (the renderer, not served here): BoxKt (obf: d = rememberBoxMeasurePolicy, a = Box(modifier)). Owner group: foundation.
package s;

public class h_2 {}
