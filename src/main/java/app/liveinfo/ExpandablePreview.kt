/*
 * Renders a collapsible section whose clickable header row flips an expanded flag and shows or
 * hides the caller's content below it. The initial state comes from getter on first composition;
 * each toggle updates local state and passes the new value to setter. The header's bottom corners
 * and the always-visible rowContent's top corners round together to the theme radius while open,
 * animated through animateDpAsState. While closed they are square, and a spacer separates the
 * header from rowContent.
 */
package app.liveinfo

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.settings.AppSettings
import theme.AppTheme
import dorlerio.space.mnml.ai.launcher.dev.R
import java.util.Locale

@Composable
fun ExpandablePreview(
    settingsRepository: AppSettings,
    previewText: String = "",
    getter: () -> Boolean,
    setter: (Boolean) -> Unit,
    rowContent: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    // getter is read only on first composition, so later changes to the stored value are not seen
    // until this composable leaves and re-enters composition.
    var expanded by remember { mutableStateOf(getter()) }
    var radius by remember { mutableStateOf(0.dp) }
    val animatedRadius by animateDpAsState(radius)

    // Keyed on expanded, so the target radius is recomputed on each toggle and animatedRadius then
    // animates toward it. Because radius starts at 0.dp, a section that opens expanded still
    // animates from 0 up to cornerRadius dp on first display.
    LaunchedEffect(expanded) {
        radius = if (expanded) AppTheme.cornerRadius.dp else 0.dp
    }

    // With previewText "Clock" the title is "Clock " followed by the preview string; an empty or
    // whitespace-only previewText gives the preview string alone.
    val title = if (previewText.isNotBlank()) "$previewText ${stringResource(R.string.preview)}"
    else stringResource(R.string.preview)

    // Upper-casing uses the device's default locale, so case mapping follows the current language.
    val upperTitle = title.uppercase(Locale.getDefault())

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(bottomEnd = animatedRadius, bottomStart = animatedRadius))
                .background(colorResource(R.color.layer_foreground))
                .clickable {
                    // Local state drives this composition, and setter receives the same value so a
                    // later getter call on a fresh composition returns it.
                    val newValue = !expanded
                    expanded = newValue
                    setter(newValue)
                }
                .padding(AppTheme.spacing(2)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                contentDescription = stringResource(R.string.search),
                modifier = Modifier,
                tint = colorResource(R.color.text_title)
            )
            Text(
                text = upperTitle,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = AppTheme.spacing(2)),
                color = if (expanded) colorResource(R.color.colorSecondary) else colorResource(R.color.text_title),
                fontStyle = if (expanded) FontStyle.Italic else FontStyle.Normal,
                fontWeight = FontWeight.Bold,
                fontFamily = settingsRepository.getFontFamily()
            )
        }

        // Gap between the header and the preview while collapsed
        AnimatedVisibility(visible = !expanded) {
            Spacer(modifier = Modifier.height(AppTheme.spacing(2)))
        }

        AnimatedVisibility(visible = expanded) {
            Box(modifier = Modifier.background(colorResource(R.color.transparent))) {
                content()
            }
        }

        // rowContent is drawn in both states; its top corners follow the header's bottom corners,
        // so both become rounded or square together.
        Box(modifier = Modifier.clip(RoundedCornerShape(topStart = animatedRadius, topEnd = animatedRadius))) {
            rowContent()
        }
    }
}
