// Stand-in for Compose (the renderer, not served here): geometry Size (a plain class here, not a value class). Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.geometry

open class Size
