// Stand-in for Compose (the renderer, not served here): material ButtonDefaults. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.material

object ButtonDefaults
