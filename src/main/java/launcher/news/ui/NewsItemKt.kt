/*
 * Renders one non-null news entry as a full-width row, followed by a separator: a leading icon,
 * the upper-cased title with an optional description, and a trailing icon. When the link is
 * non-blank, tapping the row calls logLinkLaunch and then openCustomTab with that link. Without a
 * link, the row ignores taps and the trailing icon is fully transparent.
 */
@file:JvmName("NewsItemKt")
package launcher.news.ui

import a0.j0_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NewReleases
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import components.ItemSeparator
import java.util.Locale
import theme.spacing
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.options.news.LauncherNews

@Composable
fun NewsItem(
    data: LauncherNews?,
    fontFamily: FontFamily?
) {
    // A null entry emits nothing, not even the separator, so it leaves no gap in a list.
    if (data == null) return
    val context = LocalContext.current
    // Controls both clickability and the trailing icon's visibility, keeping them in step; a null,
    // empty or whitespace-only link counts as not openable.
    val openable = !data.link.isNullOrBlank()

    Column(
        modifier = Modifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = colorResource(R.color.layer_foreground)
                )
                .clickable(
                    enabled = openable,
                    onClick = {
                        logLinkLaunch(
                            context = context,
                            linkTitle = "launcher.news"
                        )
                        openCustomTab(
                            context = context,
                            url = data.link!!
                        )
                    }
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                modifier = Modifier
                    .padding(spacing(2)),
                imageVector = Icons.Filled.NewReleases,
                contentDescription = data.title,
                tint = colorResource(R.color.text_title)
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = spacing(2))
            ) {
                Text(
                    modifier = Modifier,
                    text = data.title.uppercase(Locale.getDefault()),
                    color = colorResource(R.color.text_title),
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily
                )
                // A blank description is skipped, so a title-only entry has no empty second line.
                if(data.description.isNullOrBlank().not()) {
                    Text(
                        modifier = Modifier,
                        text = data.description!!,
                        color = colorResource(R.color.text_desc),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fontFamily,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
            Icon(
                modifier = Modifier
                    .padding(spacing(2))
                    .alpha(if (openable) 1f else 0f),
                imageVector = j0_2.a(Icons.Filled),
                contentDescription = data.title,
                tint = colorResource(R.color.text_desc)
            )
        }
        ItemSeparator()
    }
}
