// Stand-in for Compose material-icons (not served here): Icons.Rounded.Apps. Owner group: foundation.
@file:JvmName("AppsKt")
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Apps: ImageVector
    get() = Icons.named("Rounded.Apps")
