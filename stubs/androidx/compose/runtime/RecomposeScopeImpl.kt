// Stand-in for Compose's runtime (the renderer, not served here): the changed-flags helper that the Compose
// compiler plugin calls when a composable restarts.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/**
 * Flags pass through unchanged here; Compose rewrites their per-parameter bits.
 */
fun updateChangedFlags(flags: Int): Int = flags
