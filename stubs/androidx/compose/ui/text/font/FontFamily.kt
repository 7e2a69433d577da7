// Stand-in for Compose (the renderer, not served here): text FontFamily (an interface here, so that its obfuscated and misplaced names can all be one object). Owner group: ui.
package androidx.compose.ui.text.font

/** A font family. Every family is a `t1.d_2`, the last of the family's names, so one object serves them all. */
interface FontFamily {
    companion object {
        val Default: FontFamily get() = GenericFontFamily.Default
        val SansSerif: FontFamily get() = GenericFontFamily.SansSerif
        val Serif: FontFamily get() = GenericFontFamily.Serif
        val Monospace: FontFamily get() = GenericFontFamily.Monospace
        val Cursive: FontFamily get() = GenericFontFamily.Cursive
    }
}

/** A family of the platform, by name. */
class GenericFontFamily private constructor(val name: String) : t1.d_2 {
    override fun toString() = name

    companion object {
        @JvmField val Default = GenericFontFamily("default")
        @JvmField val SansSerif = GenericFontFamily("sans-serif")
        @JvmField val Serif = GenericFontFamily("serif")
        @JvmField val Monospace = GenericFontFamily("monospace")
        @JvmField val Cursive = GenericFontFamily("cursive")
    }
}

/** A family made of the given fonts. */
data class FontListFontFamily(val fonts: List<Font>) : t1.d_2

/**
 * Compose rejects an empty font list, but here FontFamily() with no fonts builds an empty family.
 */
fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())

fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)
