// Stand-in for Compose material-icons (not served here): Icons.Outlined.Apps. Owner group: foundation.
@file:JvmName("AppsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Apps: ImageVector
    get() = Icons.named("Outlined.Apps")
