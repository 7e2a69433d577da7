// Stand-in for Compose (the renderer, not served here): LazyGridKt (obf: b = LazyVerticalGrid). Owner group: foundation.
package t;

public class o_2 {}
