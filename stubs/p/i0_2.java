// Stand-in for Compose (the renderer, not served here): ImageKt (obf: a = Image). Owner group: foundation.
package p;

public class i0_2 {}
