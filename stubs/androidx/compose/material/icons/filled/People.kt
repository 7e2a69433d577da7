// Stand-in for Compose material-icons (not served here): Icons.Filled.People. Owner group: foundation.
@file:JvmName("PeopleKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.People: ImageVector
    get() = Icons.named("Filled.People")
