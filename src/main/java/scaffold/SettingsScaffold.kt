@file:JvmName("SettingsScaffold")
package scaffold

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavController
import page.TeethPageWrapper

/** The page of a settings screen, under the name the developer screen calls: see [TeethPageWrapper]. */
@Composable
fun Scaffold(
    fontFamily: FontFamily?,
    navController: NavController,
    title: String,
    showOptions: Boolean = true,
    secondFlag: Boolean = false,
    description: (@Composable () -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit
) = TeethPageWrapper(fontFamily, navController, title, showOptions, secondFlag, description, bottomContent, content)
