// Stand-in for Compose (the renderer, not served here): unit Dp (a plain class; Java sees float and builds new Dp(float)). Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.unit

open class Dp
