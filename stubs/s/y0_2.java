// Stand-in for Compose (the renderer, not served here): PaddingValues? (MainActivityContent casts content scope). Owner group: foundation.
package s;

public interface y0_2 {}
