// Stand-in for coil (not served here): ImageRequest and its Builder: what an image is loaded from (kept; nothing is fetched). Owner group: foundation.
package coil.request

import android.content.Context

open class ImageRequest(val context: Context?, val data: Any?, val crossfade: Boolean) {
    /**
     * Context may be null here; coil's Builder requires one.
     */
    open class Builder(val context: Context?) {
        open var data: Any? = null
        var crossfade: Boolean = false

        fun data(data: Any?): Builder = apply { this.data = data }

        fun crossfade(enable: Boolean): Builder = apply { crossfade = enable }

        fun build(): ImageRequest = m4.i_2(context, data, crossfade)
    }
}
