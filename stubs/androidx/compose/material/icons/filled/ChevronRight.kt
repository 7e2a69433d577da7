// Stand-in for Compose material-icons (not served here): Icons.Filled.ChevronRight. Owner group: foundation.
@file:JvmName("ChevronRightKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ChevronRight: ImageVector
    get() = Icons.named("Filled.ChevronRight")
