/*
 * Gives every settings screen the same layout: a column on the layer background, with the title
 * bar, an optional description, a weighted list and optional bottom content. Screens pass only the
 * parts they use.
 */
@file:JvmName("ScaffoldHost")
package page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavController
import app.liveinfo.TitleBar
import dorlerio.space.mnml.ai.launcher.dev.R

/**
 * The page of a settings screen, in [fontFamily] (null: the default family, as the system font choice gives): its title bar (tapping it goes back; with [showOptions] the title reads as the options of
 * it), then [description] if any, the page's list of [content] items, and [bottomContent] if any. [secondFlag] is passed by
 * the screens as they were written and changes nothing here.
 */
@Composable
fun TeethPageWrapper(
    fontFamily: FontFamily?,
    navController: NavController,
    title: String,
    showOptions: Boolean = true,
    secondFlag: Boolean = false,
    description: (@Composable () -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit
) {
    // fillMaxSize lets the page cover the whole screen, so no screen behind it shows through.
    Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.layer_background))) {
        TitleBar(fontFamily, navController, title, showOptions)
        description?.invoke()
        // weight(1f) gives the list the space the other parts leave, so bottomContent stays at the
        // bottom and the list scrolls within that space.
        LazyColumn(modifier = Modifier.weight(1f), content = content)
        bottomContent?.invoke()
    }
}
