@file:JvmName("PrideBannerKt")
package pride

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import dorlerio.space.mnml.ai.launcher.dev.R

/** The six-stripe rainbow of the pride flag, as a full-width bar: the premium card's banner for the pride purchase. */
@Composable
fun PrideBanner() {
    Row(modifier = Modifier.fillMaxWidth()) {
        for (stripe in intArrayOf(R.color.lgbt_1_red, R.color.lgbt_2_orange, R.color.lgbt_3_yellow,
                R.color.lgbt_4_green, R.color.lgbt_5_blue, R.color.lgbt_6_purple)) {
            Box(modifier = Modifier.weight(1f).height(4.dp).background(colorResource(stripe)))
        }
    }
}
