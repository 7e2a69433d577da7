// Stand-in for accompanist pager (built on Compose, not served here): PagerState and rememberPagerState: which page is shown. Owner group: foundation.
@file:JvmName("PagerStateKt")
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalPagerApi

/**
 * PagerState is one type under all its names: Kotlin files hand it to Java functions that take `x4.i_2` and get it from them,
 * so the name is `x4.i_2` itself, and the state's work is in [PagerStateImpl], which `x4.i_2` extends.
 */
typealias PagerState = x4.i_2

/** The page a pager shows; moving to a page is at once (nothing animates). */
open class PagerStateImpl(initialPage: Int = 0) {
    private val page = mutableStateOf(initialPage)

    /** How many pages the pager showing this state has (known once it is composed). */
    var pageCount: Int = 0
        internal set

    val currentPage: Int get() = page.value

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        this.page.value = page
    }

    /**
     * Sets the page at once and ignores pageOffset in this stub, unlike accompanist, which
     * animates the scroll to that page and offset.
     */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        this.page.value = page
    }

    override fun toString() = "PagerState(currentPage=$currentPage)"
}

@ExperimentalPagerApi
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = rememberPagerState(initialPage, currentComposer)

/** The work of rememberPagerState; the state is of the class that stands under every name of a pager state. */
fun rememberPagerState(initialPage: Int, composer: Composer): pager.PagerState {
    val remembered = composer.rememberedValue()
    if (remembered is pager.PagerState) return remembered
    return pager.PagerState(initialPage).also { composer.updateRememberedValue(it) }
}
