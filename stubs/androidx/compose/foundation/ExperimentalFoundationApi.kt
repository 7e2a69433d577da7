// Stand-in for Compose (the renderer, not served here): foundation ExperimentalFoundationApi. Owner group: foundation. Skeleton: members come from the callers.
package androidx.compose.foundation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalFoundationApi
