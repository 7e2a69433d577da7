// Stand-in for Compose (the renderer, not served here): graphics SolidColor. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.graphics

open class SolidColor : Brush()
