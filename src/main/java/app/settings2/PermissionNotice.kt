@file:JvmName("PermissionNotice")
package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily

/** The warning card under the name the palette screen calls it by: see [showWarning]. */
@Composable
fun show(text: String, icon: ImageVector? = null, style: FontFamily, onClick: () -> Unit = {}) =
    showWarning(text, icon, style, onClick)
