package app.liveinfo

import androidx.compose.runtime.Composable

/** The divider that closes a settings section (the colour options end with it): the screens' divider. */
@Composable
fun SectionDivider() = AppDivider()
