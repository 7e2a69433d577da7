// Stand-in for Compose (the renderer, not served here): LazyListScope alias (DefaultImpls, Defaults, items). Owner group: foundation.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
