// Stand-in for Compose material-icons (not served here): Icons.Filled.Favorite and its cache field, which the decompiled Java fills. Owner group: foundation.
@file:JvmName("FavoriteKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _favorite: ImageVector? = null

val Icons.Filled.Favorite: ImageVector
    get() = _favorite ?: Icons.named("Filled.Favorite").also { _favorite = it }
