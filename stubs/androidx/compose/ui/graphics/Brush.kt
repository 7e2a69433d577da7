// Stand-in for Compose (the renderer, not served here): graphics Brush. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.graphics

abstract class Brush
