// Stand-in for Compose (the renderer, not served here): text FontWeight. Owner group: ui.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val W400 = FontWeight(400)
        val W700 = FontWeight(700)
        val Normal = W400
        val Bold = W700
    }
}
