// Stand-in for Compose (the renderer, not served here): unit LayoutDirection (an interface here, so that its aliases can be one object). Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.unit

interface LayoutDirection
