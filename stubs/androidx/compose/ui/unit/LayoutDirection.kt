// Stand-in for Compose (the renderer, not served here): unit LayoutDirection (an interface here, so that its aliases can be one object; real: an enum of Ltr and Rtl). Owner group: ui.
package androidx.compose.ui.unit

/**
 * isRtl exists only here; Compose's LayoutDirection enum has no such property.
 */
interface LayoutDirection {
    /** Whether text runs right to left. */
    val isRtl: Boolean

    companion object {
        val Ltr: LayoutDirection get() = LayoutDirections.Ltr
        val Rtl: LayoutDirection get() = LayoutDirections.Rtl
    }
}

/** The two layout directions: the one class, under every layout-direction name. */
enum class LayoutDirections(override val isRtl: Boolean) : b2.i_2, unit.LayoutDirection {
    Ltr(false),
    Rtl(true)
}
