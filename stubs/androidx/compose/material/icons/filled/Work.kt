// Stand-in for Compose material-icons (not served here): Icons.Filled.Work. Owner group: foundation.
@file:JvmName("WorkKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Work: ImageVector
    get() = Icons.named("Filled.Work")
