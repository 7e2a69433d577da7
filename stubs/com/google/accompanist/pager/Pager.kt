// Stand-in for accompanist pager (built on Compose, not served here): HorizontalPager. Owner group: foundation.
// HorizontalPager composes every page (each in its own group, with the pager scope), so every page's code runs; nothing is
// laid out.
@file:JvmName("PagerKt")
package com.google.accompanist.pager

import androidx.compose.foundation.asFunction
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface PagerScope

/** The one pager scope, under every name the code gives it. */
object PagerScopeImpl : x4.g_2

@ExperimentalPagerApi
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: Any? = null,
    key: ((page: Int) -> Any)? = null,
    content: @Composable PagerScope.(page: Int) -> Unit
) {
    // Modifier, reverseLayout, spacing, padding, alignment and fling behaviour are ignored in this
    // stub, while accompanist's pager composes only the pages near the visible one.
    horizontalPager(count, state, key, content, currentComposer)
}

/** The work of HorizontalPager (for the decompiled Java's form too): every page is composed, in order. */
@Suppress("UNCHECKED_CAST")
fun horizontalPager(count: Int, state: PagerState?, key: Function1<*, *>?, content: Any, composer: Composer) {
    state?.pageCount = count
    val pageContent = asFunction<Function4<Any, Int, Composer, Int, Unit>>(content)
    for (page in 0 until count) {
        composer.startMovableGroup(-2, asFunction<Function1<Int, Any>?>(key)?.invoke(page) ?: page)
        pageContent.invoke(PagerScopeImpl, page, composer, 0)
        composer.endMovableGroup()
    }
}
