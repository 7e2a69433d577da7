// Stand-in for Compose material-icons (not served here): Icons.Filled.Folder. Owner group: foundation.
@file:JvmName("FolderKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Folder: ImageVector
    get() = Icons.named("Filled.Folder")
