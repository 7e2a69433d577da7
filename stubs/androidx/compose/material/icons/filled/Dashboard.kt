// Stand-in for Compose material-icons (not served here): Icons.Filled.Dashboard. Owner group: foundation.
@file:JvmName("DashboardKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.Dashboard: ImageVector
    get() = Icons.named("Filled.Dashboard")
