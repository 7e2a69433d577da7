/*
 * Stacks a feature's icon over its centred title in one padded column, tinting the icon with the
 * primary colour.
 */
@file:JvmName("PremiumItemKt")
package catalog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.menu.MenuItem
import dorlerio.space.mnml.ai.launcher.dev.R
import theme.Dimens
import java.util.Locale

/** One premium feature in the premium screen's and popup's feature row: its icon over its title. */
@Composable
fun PremiumItem(item: MenuItem, fontFamily: FontFamily?) {
    Column(
        modifier = Modifier.padding(Dimens.spacing(2)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon's description keeps the title's original case; only the shown text is
        // upper-cased.
        Icon(item.icon, contentDescription = item.title, tint = colorResource(R.color.colorPrimary))
        // Upper-casing uses the device's default locale, so the result differs by language: in a
        // Turkish locale, i becomes a dotted capital İ. Dimens.spacing sets the gap above the
        // title.
        Text(
            text = item.title.uppercase(Locale.getDefault()),
            modifier = Modifier.padding(top = Dimens.spacing),
            color = colorResource(R.color.text_title),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center
        )
    }
}
