// Stand-in for Compose material (not served here): MaterialTheme, Typography and Shapes. Owner group: foundation.
// MaterialTheme, Typography and Shapes: the theme's values are provided to its content.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material

import androidx.compose.foundation.asFunction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape

/** The theme's text styles (kept as given). */
open class Typography(val styles: List<Any?>)

/** The theme's shapes. */
open class Shapes(val small: Shape?, val medium: Shape?, val large: Shape?)

object MaterialTheme {
    val colors: Colors
        @Composable get() = currentComposer.consume(y.w_2.a_5)
}

@Composable
fun MaterialTheme(colors: Colors? = null, typography: Typography? = null, shapes: Shapes? = null, content: @Composable () -> Unit) {
    val composer = currentComposer
    // Only colours are provided, and only when they are of this one class. Typography and shapes
    // are ignored, unlike Compose, which provides all three.
    composer.startProviders(providedBy(colors))
    content()
    composer.endProviders()
}

private fun providedBy(colors: Colors?) = if (colors is y.v_2) arrayOf(y.w_2.a_5.provides(colors)) else emptyArray()

/** The work of MaterialTheme: the colours are provided to the content (for the decompiled Java's form too). */
fun MaterialTheme(colors: Colors?, typography: Typography?, shapes: Shapes?, content: Function2<*, *, *>, composer: Composer) {
    composer.startProviders(providedBy(colors))
    asFunction<Function2<Composer, Int, Any?>>(content).invoke(composer, 0)
    composer.endProviders()
}
