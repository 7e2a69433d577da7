// Stand-in for Compose material-icons (not served here): Icons.Filled.Settings. Owner group: foundation.
@file:JvmName("SettingsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Settings: ImageVector
    get() = Icons.named("Filled.Settings")
