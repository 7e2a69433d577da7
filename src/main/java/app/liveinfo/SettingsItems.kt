/*
 * Builds the clickable rows of a settings list in Compose. Every function draws a full-width Row
 * on the foreground layer colour with the same layout: a leading icon, a weighted column holding
 * an uppercased title and an optional smaller subtitle, and a trailing icon, followed by an
 * ItemSeparator. The functions differ in where the leading icon comes from and in what a tap does:
 * run a caller lambda, navigate to a SettingOption's destination, or open a URL in a custom tab.
 * They keep no state of their own; colours, spacing and icons are read from resources and the
 * theme during composition.
 */
@file:JvmName("SettingsItems")
package app.liveinfo

import a0.j0_2
import a0.q0_2
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.rememberImagePainter
import java.util.Locale
import theme.AppTheme
import theme.spacing
import dorlerio.space.mnml.ai.launcher.dev.R
import z.a_2
import components.ItemSeparator

/**
 * Row whose leading image is an Android Drawable rather than a vector, so it can show any
 * drawable, and whose tap runs the caller's onClick.
 */
@Composable
fun showTitledIconCard(
    text: String,
    icon: Drawable,
    style: FontFamily,
    // The theme is read before the default trailing icon is built
    trailingIcon: ImageVector? = AppTheme.icons.run { q0_2.a(a_2.a) },
    subtitle: String? = null,
    onClick: () -> Unit) {
    // Uppercasing uses the device locale, so the same title can render differently per locale; in
    // Turkish, for example, "i" becomes a dotted capital İ.
    val uppercaseText = text.uppercase(Locale.getDefault())

    Column {
        // Card with Icon and Title
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.layer_foreground))
                .clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The drawable goes through a Coil painter into a fixed 24dp box, and Crop fills that
            // box, trimming whatever overflows instead of letterboxing.
            Image(
                painter = rememberImagePainter(icon),
                contentDescription = text,
                modifier = Modifier.padding(spacing(2)).size(24.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )

            // weight(1f) gives the text column all width left over after both icons, which keeps
            // the trailing icon pinned to the right edge however long the title is.
            Column(modifier = Modifier.weight(1f).padding(vertical = spacing(2))) {
                // With maxLines 1 and ellipsis, a long title is cut to one line rather than
                // growing the row.
                Text(
                    text = uppercaseText,
                    modifier = Modifier,
                    color = colorResource(R.color.text_title),
                    fontWeight = FontWeight.w,
                    fontFamily = style,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // Null and "" both hide the subtitle, but a whitespace-only string such as " "
                // still draws an empty-looking line, unlike the isNotBlank check in showLinkCard.
                if (!subtitle.isNullOrEmpty()) {
                    Text(
                        text = subtitle,
                        modifier = Modifier,
                        color = colorResource(R.color.text_desc),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.s,
                        fontFamily = style,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            // Passing null for trailingIcon leaves the row with no trailing icon at all; omitting
            // the argument uses the theme default.
            trailingIcon?.let {
                Icon(
                    imageVector = it,
                    contentDescription = text,
                    modifier = Modifier.padding(spacing(2)),
                    tint = colorResource(R.color.text_desc)
                )
            }
        }
        // The separator sits inside the outer Column but outside the clickable Row, so tapping it
        // does nothing.
        ItemSeparator()
    }
}

/**
 * Same row as showTitledIconCard, except that the leading icon is an ImageVector tinted with the
 * title colour.
 */
@Composable
fun showIconCard(
    text: String,
    icon: ImageVector,
    style: FontFamily,
    // The theme is read before the default trailing icon is built
    trailingIcon: ImageVector? = AppTheme.icons.run { q0_2.a(a_2.a) },
    subtitle: String? = null,
    onClick: () -> Unit) {
    val uppercaseText = text.uppercase(Locale.getDefault())

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.layer_foreground))
                .clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = icon,
                contentDescription = text,
                modifier = Modifier.padding(spacing(2)),
                tint = colorResource(R.color.text_title)
            )

            Column(modifier = Modifier.weight(1f).padding(vertical = spacing(2))) {
                // No maxLines or overflow is set here, so a long title wraps onto more lines and
                // makes this row taller than the Drawable variant.
                Text(
                    text = uppercaseText,
                    modifier = Modifier,
                    color = colorResource(R.color.text_title),
                    fontWeight = FontWeight.w,
                    fontFamily = style
                )

                if (!subtitle.isNullOrEmpty()) {
                    Text(
                        text = subtitle,
                        modifier = Modifier,
                        color = colorResource(R.color.text_desc),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.s,
                        fontFamily = style,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            trailingIcon?.let {
                Icon(
                    imageVector = it,
                    contentDescription = text,
                    modifier = Modifier.padding(spacing(2)),
                    tint = colorResource(R.color.text_desc)
                )
            }
        }
        ItemSeparator()
    }
}

