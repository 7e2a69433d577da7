// Stand-in for Compose (the renderer, not served here): platform NoInspectorInfo. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.platform

object NoInspectorInfo
