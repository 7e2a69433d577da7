// Stand-in for Compose (the renderer, not served here): RippleKt (obf: a = rememberRipple). Owner group: foundation.
package f0;

public class o_2 {}
