@file:JvmName("TeethPageWrapperKt")
package app.pages

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavController

/**
 * The page of a settings screen, under a name the app options menu, colour picker and search
 * settings screens call: see [page.TeethPageWrapper].
 */
@Composable
fun PageWrapper(
    fontFamily: FontFamily,
    navController: NavController,
    title: String,
    showOptions: Boolean = true,
    secondFlag: Boolean = false,
    description: (@Composable () -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit
) = page.TeethPageWrapper(fontFamily, navController, title, showOptions, secondFlag, description, bottomContent, content)

/**
 * The page of a settings screen, under a name the app options menu, colour picker and search
 * settings screens call: see [page.TeethPageWrapper].
 */
@Composable
fun TeethPageWrapper(
    fontFamily: FontFamily,
    navController: NavController,
    title: String,
    showOptions: Boolean = true,
    secondFlag: Boolean = false,
    description: (@Composable () -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit
) = page.TeethPageWrapper(fontFamily, navController, title, showOptions, secondFlag, description, bottomContent, content)
