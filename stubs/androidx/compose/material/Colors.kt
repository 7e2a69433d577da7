// Stand-in for Compose material (not served here): Colors, lightColors, darkColors and the theme's colour locals. Owner group: foundation.
@file:JvmName("ColorsKt")
package androidx.compose.material

import androidx.compose.ui.graphics.Color

/** The theme's colours (kept as packed colours, as the decompiled Java hands them). */
open class Colors(
    val primaryValue: Long, val primaryVariantValue: Long, val secondaryValue: Long, val secondaryVariantValue: Long,
    val backgroundValue: Long, val surfaceValue: Long, val errorValue: Long, val onPrimaryValue: Long, val onSecondaryValue: Long,
    val onBackgroundValue: Long, val onSurfaceValue: Long, val onErrorValue: Long, val isLight: Boolean
) {
    /**
     * Each getter builds a new Color from the packed value on every read, unlike Compose's Colors,
     * which keeps each colour as observable state.
     */
    val primary: Color get() = Color(primaryValue)
    val primaryVariant: Color get() = Color(primaryVariantValue)
    val secondary: Color get() = Color(secondaryValue)
    val background: Color get() = Color(backgroundValue)
    val surface: Color get() = Color(surfaceValue)
    val error: Color get() = Color(errorValue)
    val onPrimary: Color get() = Color(onPrimaryValue)
    val onBackground: Color get() = Color(onBackgroundValue)
    /**
     * Only these getters exist. Compose's Colors also exposes secondaryVariant, onSecondary and
     * onError as colours.
     */
    val onSurface: Color get() = Color(onSurfaceValue)
}

private fun argb(value: Long): Long = Color.pack(value.toInt())

/** The material light palette, where a colour is not given. */
fun lightColors(
    primary: Long = argb(0xFF6200EE), primaryVariant: Long = argb(0xFF3700B3), secondary: Long = argb(0xFF03DAC6),
    secondaryVariant: Long = argb(0xFF018786), background: Long = argb(0xFFFFFFFF), surface: Long = argb(0xFFFFFFFF),
    error: Long = argb(0xFFB00020), onPrimary: Long = argb(0xFFFFFFFF), onSecondary: Long = argb(0xFF000000),
    onBackground: Long = argb(0xFF000000), onSurface: Long = argb(0xFF000000), onError: Long = argb(0xFFFFFFFF)
): y.v_2 = y.v_2(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
    onError, true, null
)

/** lightColors as the decompiled Java calls it: bit i of [mask] set means colour i was not given. */
fun lightColors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
    onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, mask: Int
): y.v_2 {
    val given = longArrayOf(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError)
    val defaults = lightColors()
    val fallback = longArrayOf(
        defaults.primaryValue, defaults.primaryVariantValue, defaults.secondaryValue, defaults.secondaryVariantValue,
        defaults.backgroundValue, defaults.surfaceValue, defaults.errorValue, defaults.onPrimaryValue, defaults.onSecondaryValue,
        defaults.onBackgroundValue, defaults.onSurfaceValue, defaults.onErrorValue
    )
    val v = LongArray(12) { if (mask and (1 shl it) != 0) fallback[it] else given[it] }
    return y.v_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], true, null)
}
