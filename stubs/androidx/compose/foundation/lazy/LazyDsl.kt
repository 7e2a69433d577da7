// Stand-in for Compose (the renderer, not served here): lazy LazyColumn and LazyRow: every item is composed, in order. Owner group: foundation.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: Any? = null,
    content: LazyListScope.() -> Unit
) {
    // Every item is composed at once, unlike Compose, which composes only visible items. State,
    // padding, arrangement and alignment are ignored.
    LazyListScopeImpl.compose(content, currentComposer)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: Any? = null,
    content: LazyListScope.() -> Unit
) {
    LazyListScopeImpl.compose(content, currentComposer)
}

/** LazyColumn and LazyRow as the decompiled Java calls them: the items that [content] declares are composed. */
fun lazyList(content: Function1<*, *>, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    LazyListScopeImpl.compose(content as LazyListScope.() -> Unit, composer)
}
