// Stand-in for Compose material-icons (not served here): Icons.Filled.Apps. Owner group: foundation.
@file:JvmName("AppsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.Apps: ImageVector
    get() = Icons.named("Filled.Apps")
