// Stand-in for Compose (the renderer, not served here): IntrinsicKt (obf: a = height(IntrinsicSize)). Owner group: foundation.
package s;

public class w_2 {}
