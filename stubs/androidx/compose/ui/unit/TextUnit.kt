// Stand-in for Compose (the renderer, not served here): unit TextUnit (a plain class; Java sees the packed long). Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.unit

open class TextUnit
