// Stand-in for Compose (the renderer, not served here): ProgressIndicatorKt (obf: b = LinearProgressIndicator, a). Owner group: foundation.
package y;

public class h3_2 {}
