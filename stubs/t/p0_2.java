// Stand-in for Compose (the renderer, not served here): LazyGridState / LazyListState (obf). Owner group: foundation.
package t;

public class p0_2 {}
