// Stand-in for Compose (the renderer, not served here): layout Box: its content runs, nothing is laid out. Owner group: foundation.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope

private object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    BoxScopeInstance.content()
}
