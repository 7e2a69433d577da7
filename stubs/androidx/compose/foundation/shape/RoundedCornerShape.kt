// Stand-in for Compose (the renderer, not served here): foundation RoundedCornerShape and CircleShape (kept, not drawn). Owner group: foundation.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A shape with rounded corners: each corner in dp, or all of them in percent of the shorter side. */
open class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float, val percent: Int = -1) : x0.k0_2 {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart && other.percent == percent
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart, percent).hashCode()
    override fun toString() = if (percent >= 0) "RoundedCornerShape($percent%)" else "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = v.f_2(size.value, size.value, size.value, size.value, -1)

/**
 * The percent has no range check here, unlike Compose, which throws IllegalArgumentException for a
 * percent outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = v.f_2(0f, 0f, 0f, 0f, percent)

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    v.f_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, -1)

/** The Float forms (dp) for the theme's dimensions, which are Java floats. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = v.f_2(size, size, size, size, -1)

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): RoundedCornerShape =
    v.f_2(topStart, topEnd, bottomEnd, bottomStart, -1)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
