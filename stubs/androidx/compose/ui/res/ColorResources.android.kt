// Stand-in for Compose (the renderer, not served here): res colorResource: the colour of a resource of the composition's context (LocalContext). Owner group: ui.
@file:JvmName("ColorResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun colorResource(id: Int): Color = Color(colorResource(id, currentComposer))

/** The Java-facing form: the colour, packed. */
fun colorResource(id: Int, composer: Composer): Long =
    Color.pack(composer.consume(androidx.compose.ui.platform.s_2.b_4).getColor(id))
