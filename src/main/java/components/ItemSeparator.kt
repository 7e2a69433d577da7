package components

import androidx.compose.runtime.Composable
import app.liveinfo.AppDivider

/** The divider under a list item: the app's divider. */
@Composable
fun ItemSeparator() = AppDivider()
