// Stand-in for Compose (the renderer, not served here): graphics Color (a plain class holding the packed long; Java sees the long). Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.graphics

open class Color
