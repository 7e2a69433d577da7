package app.palette

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.ui.support.cornerRadius
import app.ui.support.spacing

/** A colour's swatch: a small rounded square filled with the colour (the colour options show it beside their choices). */
@Composable
fun SwatchItem(modifier: Modifier, color: androidx.compose.ui.graphics.Color) {
    Box(
        modifier = modifier
            .size(spacing(3))
            .clip(RoundedCornerShape(cornerRadius))
            .background(color)
    )
}
