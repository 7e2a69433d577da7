// Stand-in for Compose (the renderer, not served here): text FontStyle (a plain class; Java builds it with new FontStyle(int)). Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.text.font

open class FontStyle
