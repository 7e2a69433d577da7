// Stand-in for Compose material-icons (not served here): Icons.Filled.ExpandLess. Owner group: foundation.
@file:JvmName("ExpandLessKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ExpandLess: ImageVector
    get() = Icons.named("Filled.ExpandLess")
