// Stand-in for Compose (the renderer, not served here): lazy LazyListScope. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation.lazy

interface LazyListScope
