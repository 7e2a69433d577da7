// Stand-in for Compose material-icons (not served here): Icons and Icons.Filled. Owner group: foundation.
// Icons and Icons.Filled. An icon here is an image vector that keeps its name (nothing is drawn, so no path is needed).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    /** The default icons are the filled ones. */
    val Default = Filled

    private val byName = HashMap<String, vector.ImageVector>()

    /** The icon called [name] (one object per name). */
    @JvmStatic
    fun named(name: String): vector.ImageVector = synchronized(byName) {
        byName.getOrPut(name) { ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f).build() }
    }
}
