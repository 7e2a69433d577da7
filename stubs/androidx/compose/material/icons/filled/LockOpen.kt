// Stand-in for Compose material-icons (not served here): Icons.Filled.LockOpen and its cache field, which the decompiled Java fills. Owner group: foundation.
@file:JvmName("LockOpenKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _lockOpen: ImageVector? = null

val Icons.Filled.LockOpen: ImageVector
    get() = _lockOpen ?: Icons.named("Filled.LockOpen").also { _lockOpen = it }
