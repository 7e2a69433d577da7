// Stand-in for Compose material (not served here): Divider (nothing is drawn). Owner group: foundation.
@file:JvmName("DividerKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Empty body, whereas Compose draws a line.
 */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {
}
