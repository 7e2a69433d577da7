// Stand-in for coil-compose (not served here): rememberImagePainter and ImagePainter. Owner group: foundation.
// rememberImagePainter and ImagePainter: the painter keeps its request; nothing is fetched or drawn.
@file:JvmName("ImagePainterKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest

/** A painter of the image a request names. */
open class ImagePainter(val request: ImageRequest) : Painter {
    override fun toString() = "ImagePainter(${request.data})"
}

@Composable
fun rememberImagePainter(data: Any?, builder: ImageRequest.Builder.() -> Unit = {}): ImagePainter {
    val request = m4.i_2.a_2(LocalContext.current).apply { this.data = data }.apply(builder).build()
    return rememberImagePainter(request, currentComposer)
}

/** The work of rememberImagePainter: a painter of the request, kept while the request is the same. */
fun rememberImagePainter(request: ImageRequest, composer: Composer): e4.e_2 {
    val remembered = composer.rememberedValue()
    if (remembered is e4.e_2 && remembered.request.data == request.data && remembered.request.crossfade == request.crossfade) return remembered
    return e4.e_2(request).also { composer.updateRememberedValue(it) }
}
