// Stand-in for Compose material-icons (not served here): Icons.Filled.NewReleases. Owner group: foundation.
@file:JvmName("NewReleasesKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.NewReleases: ImageVector
    get() = Icons.named("Filled.NewReleases")
