// Stand-in for Compose material-icons (not served here): Icons.Filled.Home. Owner group: foundation.
@file:JvmName("HomeKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.Home: ImageVector
    get() = Icons.named("Filled.Home")
