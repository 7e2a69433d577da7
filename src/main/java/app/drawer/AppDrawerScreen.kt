/*
 * Compose entry point that forwards to AppDrawerComposablesKt.AppDrawerScreen. It casts the font
 * family and the current composer to the types that function takes, and passes 0 as its last
 * argument.
 */
package app.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontFamily
import app.drawer.ui.AppDrawerComposablesKt
import com.google.accompanist.pager.PagerState
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

/**
 * The home pager's third page: the drawer of installed apps (AppDrawerComposablesKt.AppDrawerScreen),
 * its labels in the given font family.
 */
@Composable
fun AppDrawerScreen(activity: MainActivity, pagerState: PagerState, fontFamily: FontFamily?) {
    AppDrawerComposablesKt.AppDrawerScreen(activity, pagerState, fontFamily as t1.d_2?, currentComposer as g0.g_2, 0)
}
