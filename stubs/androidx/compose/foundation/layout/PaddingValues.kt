// Stand-in for Compose (the renderer, not served here): layout PaddingValues. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation.layout

interface PaddingValues
