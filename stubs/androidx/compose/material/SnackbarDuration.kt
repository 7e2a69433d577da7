// Stand-in for Compose (the renderer, not served here): material SnackbarDuration. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.material

enum class SnackbarDuration { Short, Long, Indefinite }
