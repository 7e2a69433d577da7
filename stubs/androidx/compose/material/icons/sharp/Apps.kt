// Stand-in for Compose material-icons (not served here): Icons.Sharp.Apps. Owner group: foundation.
@file:JvmName("AppsKt")
package androidx.compose.material.icons.sharp

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Sharp.Apps: ImageVector
    get() = Icons.named("Sharp.Apps")
