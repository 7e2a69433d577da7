@file:JvmName("PageScaffolds")
package qe

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavController

/** The page of a settings screen, under the name the modify AI data screen calls: see [page.TeethPageWrapper]. */
@Composable
fun pageScaffold(
    fontFamily: FontFamily,
    navController: NavController,
    title: String,
    showOptions: Boolean = true,
    secondFlag: Boolean = false,
    description: (@Composable () -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit
) = page.TeethPageWrapper(fontFamily, navController, title, showOptions, secondFlag, description, bottomContent, content)
