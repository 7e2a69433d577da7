// Stand-in for Compose (the renderer, not served here): material SnackbarDuration. Owner group: foundation.
package androidx.compose.material

enum class SnackbarDuration { Short, Long, Indefinite }
