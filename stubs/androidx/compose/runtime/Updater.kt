// Stand-in for Compose's runtime (the renderer, not served here): the updater of a node's properties and the
// SkippableUpdater that a node's modifier content receives. No node is drawn, so setting a property only keeps
// the composer's slots in step.
package androidx.compose.runtime

/**
 * Lacks Compose's update method, so no node update can run through it.
 */
open class SkippableUpdater<T>(val composer: Composer)

class Updater private constructor() {
    companion object {
        /** Applies block to the current node when value is new; there is no node here, so the value is remembered only. */
        @JvmStatic
        fun <T, V> set(composer: Composer, value: V, block: (T, V) -> Unit) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
            }
        }

        /** Java name that the screens also use for [set]. */
        @JvmStatic
        fun <T, V> a(composer: Composer, value: V, block: (T, V) -> Unit) = set(composer, value, block)
    }
}
