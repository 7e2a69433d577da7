// Stand-in for Compose (the renderer, not served here): LazyListScope (DefaultImpls, a_2). Owner group: foundation.
package t;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
