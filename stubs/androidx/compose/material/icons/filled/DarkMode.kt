// Stand-in for Compose material-icons (not served here): Icons.Filled.DarkMode. Owner group: foundation.
@file:JvmName("DarkModeKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.DarkMode: ImageVector
    get() = Icons.named("Filled.DarkMode")
