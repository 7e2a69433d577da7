// Stand-in for Compose material-icons (not served here): Icons.TwoTone.Apps. Owner group: foundation.
@file:JvmName("AppsKt")
package androidx.compose.material.icons.twotone

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.TwoTone.Apps: ImageVector
    get() = Icons.named("TwoTone.Apps")