/**
 * Row built from a SettingOption: a tap calls navigate on the given controller with
 * option.destination, and the trailing icon is fixed rather than passed in.
 */
@Composable
fun showOptionCard(option: SettingOption, navController: NavHostController, style: FontFamily) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.layer_foreground))
                .clickable { navController.navigate(option.destination) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = option.icon,
                contentDescription = option.name,
                modifier = Modifier.padding(spacing(2)),
                tint = colorResource(R.color.text_title)
            )

            Column(modifier = Modifier.weight(1f).padding(vertical = spacing(2))) {
                // The uppercased name is computed on every recomposition of this column.
                val uppercaseItem = option.name.uppercase(Locale.getDefault())
                Text(
                    text = uppercaseItem,
                    modifier = Modifier,
                    color = colorResource(R.color.text_title),
                    fontWeight = FontWeight.w,
                    fontFamily = style
                )

                // The subtitle line is drawn only when the description list is non-null and has at
                // least one entry.
                if (!option.description.isNullOrEmpty()) {
                    // Joins the entries with ", ", leaving no separator after the last one
                    var descriptionText = ""
                    if (!option.description.isNullOrEmpty()) {
                        // A single entry is shown exactly as stored, with no separator added.
                        if (option.description.size == 1) {
                            descriptionText = option.description.first()
                        } else {
                            option.description.last()
                            // Each entry except the one equal to the last gets ", " appended, so
                            // ["Wifi", "Data", "GPS"] builds "Wifi, " then "Wifi, Data, " then
                            // "Wifi, Data, GPS".
                            for (item in option.description) {
                                var entry = item
                                if (item != option.description.last()) {
                                    entry = item + ", "
                                }
                                descriptionText = descriptionText + entry
                            }
                        }
                    }
                    // The joined list is limited to one line with an ellipsis, so longer lists are
                    // cut off on screen rather than wrapped.
                    Text(
                        text = descriptionText,
                        modifier = Modifier,
                        color = colorResource(R.color.text_desc),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.s,
                        fontFamily = style,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }

            // Unlike the two generic cards, this trailing icon is always drawn and cannot be
            // changed or hidden by the caller.
            Icon(
                imageVector = AppTheme.icons.run { q0_2.a(a_2.a) },
                contentDescription = option.name,
                modifier = Modifier.padding(spacing(2)),
                tint = colorResource(R.color.text_desc)
            )
        }
        ItemSeparator()
    }
}

/**
 * Row that opens url externally when tapped; it takes a Painter for the leading icon and has no
 * onClick parameter.
 */
@Composable
fun showLinkCard(label: String, url: String, style: FontFamily, icon: Painter, subtitle: String? = null) {
    // The context is read here during composition because LocalContext.current is a composable
    // read and cannot be called inside the non-composable clickable lambda.
    val context = LocalContext.current
    val uppercaseItem = label.uppercase(Locale.getDefault())

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.layer_foreground))
                .clickable {
                    // Opens the link in a custom tab
                    val intent = CustomTabsIntent.Builder().build()
                    // FLAG_ACTIVITY_NEW_TASK is set on the underlying intent because starting an
                    // activity from a context that is not an Activity requires it.
                    intent.intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // Uri.parse does not check the string, so a malformed url only fails when the
                    // custom tab tries to load it.
                    intent.launchUrl(context, Uri.parse(url))
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = icon,
                contentDescription = label,
                modifier = Modifier.padding(spacing(2)),
                tint = colorResource(R.color.text_title)
            )

            Column(modifier = Modifier.weight(1f).padding(vertical = spacing(2))) {
                Text(
                    text = uppercaseItem,
                    modifier = Modifier,
                    color = colorResource(R.color.text_title),
                    fontWeight = FontWeight.w,
                    fontFamily = style
                )

                // isNotBlank also rejects whitespace-only subtitles, so " " hides the line here,
                // whereas the other cards would still draw it.
                if (subtitle != null && subtitle.isNotBlank()) {
                    Text(
                        text = subtitle,
                        modifier = Modifier,
                        color = colorResource(R.color.text_desc),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.s,
                        fontFamily = style,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            // The trailing icon comes from a different theme entry than the other rows use and is
            // always shown.
            Icon(
                imageVector = AppTheme.icons.run { j0_2.a(a_2.a) },
                contentDescription = label,
                modifier = Modifier.padding(spacing(2)),
                tint = colorResource(R.color.text_desc)
            )
        }
        // As in the other cards, the separator closes the row outside its clickable area.
        ItemSeparator()
    }
}
