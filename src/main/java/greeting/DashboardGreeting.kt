/*
 * Renders a dashboard header that shows either an uppercase greeting above a compact clock or,
 * when there is no greeting, a larger clock with the time and the weekday. DashboardSettings picks
 * which branch is visible and animates the shared padding, size and alpha values it passes down to
 * DashboardClock. DashboardClock refreshes the time every 500 ms through formatGreeting, which
 * returns the formatted time, the weekday name and whether the local time is 11:11.
 */
package greeting

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.settings.AppSettings
import dimens.Dimens
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dorlerio.space.mnml.ai.launcher.dev.R

@Composable
fun DashboardSettings(
    context: Context,
    settingsRepository: AppSettings,
    greetingData: Greeting?,
    fontFamily: FontFamily
) {
    // A null greetingData becomes an empty NONE greeting, which makes isVisible false below, so
    // the standalone clock shows.
    val greeting = greetingData ?: Greeting("", GreetingMode.NONE)
    
    // Each target var holds the value that the matching animate*AsState call below moves toward;
    // changing a target makes that animated value glide to it rather than jump.
    var bottomPaddingTarget by remember { mutableStateOf(Dimens.unit * 0.5f) }
    var fontSizeTarget by remember { mutableStateOf(10) }
    var fontSizeEndTarget by remember { mutableStateOf(0) }
    var paddingEndTarget by remember { mutableStateOf(0) }
    var alphaTarget by remember { mutableStateOf(1.0f) }

    // These animated values, not the raw targets, feed the padding, font size and alpha of both
    // the greeting and the clock.
    val bottomPadding by animateDpAsState(bottomPaddingTarget)
    val fontSize by animateIntAsState(fontSizeTarget)
    val fontSizeEnd by animateIntAsState(fontSizeEndTarget)
    val paddingEnd by animateIntAsState(paddingEndTarget)
    val alpha by animateFloatAsState(alphaTarget)

    // The greeting column shows only when the text is non-blank and the greeting setting is on;
    // otherwise the plain clock shows instead.
    val isVisible = greeting.text.isNotBlank() && settingsRepository.isGreetingEnabled

    // The two AnimatedVisibility blocks use isVisible and its negation, so exactly one is shown at
    // a time and the header animates between greeting-plus-clock and clock-only.
    AnimatedVisibility(visible = isVisible) {
        Column(
            modifier = Modifier.animateContentSize()
        ) {
            // The greeting is uppercased with Locale.ROOT so case mapping does not vary with the
            // device language, such as Turkish dotted and dotless i.
            Text(
                text = greeting.text.uppercase(Locale.ROOT),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Dimens.units(2), top = bottomPadding, end = Dimens.units(2))
                    .animateContentSize(),
                color = colorResource(R.color.text_title).copy(alpha = alpha),
                fontSize = fontSize.sp,
                fontStyle = FontStyle.Italic,
                fontWeight = FontWeight.y,
                fontFamily = fontFamily,
                textAlign = TextAlign.Center
            )
            // isAnimated = true selects the single-line clock under the greeting; the animated Int
            // sizes are converted to sp before they are passed in.
            DashboardClock(context, fontFamily, fontSizeEnd.sp, paddingEnd.sp, bottomPadding, alpha, true)
        }
    }

    AnimatedVisibility(visible = !isVisible) {
        // isAnimated = false selects the two-line layout with the time above the weekday.
        DashboardClock(context, fontFamily, fontSizeEnd.sp, paddingEnd.sp, bottomPadding, alpha, false)
    }

    val scope = rememberCoroutineScope()

    SideEffect {
        scope.launch {
        }
    }
}

@Composable
fun DashboardClock(
    context: Context,
    fontFamily: FontFamily,
    fontSize: TextUnit,
    paddingEnd: TextUnit,
    bottomPadding: Dp,
    alpha: Float,
    isAnimated: Boolean
) {
    // Seeded with the current time so the first frame has a value before the loop below runs.
    var clock by remember { mutableStateOf(formatGreeting(context)) }

    // The constant key starts this loop once when DashboardClock enters composition and cancels it
    // when it leaves; polling every 500 ms shows a minute change within half a second.
    LaunchedEffect(0) {
        while (true) {
            clock = formatGreeting(context)
            delay(500)
        }
    }

    // Destructures the Triple from formatGreeting in order: formatted time, weekday name, 11:11
    // flag.
    val (time, day, isEleven) = clock

    // Compact form: a single centered line with the time, in colorPrimary at 11:11 and otherwise
    // in the description color.
    if (isAnimated) {
        Text(
            text = time,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Dimens.units(2), end = Dimens.units(2), bottom = bottomPadding)
                .animateContentSize(),
            color = colorResource(if (isEleven) R.color.colorPrimary else R.color.text_desc).copy(alpha = alpha),
            fontSize = paddingEnd,
            fontStyle = FontStyle.Normal,
            fontWeight = FontWeight.t,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center
        )
    } else {
        // Full form: the time and weekday are stacked, and bottomPadding is applied to both the
        // top and the bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.units(2), vertical = bottomPadding)
                .animateContentSize()
        ) {
            // At 11:11 the time turns colorPrimary, otherwise it uses the title color; the weekday
            // below always stays in the description color.
            val timeColor = colorResource(if (isEleven) R.color.colorPrimary else R.color.text_title)
            Text(
                text = time,
                modifier = Modifier.fillMaxWidth(),
                color = timeColor.copy(alpha = alpha),
                fontSize = fontSize,
                fontStyle = FontStyle.Italic,
                fontWeight = FontWeight.y,
                fontFamily = fontFamily,
                textAlign = TextAlign.Center
            )
            Text(
                text = day,
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.text_desc).copy(alpha = alpha),
                fontSize = paddingEnd,
                fontStyle = FontStyle.Italic,
                fontWeight = FontWeight.t,
                fontFamily = fontFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Builds every clock string from one Calendar snapshot, so the time, weekday and flag all describe
 * the same instant.
 */
private fun formatGreeting(context: Context): Triple<String, String, Boolean> {
    val calendar = Calendar.getInstance()
    // getTimeFormat follows the device's 12/24-hour setting; the cast expects the returned
    // DateFormat to be a SimpleDateFormat.
    val timeFormat = android.text.format.DateFormat.getTimeFormat(context) as SimpleDateFormat
    // The EEEE pattern gives the full weekday name in the default locale, e.g. Monday.
    val dateFormat = SimpleDateFormat("EEEE", Locale.getDefault())

    val time = calendar.time
    val day = dateFormat.format(time)
    val timeString = timeFormat.format(time)
        
    // Hour and minute use separate unpadded patterns in Locale.US so the digits are ASCII; H runs
    // 0–23, so 11:11 pm gives 23 and does not match.
    val hour = SimpleDateFormat("H", Locale.US).format(time)
    val minute = SimpleDateFormat("m", Locale.US).format(time)
        
    // Only 11:11 in the morning sets the flag; for example, 11:01 gives hour 11 and minute 1,
    // which fails the minute check.
    val isEleven = hour == "11" && minute == "11"

    return Triple(timeString, day, isEleven)
}
