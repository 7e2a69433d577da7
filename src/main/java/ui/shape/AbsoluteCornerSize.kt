/*
 * Corner size fixed in dp and converted to pixels with the given density, whatever the shape's
 * size. Equality and hashing depend on the dp value alone.
 */
package ui.shape

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class AbsoluteCornerSize(@Stable private val size: Dp) : CornerSize {
    constructor(size: Float, marker: Any?) : this(Dp(size)) // the form Java calls: dp as a float, marker unused

    /**
     * For example, 4.dp at density 2 gives 8 px, and the shape argument is ignored.
     */
    override fun toPx(shape: Long, density: Density): Float = with(density) { size.toPx() }

    override fun hashCode(): Int {
        return size.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AbsoluteCornerSize) return false

        if (size != other.size) return false

        return true
    }

    override fun toString(): String = "CornerSize(size = ${size.value}.dp)"
}
