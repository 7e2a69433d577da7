/*
 * Kotlin-facing wrappers for the home and dashboard pages. They pass the current composer
 * explicitly and cast the font family to the type the underlying functions take. Both pass 0 as
 * the final argument.
 */
@file:JvmName("HomePagesKt")
package app.dashboard.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontFamily
import com.google.accompanist.pager.PagerState
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

/** The home page (1) of the pager: the apps box and the buttons box (MainScreenKt2.MainContent). */
@Composable
fun MainContent(mainEnabled: Boolean, activity: MainActivity, pagerState: PagerState, fontFamily: FontFamily?) {
    // A null font family passes through the nullable cast unchanged. A non-null value of another
    // type fails here with ClassCastException.
    MainScreenKt2.MainContent(mainEnabled, activity, pagerState, fontFamily as t1.d_2?, currentComposer as g0.g_2, 0)
}

/** The dashboard page (0) of the pager, drawn by its content lambda (DashboardScreenContent). */
@Composable
fun DashboardScreenContent(activity: MainActivity, viewModel: DashboardViewModel, pagerState: PagerState, fontFamily: FontFamily?) {
    DashboardScreenContent(activity, viewModel, pagerState, fontFamily as t1.d_2?, 0).I(currentComposer, 0)
}
