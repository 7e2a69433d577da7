package app.dashboard.content

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Suspend block that scrolls the pager to the drawer page.
@OptIn(ExperimentalPagerApi::class)
fun ButtonsBoxSecondEffect(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    pagerState.animateScrollToPage(2)
}
