// Stand-in for Compose (the renderer, not served here): layout IntrinsicSize. Owner group: foundation.
package androidx.compose.foundation.layout

enum class IntrinsicSize { Min, Max }
