// Stand-in for activity-compose (built on Compose, not served here): ComponentActivity.setContent, which hosts the
// content in a Composition (the activity is its host, so LocalContext and the other host locals find it) and
// composes it at once. Nothing is drawn; the composition's texts say what the screen shows.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import java.util.WeakHashMap

private val compositions = WeakHashMap<ComponentActivity, Composition>()

/**
 * Unlike activity-compose, this takes no parent CompositionContext, and it disposes an earlier
 * composition instead of reusing the activity's ComposeView.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    compositions.remove(this)?.dispose()
    val composition = Composition()
    composition.host = this
    compositions[this] = composition
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Unit
    composition.setContent(body)
}

/** The composition that setContent made for the activity, if any (its texts say what the screen shows). */
fun compositionOf(activity: ComponentActivity): Composition? = compositions[activity]
