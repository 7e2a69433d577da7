// Stand-in for Compose (the renderer, not served here): lazy LazyVerticalGrid and GridCells: every item is composed, in order. Owner group: foundation.
@file:JvmName("LazyGridKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.asFunction
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** How a grid makes its columns: a fixed count, or as many as fit a minimum size. */
abstract class GridCells {
    // Java makes its own kinds (t.c_2), so the class is open to them.

    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Dp) : GridCells()
}

interface LazyGridScope {
    fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

@Composable
fun LazyVerticalGrid(
    cells: GridCells,
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    content: LazyGridScope.() -> Unit
) {
    // The cells are ignored, so items are composed in one sequence with no columns, unlike
    // Compose's grid.
    lazyGrid(content, currentComposer)
}

/** The work of LazyVerticalGrid (for the decompiled Java's form too): the items that [content] declares are composed. */
@Suppress("UNCHECKED_CAST")
fun lazyGrid(content: Function1<*, *>, composer: Composer) {
    LazyListScopeImpl().apply { asFunction<Function1<Any, Any?>>(content).invoke(this) }.composeItems(composer)
}
