// Stand-in for Compose (the renderer, not served here): LazyListState. Owner group: foundation.
package t;

public class LazyListState {}
