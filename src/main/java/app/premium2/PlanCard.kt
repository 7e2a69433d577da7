/*
 * Draws one tappable subscription plan option as a rounded card row. The left column holds the
 * label and an optional uppercased badge. The right column is right-aligned and holds the price,
 * with an optional free-trial line above it. The selected flag changes only the border, which
 * becomes a primary-to-secondary gradient instead of the divider color, and the badge color. The
 * caller owns the selection state and learns of taps through onClick.
 */
package app.premium2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import java.util.Locale
import theme.Dimens
import dorlerio.space.mnml.ai.launcher.dev.R

/**
 * A null or blank trialPeriod or badge hides that text entirely. The default badge of "" behaves
 * the same as null.
 */
@Composable
fun PlanCard(
    label: String,
    price: String,
    trialPeriod: String? = null,
    badge: String? = "",
    fontFamily: FontFamily,
    selected: Boolean = false,
    onClick: () -> Unit = {}
) {
    // This outer padding comes before the clip and background, so it stays outside the card as a
    // margin on the start, top and end sides. There is no bottom margin.
    Row(Modifier.padding(
            start = Dimens.padding * 1.5f,
            top = Dimens.padding * 1.5f,
            end = Dimens.padding * 1.5f
        )
        .let { baseModifier ->
            if (!selected) {
                // The order of modifiers matters here. Clipping before the background rounds the
                // fill. Clickable after clip keeps the touch ripple inside the rounded shape. The
                // trailing padding comes after clickable, so the inner spacing is still part of
                // the tap area.
                baseModifier
                    .clip(RoundedCornerShape(Dimens.cornerRadius))
                    .background(colorResource(R.color.layer_foreground))
                    .border(
                        Dimens.borderWidth,
                        colorResource(R.color.divider),
                        RoundedCornerShape(Dimens.cornerRadius)
                    )
                    .fillMaxWidth()
                    .clickable(onClick = onClick)
            } else {
                // This branch is the same as the unselected one except that the border uses a
                // horizontal gradient brush instead of a solid divider color.
                baseModifier
                    .clip(RoundedCornerShape(Dimens.cornerRadius))
                    .background(colorResource(R.color.layer_foreground))
                    .border(
                        Dimens.borderWidth,
                        Brush.horizontalGradient(
                            listOf(
                                colorResource(R.color.colorPrimary),
                                colorResource(R.color.colorSecondary)
                            )
                        ),
                        RoundedCornerShape(Dimens.cornerRadius)
                    )
                    .fillMaxWidth()
                    .clickable(onClick = onClick)
            }
        }
        .padding(Dimens.padding * 1.5f),
        verticalAlignment = Alignment.CenterVertically
    ) {

        Column(Modifier) {
            Text(
                text = label,
                modifier = Modifier,
                color = colorResource(R.color.text_title),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = fontFamily
            )

            // The null-safe check treats null, empty and whitespace-only badges alike as absent,
            // and it lets badge be used as non-null below.
            if (badge?.isNotBlank() == true) {
                Spacer(modifier = Modifier.height(Dimens.padding * 0.5f))
                // Uppercasing uses the device's default locale, so the shown badge text can differ
                // between locales.
                Text(
                    text = badge.uppercase(Locale.getDefault()),
                    modifier = Modifier,
                    color = colorResource(
                        if (selected) R.color.colorPrimary
                        else R.color.colorSecondary
                    ),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = fontFamily
                )
            }
        }

        // The weight of 1f gives this column all the width left after the label column, which
        // pushes the price text to the card's end edge.
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.End) {
            if (trialPeriod?.isNotBlank() == true) {
                Text(
                    text = "Try free for $trialPeriod",
                    modifier = Modifier.padding(bottom = Dimens.padding * 0.5f),
                    color = colorResource(R.color.text_desc),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.End
                )
            }

            // With trialPeriod "7 days" and price "$4.99", the column shows "Try free for 7 days"
            // above "Then $4.99". With a null or blank trialPeriod, it shows only "$4.99".
            Text(
                text = if (trialPeriod?.isNotBlank() == true) "Then $price" else price,
                modifier = Modifier,
                color = colorResource(R.color.text_desc),
                fontSize = 12.sp,
                fontFamily = fontFamily,
                textAlign = TextAlign.End
            )
        }
    }
}
