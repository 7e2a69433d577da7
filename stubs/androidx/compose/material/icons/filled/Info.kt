// Stand-in for Compose material-icons (not served here): Icons.Filled.Info. Owner group: foundation.
@file:JvmName("InfoKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.Info: ImageVector
    get() = Icons.named("Filled.Info")
