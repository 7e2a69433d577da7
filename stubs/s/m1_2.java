// Stand-in for Compose (the renderer, not served here): SpacerKt (obf: a = Spacer). Owner group: foundation.
package s;

public class m1_2 {}
