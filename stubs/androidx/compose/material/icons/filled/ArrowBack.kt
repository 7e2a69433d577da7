// Stand-in for Compose material-icons (not served here): Icons.Filled.ArrowBack. Owner group: foundation.
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector
    get() = Icons.named("Filled.ArrowBack")
