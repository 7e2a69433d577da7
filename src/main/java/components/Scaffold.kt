@file:JvmName("ScaffoldKt")
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavController
import app.liveinfo.AppDivider
import app.liveinfo.TitleBar

/** The divider between the sections of a page: the app's divider. */
@Composable
fun Separator() = AppDivider()

/** A page's top bar: the app's title bar (tapping it goes back). */
@Composable
fun TopBar(fontFamily: FontFamily, navController: NavController, title: String, showOptions: Boolean = true) =
    TitleBar(fontFamily, navController, title, showOptions)
