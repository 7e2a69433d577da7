/*
 * Renders a settings card for one color setting, offering a light and a dark variant side by side.
 * Each variant is a tappable row showing a color swatch, a centered label and a mode icon. Tapping
 * the light row navigates to destinationLight through the given NavController. Tapping the dark
 * row navigates to the same route with ".dark" appended. Sizes derive from the shared
 * defaultPadding, spacing and cornerRadius values, and the card ends with a SectionDivider.
 */
@file:JvmName("ThemeToggle")
package app.liveinfo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import app.palette.ColorPalette
import app.palette.SwatchItem
import app.ui.support.cornerRadius
import app.ui.support.defaultPadding
import app.ui.support.spacing
import java.util.Locale
import dorlerio.space.mnml.ai.launcher.dev.R

/**
 * colorLight and colorDark supply only the swatch colors through .color, while both taps route
 * from destinationLight alone, so the nav graph must hold both destinationLight and
 * destinationLight plus ".dark" for taps to resolve.
 */
@Composable
fun drawModeOption(
    text: String,
    fontFamily: FontFamily?,
    colorLight: ColorPalette,
    colorDark: ColorPalette,
    navController: NavController,
    destinationLight: String
) {
    val basePadding = defaultPadding
    // edgePadding is 1.5 times defaultPadding; a 16.dp base gives 24.dp, used on the outer row's
    // sides and bottom and around each icon.
    val edgePadding = basePadding * 1.5f
    // One translucent background, text_desc at 20% alpha, is computed once and shared by both
    // options so they look the same.
    val optionBackground = colorResource(R.color.text_desc).copy(alpha = 0.2f)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.layer_foreground))
    ) {
        // The heading joins the caller's text, a space and the color string resource, then
        // uppercases it with the device default locale; for example "Accent" with a resource of
        // "Color" gives "ACCENT COLOR".
        Text(
            text = (text + " " + stringResource(R.string.color)).uppercase(Locale.getDefault()),
            modifier = Modifier.padding(
                start = spacing(2),
                top = basePadding * 1.5f,
                end = spacing(2),
                bottom = spacing(1)
            ),
            color = colorResource(R.color.text_title),
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamily
        )

        // Each option row gets weight 1f, so the two split equally the width left after the Spacer
        // between them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = edgePadding, end = edgePadding, bottom = edgePadding)
        ) {
            // clip comes before background and clickable so both the fill and the touch ripple
            // follow the rounded corners.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(cornerRadius))
                    .background(optionBackground)
                    .clickable { navController.navigate(destinationLight) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                SwatchItem(Modifier.padding(start = basePadding * 1.5f), colorLight.color)
                // weight(1f) lets the label fill the space between the swatch and the icon, and
                // the text is centered within it.
                Text(
                    text = stringResource(R.string.light).uppercase(Locale.getDefault()),
                    modifier = Modifier.weight(1f),
                    color = colorResource(R.color.text_title),
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Center
                )
                // contentDescription reuses the heading text on both icons, so accessibility
                // services read the same label for either option.
                Icon(
                    imageVector = Icons.Filled.LightMode,
                    contentDescription = text,
                    modifier = Modifier.padding(top = edgePadding, end = edgePadding, bottom = edgePadding),
                    tint = colorResource(R.color.layer_foreground_opposite)
                )
            }
            // The gap between the two options is one defaultPadding.
            Spacer(Modifier.width(basePadding))
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(cornerRadius))
                    .background(optionBackground)
                    // the dark variant lives under the light route with a ".dark" suffix
                    .clickable { navController.navigate(destinationLight + ".dark") },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The dark option matches the light one except for colorDark's swatch, the dark
                // label and icon, and the ".dark" route.
                SwatchItem(Modifier.padding(start = basePadding * 1.5f), colorDark.color)
                Text(
                    text = stringResource(R.string.dark).uppercase(Locale.getDefault()),
                    modifier = Modifier.weight(1f),
                    color = colorResource(R.color.text_title),
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Center
                )
                Icon(
                    imageVector = Icons.Filled.DarkMode,
                    contentDescription = text,
                    modifier = Modifier.padding(top = edgePadding, end = edgePadding, bottom = edgePadding),
                    tint = colorResource(R.color.layer_foreground_opposite)
                )
            }
        }
        // SectionDivider closes the card, separating it from whatever section follows.
        SectionDivider()
    }
}
