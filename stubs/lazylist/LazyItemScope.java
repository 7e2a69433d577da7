// Stand-in for Compose (the renderer, not served here): LazyItemScope alias. Owner group: foundation.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
