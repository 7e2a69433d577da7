// Stand-in for Compose material-icons (not served here): Icons.Filled.LightMode. Owner group: foundation.
@file:JvmName("LightModeKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.LightMode: ImageVector
    get() = Icons.named("Filled.LightMode")
