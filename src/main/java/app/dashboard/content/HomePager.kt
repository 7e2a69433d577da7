/*
 * Hosts the launcher's three-page horizontal pager and adds back handling, drag gestures and
 * screen tracking around it. Each page index maps to one screen: 0 is the dashboard, 1 is the main
 * content and 2 is the app drawer. Every page receives the same pagerState, so a page can scroll
 * the pager itself. A LaunchedEffect keyed on the current page records screen start and end
 * events.
 */
package app.dashboard.content

import android.annotation.SuppressLint
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.input.pointer.pointerInput
import app.dashboard.DashboardContainer
import app.drawer.AppDrawerScreen
import app.tracking.TrackingHelper
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel

@SuppressLint("WrongConstant")
@OptIn(ExperimentalPagerApi::class)
@Composable
fun HomePager(
    mainEnabled: Boolean,
    pagerState: PagerState,
    activity: MainActivity,
    dashboardViewModel: DashboardViewModel,
    contentPadding: androidx.compose.ui.text.font.FontFamily?
) {
    // Only page 1 forwards the press to the main view model. Pages 0 and 2 put an EmptyEvent on
    // the event queue instead. In both cases this handler takes the press.
    BackHandler {
        if (pagerState.currentPage == 1) {
            activity.mainViewModel.onBackPressed()
        } else {
            activity.eventViewModel.addToEventQueue(
                EventViewModel.Event.EmptyEvent
            )
        }

    }

    HorizontalPager(
        count = 3,
        modifier = Modifier
            .pointerInput(Unit) {
                detectDragGestures { change: PointerInputChange, dragAmount: Offset ->
                    change.consumeAllChanges()
                    // dragAmount is the change from a single pointer event, not the total of the
                    // gesture. So the 65 px thresholds below measure how far one event moves, and
                    // a slow drag made of small steps crosses neither of them.
                    val (_, y) = dragAmount

                    if (y > 0) {
                        if (y > 65) {
                            // StatusBarManager is hidden API, so the notification shade is opened via reflection
                            try {
                                // If the service lookup or any reflection step fails, including
                                // when the service is null, the catch shows the error toast.
                                val statusBarService = activity.getSystemService("statusbar")
                                val statusBarManager =
                                    Class.forName("android.app.StatusBarManager")
                                statusBarManager.getMethod("expandNotificationsPanel").invoke(
                                    statusBarService
                                )
                            } catch (err: Exception) {
                                val text =
                                    activity.getString(R.string.error)
                                val duration = Toast.LENGTH_SHORT

                                val toast =
                                    Toast.makeText(activity, text, duration)
                                toast.show()
                            }
                        }
                    } else if(y < 0) {
                        if (y < -65) {
                            // navController must be set before a fast upward drag happens. If it
                            // is null, the !! throws, and no catch handles it here.
                            activity.navController!!.navigate("search")
                        }
                    }
                }
            },
        state = pagerState
    ) { currentPage ->
        when (currentPage) {
            1 -> MainContent(
                mainEnabled,
                activity,
                pagerState,
                contentPadding
            )

            2 -> AppDrawerScreen(activity, pagerState, contentPadding)

            0 -> DashboardContainer {
                DashboardScreenContent(
                    activity,
                    dashboardViewModel,
                    pagerState,
                    contentPadding
                )
            }

            else -> {}
        }
    }

    // Starts at -1 so the first run of the effect has no screen to end. Because it is remembered,
    // it survives recomposition.
    var previousPage by remember { mutableStateOf(-1) }

    // Runs again whenever the current page changes. For example, swiping from page 1 to page 2
    // first starts "drawer", then ends "home", and then stores 2.
    LaunchedEffect(pagerState.currentPage) {
        when (pagerState.currentPage) {
            0 -> {
                TrackingHelper.trackScreenStart(activity, "dashboard")
            }

            1 -> {
                TrackingHelper.trackScreenStart(activity, "home")
            }

            2 -> {
                TrackingHelper.trackScreenStart(activity, "drawer")
            }
        }

        when (previousPage) {
            0 -> {
                TrackingHelper.trackScreenEnd(activity, "dashboard")
            }

            1 -> {
                TrackingHelper.trackScreenEnd(activity, "home")
            }

            2 -> {
                TrackingHelper.trackScreenEnd(activity, "drawer")
            }
        }

        // This must stay after both when blocks, or the next page change would end the wrong
        // screen.
        previousPage = pagerState.currentPage
    }
}
