// Stand-in for accompanist-placeholder's highlight (PlaceholderHighlight, not served here) as ui.animation.fade's Fade
// implements it: the brush at a progress and size, how the animation fraction maps to progress, and the repeating spec.
package ui.animation.fade

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import o.d0_2

interface HighlightSpec {
    fun getState(progress: Float, size: Size): Brush

    fun transformFraction(fraction: Float): Float

    fun getAnimationSpec(): d0_2<Float>
}
