// Stand-in for Compose (the renderer, not served here): ColorsKt (obf: c = lightColors, a_5 = LocalColors). Owner group: foundation.
package y;

public class w_2 {}
