// Stand-in for Compose (the renderer, not served here): VectorKt (obf; static a = DefaultFillType). Owner group: ui.
package b1;

public class o_2 {}
