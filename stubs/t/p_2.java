// Stand-in for Compose (the renderer, not served here): LazyGridScope (obf). Owner group: foundation.
package t;

public interface p_2 {}
