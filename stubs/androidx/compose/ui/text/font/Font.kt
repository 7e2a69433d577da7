// Stand-in for Compose (the renderer, not served here): text Font (a font resource with its weight and style). Owner group: ui.
package androidx.compose.ui.text.font

/** A font. Every font is a `t1.c_2`, the font under its obfuscated name. */
interface Font {
    val weight: FontWeight
    val style: FontStyle
}

/** A font read from a resource (res/font). */
data class ResourceFont(val resId: Int, override val weight: FontWeight, override val style: FontStyle) : t1.c_2

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    ResourceFont(resId, weight, style)
