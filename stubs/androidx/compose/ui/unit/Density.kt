// Stand-in for Compose (the renderer, not served here): unit Density (pixels per dp and the font scale). Owner group: ui.
package androidx.compose.ui.unit

/** A density. The one implementation, [DensityImpl], stands under every density name. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    /**
     * Converts any unit here, em and unspecified included; Compose converts only sp and throws for
     * other units.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** The one density class, under every density name. */
data class DensityImpl(override val density: Float, override val fontScale: Float) : b2.b_2, unit.Density
