// Stand-in for Compose (the renderer, not served here): layout Spacer: an empty area. Owner group: foundation.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Empty body, so unlike Compose, no space is taken.
 */
@Composable
fun Spacer(modifier: Modifier) {
}
