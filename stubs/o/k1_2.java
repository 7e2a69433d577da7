// Stand-in for Compose (the renderer, not served here): VectorConvertersKt (obf: e). Owner group: foundation.
package o;

public class k1_2 {}
