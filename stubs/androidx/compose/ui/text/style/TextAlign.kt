// Stand-in for Compose (the renderer, not served here): text TextAlign (a plain class; Java builds it with new TextAlign(int)). Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.text.style

open class TextAlign
