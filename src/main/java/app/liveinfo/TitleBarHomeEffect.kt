/*
 * Exposes a suspending call that animates the given pager to page index 1.
 */
package app.liveinfo

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPagerApi::class)
class TitleBarHomeEffect(
    private val state: PagerState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(1)
    }
}
