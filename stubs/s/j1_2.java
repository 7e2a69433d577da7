// Stand-in for Compose (the renderer, not served here): SizeKt (obf: g fillMaxWidth, j height, f fillMaxSize?, l, k size, h, e, p, m). Owner group: foundation.
package s;

public class j1_2 {}
