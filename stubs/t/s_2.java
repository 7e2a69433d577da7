// Stand-in for Compose (the renderer, not served here): LazyItemScope (obf). Owner group: foundation.
package t;

public interface s_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
