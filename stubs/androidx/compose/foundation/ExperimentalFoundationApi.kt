// Stand-in for Compose (the renderer, not served here): foundation ExperimentalFoundationApi. Owner group: foundation.
package androidx.compose.foundation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalFoundationApi
