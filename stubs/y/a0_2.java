// Stand-in for Compose (the renderer, not served here): ContentColorKt (obf: a_5 = LocalContentColor). Owner group: foundation.
package y;

public class a0_2 {}
