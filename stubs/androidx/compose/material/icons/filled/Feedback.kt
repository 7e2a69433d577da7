// Stand-in for Compose material-icons (not served here): Icons.Filled.Feedback. Owner group: foundation.
@file:JvmName("FeedbackKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import vector.ImageVector

val Icons.Filled.Feedback: ImageVector
    get() = Icons.named("Filled.Feedback")
