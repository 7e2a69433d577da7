// Stand-in for Compose (the renderer, not served here): layout size modifiers (kept, not laid out). Owner group: foundation.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A size wish: which dimension ("width", "height", "fillMaxWidth" ...) and its value (dp or fraction). */
class SizeModifier(val kind: String, val value: Float) : Modifier.Element {
    /**
     * Each size modifier here only records a kind and a value, and nothing is measured, unlike
     * Compose, where these constrain layout.
     */
    override fun toString() = "$kind($value)"
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(SizeModifier("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(SizeModifier("fillMaxHeight", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(SizeModifier("fillMaxSize", fraction))

fun Modifier.width(width: Dp): Modifier = then(SizeModifier("width", width.value))

fun Modifier.height(height: Dp): Modifier = then(SizeModifier("height", height.value))

/**
 * This gives two elements, width and then height, where Compose adds a single size modifier.
 */
fun Modifier.size(size: Dp): Modifier = then(SizeModifier("width", size.value)).then(SizeModifier("height", size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeModifier("width", width.value)).then(SizeModifier("height", height.value))

/** The Float forms (dp) for the theme's dimensions, which are Java floats. */
fun Modifier.width(width: Float): Modifier = width(Dp(width))

fun Modifier.height(height: Float): Modifier = height(Dp(height))

fun Modifier.size(size: Float): Modifier = size(Dp(size))

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = then(SizeModifier("height" + intrinsicSize.name, 0f))

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = then(SizeModifier("width" + intrinsicSize.name, 0f))

/** fillMaxWidth with its default mask (bit 0: fraction not given), as the decompiled Java calls it. */
fun g(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
