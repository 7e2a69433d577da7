/*
 * Exposes theme dimensions in two forms: padding fields as raw floats for Java callers and unit
 * functions as Dp. dp and scaledSize return floats, and dp does no scaling, so dp(8) is 8f.
 */
package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The dashboard's dimensions: floats (dp) for the Java screens, Dp for the Kotlin ones (the greeting), all in the
 * theme's units of 4 dp.
 */
object Dimens {
    /**
     * JvmField, so copied from the theme once at initialization.
     */
    @JvmField
    val padding: Float = theme.Dimens.padding

    @JvmField
    val screenPadding: Float = theme.Dimens.screenPadding

    /** One spacing unit. */
    val unit: Dp get() = theme.Dimens.spacingUnit.dp

    /** n spacing units. */
    fun units(n: Int): Dp = theme.Dimens.spacing(n).dp

    /** n dp. */
    @JvmStatic
    fun dp(n: Int): Float = n.toFloat()

    /** n spacing units, in dp. */
    @JvmStatic
    fun scaledSize(n: Int): Float = theme.Dimens.spacing(n)
}

/** n dp. */
fun dp(n: Int): Float = n.toFloat()
