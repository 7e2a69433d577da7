// Stand-in for Compose (the renderer, not served here): res stringResource: a string resource of the composition's context (LocalContext). Owner group: ui.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = stringResource(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    resourcesOf(currentComposer).getString(id, *formatArgs)

/** The Java-facing form. */
fun stringResource(id: Int, composer: Composer): String = resourcesOf(composer).getString(id)

internal fun resourcesOf(composer: Composer): android.content.res.Resources =
    composer.consume(androidx.compose.ui.platform.s_2.b_4).resources
