// Stand-in for Compose (the renderer, not served here): graphics Painter (an interface here, so that its aliases can be one object; nothing is drawn). Owner group: ui.
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable

/** Something that can be drawn. Every painter is an `a1.c_2`, the last of the painter's names. */
interface Painter

/** The painter of a drawable resource: it holds the drawable that the resource gives. */
class ResourcePainter(val resId: Int, val drawable: Drawable?) : a1.c_2 {
    override fun equals(other: Any?) = other is ResourcePainter && other.resId == resId
    override fun hashCode() = resId
    override fun toString() = "ResourcePainter(resId=0x" + Integer.toHexString(resId) + ")"
}
