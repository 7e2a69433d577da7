// Stand-in for Compose (the renderer, not served here): material Strings equality (a(int, int)). Owner group: runtime.
package y;

public class h5_2 {}
