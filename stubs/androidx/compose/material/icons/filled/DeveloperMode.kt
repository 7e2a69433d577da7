// Stand-in for Compose material-icons (not served here): Icons.Filled.DeveloperMode. Owner group: foundation.
@file:JvmName("DeveloperModeKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.DeveloperMode: ImageVector
    get() = Icons.named("Filled.DeveloperMode")
