// Stand-in for Compose (the renderer, not served here): foundation MutableInteractionSource. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation.interaction

interface MutableInteractionSource
