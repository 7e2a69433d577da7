// Stand-in for Compose material-icons (not served here): Icons.Filled.ExpandMore. Owner group: foundation.
@file:JvmName("ExpandMoreKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ExpandMore: ImageVector
    get() = Icons.named("Filled.ExpandMore")
