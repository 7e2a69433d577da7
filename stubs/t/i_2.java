// Stand-in for Compose (the renderer, not served here): LazyDslKt (obf: a = LazyColumn, b = LazyRow). Owner group: foundation.
package t;

public class i_2 {}
