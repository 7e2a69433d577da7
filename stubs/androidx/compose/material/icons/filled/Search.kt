// Stand-in for Compose material-icons (not served here): Icons.Filled.Search. Owner group: foundation.
@file:JvmName("SearchKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.Search: ImageVector
    get() = Icons.named("Filled.Search")
