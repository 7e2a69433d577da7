// Stand-in for Compose (the renderer, not served here): LazyListScope alias. Owner group: foundation.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
