/*
 * Renders one dashboard app row. The app's remembered icon is loaded through Coil's painter, and
 * taps are split between launching the app and opening its sheet.
 */
@file:JvmName("AppGridKt")
package appgrid

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import theme.baseSpacing

/**
 * One app shortcut on the dashboard: its icon and label in a row. A click launches the app (as a
 * dashboard shortcut launch), a long press opens its app sheet.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppGridItem(activity: MainActivity, app: App, fontFamily: FontFamily) {
    val icon = app.rememberIcon(activity)
    // Built from the icon's current value, so the image follows whatever rememberIcon holds when
    // this recomposes.
    val painter = rememberImagePainter(data = icon.value)
    // A long press needs navController to be set, since !! throws otherwise. The route is
    // app.sheet/0/ followed by componentKey, so a key of k gives app.sheet/0/k. onClickLabel names
    // the click action for accessibility.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(
                onClickLabel = stringResource(id = R.string.app_launch),
                onLongClick = { activity.navController!!.navigate("app.sheet/0/" + app.componentKey) },
                onClick = { app.launch(activity, launchSource = App.LaunchSource.DASHBOARD_SHORTCUT) }
            )
            .padding(baseSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The size is read from settings on each composition, and that int is taken as dp.
        Image(painter = painter, contentDescription = null, modifier = Modifier.size(activity.settingsRepository.getFolderIconSize().dp))
        // Starts twice baseSpacing away from the icon.
        Text(
            text = app.label,
            modifier = Modifier.padding(start = baseSpacing * 2),
            color = colorResource(id = R.color.text_title),
            fontFamily = fontFamily
        )
    }
}
