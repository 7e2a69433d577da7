// Stand-in for Compose (the renderer, not served here): lazy LazyListState and rememberLazyListState: where a list is scrolled to. Owner group: foundation.
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    /**
     * Only the index and offset are stored, with no check and no clamping to the item count,
     * unlike Compose, which rejects a negative index.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        offset.value = scrollOffset
    }

    /**
     * This jumps at once with no animation, unlike Compose.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer)

/** The work of rememberLazyListState; the state is of the class that stands under every name of a list state. */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int, composer: Composer): t.p0_2 {
    val remembered = composer.rememberedValue()
    if (remembered is t.p0_2) return remembered
    return t.p0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset).also { composer.updateRememberedValue(it) }
}
