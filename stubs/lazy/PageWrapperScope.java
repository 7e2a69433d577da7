// Stand-in for Compose (the renderer, not served here): LazyListScope alias (PageWrapperCompanion.item). Owner group: foundation.
package lazy;

public interface PageWrapperScope extends androidx.compose.foundation.lazy.LazyListScope {}
