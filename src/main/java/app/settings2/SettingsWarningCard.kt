/*
 * Draws the warning as a full-width tappable row followed by a divider; the icon falls back to the
 * filled warning icon when none is passed.
 */
@file:JvmName("SettingsWarningCard")
package app.settings2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import components.ItemSeparator
import theme.spacing
import dorlerio.space.mnml.ai.launcher.dev.R

/**
 * A card that warns about a setting the app needs (the default home, a permission): the warning
 * [text] beside its [icon], in the warning colour; a tap runs [onClick], which opens the place to
 * change it.
 */
@Composable
fun showWarning(text: String, icon: ImageVector? = null, style: FontFamily, onClick: () -> Unit = {}) {
    // The whole row takes the tap, not just the text; with the default onClick a tap does nothing.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.layer_foreground))
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon ?: Icons.Filled.Warning,
            contentDescription = text,
            modifier = Modifier.padding(spacing(2)),
            tint = colorResource(R.color.warning)
        )
        // Only vertical padding: the icon's padding already sets the gap on the left and between
        // icon and text.
        Text(
            text = text,
            modifier = Modifier.padding(vertical = spacing(2)),
            color = colorResource(R.color.warning),
            fontFamily = style
        )
    }
    // Placed outside the row, so the divider is not part of the tappable area or the background.
    ItemSeparator()
}
