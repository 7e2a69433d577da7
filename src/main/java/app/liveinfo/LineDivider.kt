/*
 * Draws a one-dp Material Divider, taking its sizing modifier from the orientation flag and its
 * colour from the R.color.divider resource on each composition.
 */
package app.liveinfo

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import dorlerio.space.mnml.ai.launcher.dev.R

/** A one-dp line in the divider colour: across the width, or down the height when [vertical]. */
@Composable
fun LineDivider(vertical: Boolean = false) {
    // Vertical fills the parent's height at 1.dp wide, and horizontal fills the width at 1.dp
    // tall; both match the thickness passed below.
    val modifier = if (vertical) Modifier.fillMaxHeight().width(1.dp) else Modifier.fillMaxWidth().height(1.dp)
    Divider(modifier = modifier, color = colorResource(R.color.divider), thickness = 1.dp)
}
