// Stand-in for Compose (the renderer, not served here): ScrollKt (obf: b = rememberScrollState, c = verticalScroll). Owner group: foundation.
package p;

public class s0_2 {}
