/*
 * Shows the about screen and keeps its live information fresh. An effect asks the view model to
 * load on entry, and the view model's LiveData is observed as state. The result goes to
 * LiveInfoContent with a retry that loads again. The about content, spacers and title bar all
 * share the activity's settings, font and nav controller.
 */
@file:JvmName("AboutScreenKt")
package options.about.live

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.liveinfo.AboutScreen
import app.liveinfo.EmptyAction
import app.liveinfo.LiveInfoScreen
import app.liveinfo.SmallSpacer
import app.liveinfo.TitleBar
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel
import theme.Dimens

/**
 * The about screen: the launcher's name, version and build, then the live information from the
 * backend with its links (or the error and a retry), under the title bar. The live information is
 * read each time the screen is shown.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showAbout(activity: MainActivity, viewModel: OptionsAboutViewModel, fontFamily: t1.d_2) {
    // The effect is keyed on viewModel, so it runs on each entry into composition and again only
    // if the view model changes.
    LaunchedEffect(viewModel) { viewModel.loadLiveInformation() }
    // liveInformation is null until the view model posts a first value.
    val liveInformation by viewModel.liveInformation.observeAsState()
    // Retry repeats the same load the effect makes; Unit is returned to fit the expected lambda
    // type.
    val retry = { viewModel.loadLiveInformation(); Unit }
    Column(Modifier.padding(Dimens.largePadding)) {
        // The build line is shown; the easter egg and its callback keep their defaults (mask 8 | 16).
        AboutScreen.AboutContent(true, activity.settingsRepository, fontFamily, false, EmptyAction.INSTANCE as y9.a_2<kotlin.Unit>, currentComposer as g0.g_2, 0, 24)
        SmallSpacer()
        LiveInfoScreen.LiveInfoContent(fontFamily, liveInformation, retry, currentComposer as runtime.Composer, 0)
        SmallSpacer()
        // The non-null assertion throws if navController has not yet been set.
        TitleBar(fontFamily, activity.navController!!, stringResource(R.string.information), false)
    }
}
