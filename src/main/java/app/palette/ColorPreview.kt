/*
 * Draws a fixed-size square swatch from a packed colour; the JvmName annotation gives Java callers
 * the ColorPreviewKt class name.
 */
@file:JvmName("ColorPreviewKt")
package app.palette

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import theme.spacing

/** A swatch of the colour being edited ([color] packed as Compose packs it), in [shape] (a rectangle by default). */
@Composable
fun ColorPreview(modifier: Modifier, color: Long, shape: Shape? = null) {
    // toULong keeps every bit of the packed value for Color's constructor. The size is applied
    // after the caller's modifier, and a null shape means RectangleShape.
    Box(modifier = modifier.size(spacing(6)).background(Color(color.toULong()), shape ?: RectangleShape))
}
