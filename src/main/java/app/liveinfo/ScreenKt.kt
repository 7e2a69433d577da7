/*
 * Shared Compose building blocks for the screens: spacers whose heights are multiples of
 * Dimens.spacing, a divider coloured from resources, and two header rows. TitleBar is a rounded
 * full-width bar whose whole surface pops the navigation back stack. PagerScreen draws a similar
 * header where the title area scrolls a pager back to its first page and a separate settings icon
 * navigates to an options route built from an integer id. The JvmName annotation fixes the
 * generated class name, so Java callers reach these functions as ScreenKt members.
 */
@file:JvmName("ScreenKt")
package app.liveinfo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavController
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.launch
import theme.Dimens
import dorlerio.space.mnml.ai.launcher.dev.R
import java.util.Locale

/* ========================= small spacers ========================= */

@Composable
fun Spacer(modifier: Modifier = Modifier) =
    androidx.compose.foundation.layout.Spacer(modifier.height(Dimens.spacing(3)))

/**
 * Six spacing units tall, twice Spacer's three, and unlike the other spacers it also fills the
 * available width.
 */
@Composable
fun FullWidthSpacer(modifier: Modifier = Modifier) =
    androidx.compose.foundation.layout.Spacer(modifier.height(Dimens.spacing(6)).fillMaxWidth())

/**
 * Two units, between IconSpacer's one and Spacer's three.
 */
@Composable
fun SmallSpacer(modifier: Modifier = Modifier) =
    androidx.compose.foundation.layout.Spacer(modifier.height(Dimens.spacing(2)))

/**
 * Uses Dimens.spacing unmultiplied, so it is the smallest spacer here at one unit.
 */
@Composable
fun IconSpacer(modifier: Modifier = Modifier) =
    androidx.compose.foundation.layout.Spacer(modifier.height(Dimens.spacing))

/**
 * Divider() below forwards here, so both names draw the same resource-coloured line.
 */
@Composable
fun AppDivider() =
    Divider(color = colorResource(R.color.divider))

/** The divider under the name the screens call it by (ScreenKt.Divider from Java, Divider() from Kotlin). */
@Composable
fun Divider() = AppDivider()

/** The divider that closes a setting row (the sliders' footer): DividerKt.Divider with its defaults. */
@Composable
fun settingFooter() = DividerKt.Divider(null, false, currentComposer as g0.g_2, 0, 1)

/* ========================= Reusable TitleBar ========================= */

@Composable
fun TitleBar(
    fontFamily: FontFamily?,
    navController: NavController,
    title: String,
    showOptions: Boolean = true
) {
    // Clip comes before background and clickable, so both the fill and the ripple keep the rounded
    // corners; the click covers the whole row, icon and text included.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(Dimens.spacing))
            .fillMaxWidth()
            .background(colorResource(R.color.layer_foreground))
            .clickable { navController.popBackStack() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            a0.f_2.a(Icons.Filled),
            contentDescription = stringResource(R.string.go_back),
            modifier = Modifier.padding(Dimens.spacing(2)),
            tint = colorResource(R.color.text_title)
        )
        // With showOptions true and title "Clock", the text is "Clock", a space, then the options
        // string, all uppercased below.
        val text = if (showOptions) title + " " + stringResource(R.string.options) else title
        // weight(1f) gives the text all row width left after the icon, so long titles take the
        // remaining space.
        Text(
            text = text.uppercase(Locale.getDefault()),
            modifier = Modifier.weight(1f).padding(vertical = Dimens.spacing(2)),
            color = colorResource(R.color.text_title),
            fontWeight = t1.h_2.w,
            fontFamily = fontFamily
        )
    }
}

@Composable
fun PagerScreen(
    fontFamily: FontFamily,
    navController: NavController,
    title: String = stringResource(R.string.placeholder),
    pagerState: PagerState,
    optionsId: Int
) {
    // A scope tied to this composition is needed because animateScrollToPage suspends, while the
    // click lambda does not.
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(Dimens.spacing))
            .fillMaxWidth()
            .background(colorResource(R.color.layer_foreground)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The inner row takes the weight, leaving the settings icon its natural size at the far
        // end; its own clip rounds the ripple of the back area.
        Row(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(Dimens.spacing))
                .clickable {
                    // Scrolls the pager to page 0 instead of popping the back stack as TitleBar
                    // does.
                    scope.launch { pagerState.animateScrollToPage(0) }
                }
        ) {
            Icon(
                a0.f_2.a(Icons.Filled),
                contentDescription = stringResource(R.string.go_back),
                modifier = Modifier.padding(Dimens.spacing(2)),
                tint = colorResource(R.color.text_title)
            )
            Text(
                text = title.uppercase(Locale.getDefault()),
                modifier = Modifier.weight(1f).padding(vertical = Dimens.spacing(2)),
                color = colorResource(R.color.text_title),
                fontWeight = t1.h_2.w,
                fontFamily = fontFamily
            )
        }
        // Padding of 1.5 units sits outside the clickable and 0.5 inside, two units in total like
        // the back icon; the unbounded ripple can spread past that small touch target.
        Icon(
            Icons.Filled.Settings,
            contentDescription = stringResource(R.string.options),
            modifier = Modifier
                .padding(1.5f * Dimens.spacing)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(bounded = false)
                ) {
                    // For optionsId 3 the route is "options/3"; the NavController's graph decides
                    // which destination handles it.
                    navController.navigate("options/$optionsId")
                }
                .padding(0.5f * Dimens.spacing),
            tint = colorResource(R.color.text_title)
        )
    }
}
