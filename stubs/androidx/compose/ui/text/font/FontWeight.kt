// Stand-in for Compose (the renderer, not served here): text FontWeight (1..1000; Kotlin reads the obfuscated names r..y too). Owner group: ui.
package androidx.compose.ui.text.font

/**
 * A font weight. Every weight is a `font.FontWeight`, the last of the weight's names (it extends `text.FontWeight`,
 * which extends the obfuscated `t1.h_2`), so one object serves them all; weights are equal by their number. Each name's class makes its own instances when it loads (no class reads
 * another's during its loading, so none sees a null).
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    /**
     * Compose rejects weights outside 1..1000, but here any Int is accepted, for example
     * FontWeight(0) or FontWeight(1500).
     */
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        /** The companion itself, as Java reads it (FontWeight.n). */
        @JvmField val n: Companion = this

        @JvmField val W100: FontWeight = font.FontWeight(100)
        @JvmField val W200: FontWeight = font.FontWeight(200)
        @JvmField val W300: FontWeight = font.FontWeight(300)
        @JvmField val W400: FontWeight = font.FontWeight(400)
        @JvmField val W500: FontWeight = font.FontWeight(500)
        @JvmField val W600: FontWeight = font.FontWeight(600)
        @JvmField val W700: FontWeight = font.FontWeight(700)
        @JvmField val W800: FontWeight = font.FontWeight(800)
        @JvmField val W900: FontWeight = font.FontWeight(900)
        @JvmField val Thin: FontWeight = W100
        @JvmField val ExtraLight: FontWeight = W200
        @JvmField val Light: FontWeight = W300
        @JvmField val Normal: FontWeight = W400
        @JvmField val Medium: FontWeight = W500
        @JvmField val SemiBold: FontWeight = W600
        @JvmField val Bold: FontWeight = W700
        @JvmField val ExtraBold: FontWeight = W800
        @JvmField val Black: FontWeight = W900

        /** The obfuscated names (ExtraLight .. Black). */
        @JvmField val r: FontWeight = W200
        @JvmField val s: FontWeight = W300
        @JvmField val t: FontWeight = W400
        @JvmField val u: FontWeight = W500
        @JvmField val v: FontWeight = W600
        @JvmField val w: FontWeight = W700
        @JvmField val x: FontWeight = W800
        @JvmField val y: FontWeight = W900
    }
}
