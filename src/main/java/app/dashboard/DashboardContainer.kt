/*
 * A Box that fills the whole page and draws the given composable inside it, with the Box's default
 * top-start alignment.
 */
package app.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The dashboard page of the home pager: its content over the whole page. */
@Composable
fun DashboardContainer(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        content()
    }
}
