// Stand-in for Compose (the renderer, not served here): layout IntrinsicSize. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation.layout

enum class IntrinsicSize { Min, Max }
