/*
 * Builds the drawer settings page from Compose state seeded by the settings repository. Icon
 * visibility, layout, icon size, a change counter and a preview app are remembered here and handed
 * to the getter, setter and content classes together with the settings. The icon size section is
 * shown only while the icons toggle is on, and the list options only while the layout value is 0.
 */
package setup

import analytics.AnalyticsLogger
import androidx.compose.animation.animatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.drawer.settings.DrawerIconStateGetter
import app.drawer.settings.DrawerIconToggleHandler
import app.drawer.settings.LabelMaxLinesGetter
import app.drawer.settings.LabelMaxLinesSetter
import app.drawer.settings.DrawerLayoutGetter
import app.drawer.settings.DrawerLayoutSetter
import app.drawer.settings.IconSizeSectionContent
import app.drawer.settings.ListSettingsContent
import app.liveinfo.InfoCard
import app.liveinfo.RadioGroupKt
import app.liveinfo.RadioItem
import app.settings2.SettingsSlidersKt
import app.settings2.ToggleItemKt
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import page.TeethPageWrapper

/**
 * The drawer's settings page (options.drawer): whether icons are shown and their size with a preview of a
 * random app, the layout (list or icons) with the list's package-name and header toggles, and the label's
 * maximum lines.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SetupScreen(activity: MainActivity, fontFamily: t1.d_2?) {
    AnalyticsLogger.INSTANCE.TrackScreen("options.drawer", null, currentComposer, 6, 2)
    val settings = activity.settingsRepository
    // remember reads each setting only on the first composition, so a change made elsewhere while
    // the page stays composed does not reach these values.
    val showIcons = remember { mutableStateOf(settings.showIcons) }
    val layout = remember { mutableStateOf(settings.drawerLayout) }
    val iconSize = remember { mutableStateOf(settings.drawerIconSize) }
    // Raised on every icon size or label change, so the preview recomposes.
    val changes = remember { mutableStateOf(0) }
    // Null when the drawer list has no value yet or is empty; the pick is kept across
    // recompositions, so the preview app stays the same while the page is open.
    val previewApp = remember { mutableStateOf<App?>(activity.mainViewModel.drawerApps.value?.randomOrNull()) }
    // navController is asserted non-null, so the page must compose after the activity has set it.
    TeethPageWrapper(fontFamily, activity.navController!!, stringResource(R.string.drawer)) {
        item {
            val composer = currentComposer
            InfoCard(stringResource(R.string.app_icons), fontFamily)
            ToggleItemKt.ToggleItem(stringResource(R.string.icons), null, fontFamily, null, null,
                DrawerIconStateGetter(showIcons) as () -> Boolean, DrawerIconToggleHandler(settings, showIcons) as (Boolean) -> Unit,
                false, null, composer as g0.g_2, 0, 410)
            animatedVisibility(showIcons.value,
                IconSizeSectionContent(fontFamily, 0, previewApp, activity, iconSize, changes, settings), composer)
            // Item values 0 and 1 are the stored layouts; 0, the list, also shows the list options
            // below.
            RadioGroupKt.RadioGroup(fontFamily, stringResource(R.string.layout),
                listOf(RadioItem(stringResource(R.string.list), 0, null), RadioItem(stringResource(R.string.icons), 1, null)),
                DrawerLayoutGetter(layout) as () -> Int, DrawerLayoutSetter(settings, layout), 1, false, null, composer, 0, 192)
            animatedVisibility(layout.value == 0, ListSettingsContent(fontFamily, 0, settings), composer)
            InfoCard(stringResource(R.string.label), fontFamily)
            // The setter also receives the change counter, which lets a new line count recompose
            // the preview.
            SettingsSlidersKt.intSettingRow(fontFamily, stringResource(R.string.label), 1, 4, 2, 1, null,
                LabelMaxLinesGetter(activity) as () -> Int, LabelMaxLinesSetter(activity, changes), null, null,
                composer, 0, 0, 1600)
        }
    }
}
