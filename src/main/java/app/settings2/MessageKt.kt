/*
 * Lays the note out as one vertically centred row; only the icon is optional, and without it the
 * row holds just the text.
 */
@file:JvmName("MessageKt")
package app.settings2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import theme.spacing
import dorlerio.space.mnml.ai.launcher.dev.R

/** A short note under a setting ([text], with an [icon] if any), in the description colour. */
@Composable
fun ShowMessage(text: String, icon: ImageVector? = null, style: FontFamily, modifier: Modifier? = null) {
    // The caller's modifier, or a plain one when null, comes first, so full width and the
    // spacing(2) padding are added inside whatever it sets.
    Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(spacing(2)), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            // The text doubles as the icon's content description, so accessibility services read
            // the note rather than an unlabeled image.
            Icon(imageVector = icon, contentDescription = text, tint = colorResource(R.color.text_desc))
        }
        Text(text = text, color = colorResource(R.color.text_desc), fontSize = 12.sp, fontFamily = style)
    }
}
