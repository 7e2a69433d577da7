/*
 * Renders one full-width, rounded, clickable label for a build's install state. The build name
 * comes from string resources, the state picks one of three phrasings, and the whole text is
 * upper-cased in the device's default locale before it is shown. Only the not-installed state
 * switches the text to the secondary colour, which sets it apart from the two states that only
 * report. The caller supplies the tap action, which by default does nothing.
 */
@file:JvmName("InstallButton")
package app.changelog.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.options.changelog.InstallState
import theme.Dimens
import java.util.Locale

/**
 * The changelog tab's button for its build (the dev build when [dev], else the stable one): it says
 * whether that build is the one running, is installed beside it, or is not installed, and a tap
 * opens the build's store listing.
 */
@Composable
fun installButton(dev: Boolean, state: InstallState, fontFamily: FontFamily?, onClick: () -> Unit = {}) {
    val build = stringResource(if (dev) R.string.dev else R.string.stable)
    // The when covers all three InstallState values. For example, RUNNING yields the build name
    // followed by ": running", which the Text below shows upper-cased.
    val text = when (state) {
        InstallState.RUNNING -> "$build: running"
        InstallState.INSTALLED -> "$build: installed"
        InstallState.NOT_INSTALLED -> "Install $build"
    }
    // Clip comes before background so that the colour is drawn inside the rounded shape. Clickable
    // comes before padding so that the padded area also takes taps.
    Text(
        text = text.uppercase(Locale.getDefault()),
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.base))
            .background(colorResource(R.color.layer_foreground))
            .clickable(onClick = onClick)
            .padding(Dimens.spacing(2)),
        color = colorResource(if (state == InstallState.NOT_INSTALLED) R.color.colorSecondary else R.color.text_title),
        fontWeight = FontWeight.Bold,
        fontFamily = fontFamily,
        textAlign = TextAlign.Center
    )
}
