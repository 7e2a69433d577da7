/*
 * A highlight spec that paints one fixed SolidColor whatever the progress or size, and passes the
 * fraction through unchanged. The brush therefore stays the same for the whole animation. Equality
 * and hashing cover only the color and the animation spec.
 */
package ui.animation.fade

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import o.d0_2

/**
 * A highlight that fades in and out.
 *
 * @property highlightColor The color of the highlight.
 * @property animationSpec The animation spec of the highlight.
 */
internal class Fade(
    val highlightColor: Color,
    private val animationSpec: d0_2<Float>
) :
    HighlightSpec {

    /**
     * Built once at construction, so getState hands back the same Brush object every frame without
     * allocating.
     */
    val highlightColorState = SolidColor(highlightColor)

    override fun getState(progress: Float, size: Size): Brush {
        return highlightColorState
    }

    /**
     * Identity mapping: a fraction of 0.4 stays 0.4.
     */
    override fun transformFraction(fraction: Float): Float {
        return fraction
    }

    override fun getAnimationSpec(): d0_2<Float> {
        return animationSpec
    }

    override fun toString(): String {
        return "Fade(highlightColor=$highlightColor, animationSpec=$animationSpec)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fade) return false

        if (highlightColor != other.highlightColor) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal Fade instances hash alike.
     */
    override fun hashCode(): Int {
        var result = highlightColor.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }
}
