// Stand-in for Compose (the renderer, not served here): layout ContentScale (how an image fills its bounds; kept, nothing is drawn). Its companion's values are the constants of `i1.d_2.a_2` (the companion under its obfuscated name), which the companion implements. Owner group: ui.
package androidx.compose.ui.layout

/**
 * Unlike Compose's ContentScale, this has no computeScaleFactor, so no scale is worked out.
 */
interface ContentScale {
    companion object : i1.d_2.a_2 {
        val Crop: ContentScale get() = i1.d_2.a_2.Crop
        val Fit: ContentScale get() = i1.d_2.a_2.Fit
        val FillHeight: ContentScale get() = i1.d_2.a_2.FillHeight
        val FillWidth: ContentScale get() = i1.d_2.a_2.FillWidth
        val Inside: ContentScale get() = i1.d_2.a_2.Inside
        val None: ContentScale get() = i1.d_2.a_2.None
        val FillBounds: ContentScale get() = i1.d_2.a_2.FillBounds
    }
}

/** A content scale by name: the one class, under every content-scale name. */
data class NamedContentScale(val name: String) : i1.ContentScale
