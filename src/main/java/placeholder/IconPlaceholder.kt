@file:JvmName("IconPlaceholderKt")
package placeholder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import icon.IconModifierKt

/** A round placeholder in the description colour while [icon] holds no drawable yet. */
@Composable
fun Modifier.iconPlaceholder(icon: State<*>): Modifier = IconModifierKt.iconModifier(this, icon, androidx.compose.runtime.currentComposer)
