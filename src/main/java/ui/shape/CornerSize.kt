/*
 * CornerBasedShape holds four of these, one per corner, and each is turned into pixels separately.
 */
package ui.shape

import androidx.compose.ui.unit.Density

/**
 * A corner's size: its pixels for a shape of the given size (width and height packed in a Long) at the given
 * density.
 */
interface CornerSize {
    fun toPx(shape: Long, density: Density): Float
}
