@file:JvmName("SharedComposables")
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavController
import app.liveinfo.AppDivider
import app.liveinfo.PagerScreen
import com.google.accompanist.pager.PagerState

/** The divider between list rows: the app's divider. */
@Composable
fun ListDivider() = AppDivider()

/** The title of a pager page: the app's pager title bar (back to the first page; the options of [optionsId]). */
@Composable
fun PageTitle(fontFamily: FontFamily, navController: NavController, title: String, pagerState: PagerState, optionsId: Int = 0) =
    PagerScreen(fontFamily, navController, title, pagerState, optionsId)
