// Stand-in for Compose (the renderer, not served here): text FontWeight. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.text.font

open class FontWeight
