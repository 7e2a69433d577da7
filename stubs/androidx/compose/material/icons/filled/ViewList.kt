// Stand-in for Compose material-icons (not served here): Icons.Filled.ViewList. Owner group: foundation.
@file:JvmName("ViewListKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.ViewList: ImageVector
    get() = Icons.named("Filled.ViewList")
