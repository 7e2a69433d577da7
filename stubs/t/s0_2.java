// Stand-in for Compose (the renderer, not served here): LazyListStateKt (obf: a = rememberLazyListState). Owner group: foundation.
package t;

public class s0_2 {}
