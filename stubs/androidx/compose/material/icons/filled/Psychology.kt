// Stand-in for Compose material-icons (not served here): Icons.Filled.Psychology. Owner group: foundation.
@file:JvmName("PsychologyKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.Psychology: ImageVector
    get() = Icons.named("Filled.Psychology")
