// Stand-in for Compose material-icons (not served here): Icons.Filled.Warning. Owner group: foundation.
@file:JvmName("WarningKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.Warning: ImageVector
    get() = Icons.named("Filled.Warning")
