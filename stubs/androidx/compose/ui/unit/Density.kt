// Stand-in for Compose (the renderer, not served here): unit Density. Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.unit

interface Density
