// Stand-in for Compose (the renderer, not served here): shape RoundedCornerShape. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation.shape

open class RoundedCornerShape
