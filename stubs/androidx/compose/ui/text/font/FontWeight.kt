// Stand-in for Compose (the renderer, not served here): text FontWeight (1..1000; Kotlin reads the obfuscated names r..y too). Owner group: ui.
package androidx.compose.ui.text.font

/**
 * A font weight. Every weight is a `font.FontWeight`, the last of the weight's names (it extends `text.FontWeight`,
 * which extends the obfuscated `t1.h_2`), so one object serves them all; weights are equal by their number.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight get() = t1.h_2.q
        val W200: FontWeight get() = t1.h_2.r
        val W300: FontWeight get() = t1.h_2.s_3
        val W400: FontWeight get() = t1.h_2.t
        val W500: FontWeight get() = t1.h_2.u
        val W600: FontWeight get() = t1.h_2.v
        val W700: FontWeight get() = t1.h_2.w
        val W800: FontWeight get() = t1.h_2.x
        val W900: FontWeight get() = t1.h_2.y
        val Thin: FontWeight get() = W100
        val ExtraLight: FontWeight get() = W200
        val Light: FontWeight get() = W300
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
        val ExtraBold: FontWeight get() = W800
        val Black: FontWeight get() = W900

        /** The obfuscated names (ExtraLight .. Black). */
        val r: FontWeight get() = W200
        val s: FontWeight get() = W300
        val t: FontWeight get() = W400
        val u: FontWeight get() = W500
        val v: FontWeight get() = W600
        val w: FontWeight get() = W700
        val x: FontWeight get() = W800
        val y: FontWeight get() = W900
    }
}
