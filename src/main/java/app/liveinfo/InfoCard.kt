/*
 * Draws a full-width Compose card with an optional small subtitle stacked above a bold title, both
 * upper-cased in the default locale, and an optional clickable icon at the trailing edge. All gaps
 * derive from the single `tiny` value from Dimens.spacing, and colors come from resources so the
 * card follows the theme. The onClick callback is attached only to the icon, so tapping the text
 * does nothing.
 */
package app.liveinfo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import java.util.Locale
import dorlerio.space.mnml.ai.launcher.dev.R
import theme.Dimens

/* Text Card */
@Composable
fun InfoCard(
    text: String,
    fontFamily: FontFamily?,
    subtitle: String = "",
    spaced: Boolean = true,
    icon: ImageVector? = null,
    contentDescription: String? = null,
    onClick: () -> Unit = {}
) {
    val tiny = Dimens.spacing(2)
    // A subtitle that is empty or only whitespace gives a title-only layout, where the subtitle
    // Text is replaced by a tiny spacer so the title does not touch the top edge.
    val textBox = subtitle.isBlank()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.layer_midground))
    ) {
        // When spaced is true, an extra top gap separates this card from whatever is above it;
        // false lets cards stack tightly.
        if (spaced) Spacer(modifier = Modifier.height(Dimens.spacing(4)))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all width left over after the icon, so long titles
            // wrap instead of pushing the icon off screen.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f)
            ) {
                if (!textBox) {
                    // padding(tiny, tiny, tiny) sets start, top and end; bottom stays zero so the
                    // subtitle sits directly on the title.
                    Text(
                        text = subtitle.uppercase(Locale.getDefault()),
                        color = colorResource(R.color.text_desc),
                        textAlign = TextAlign.Start,
                        fontWeight = FontWeight.Normal,
                        fontSize = 14.sp,
                        fontStyle = FontStyle.Normal,
                        fontFamily = fontFamily,
                        modifier = Modifier.padding(tiny, tiny, tiny)
                    )
                } else Spacer(modifier = Modifier.height(tiny))
                Text(
                    text = text.uppercase(Locale.getDefault()),
                    color = colorResource(R.color.text_title),
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Start,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    modifier = Modifier
                        .padding(horizontal = tiny)
                )
                // This bottom gap matches the top gap so the title never touches the card's lower
                // edge.
                Spacer(modifier = Modifier.height(tiny))
            }
            if (icon != null) {
                // Outer padding keeps the ripple inside the card, inner padding insets the icon
                val iconPadding = tiny / 4
                // If tiny were 8.dp, iconPadding is 2.dp, giving 6.dp outside the click area and
                // 2.dp inside it; the remembered interaction source persists across
                // recompositions.
                Box(contentAlignment = Alignment.Center, modifier = Modifier
                    .padding(3 * iconPadding)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = rememberRipple(bounded = false),
                        onClickLabel = contentDescription,
                        onClick = { onClick() })
                    .padding(iconPadding)) {
                    // The same contentDescription serves as the icon's spoken label and as the
                    // click action label.
                    Icon(
                        imageVector = icon,
                        contentDescription = contentDescription,
                        modifier = Modifier,
                        tint = colorResource(R.color.text_title)
                    )
                }
            }
        }
    }
}
