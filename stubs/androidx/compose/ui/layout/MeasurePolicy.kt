// Stand-in for Compose (the renderer, not served here): layout MeasurePolicy. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.layout

interface MeasurePolicy
