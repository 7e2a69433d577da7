// Stand-in for Compose (the renderer, not served here): Modifier: an ordered chain of elements; nothing is drawn. Owner group: ui.
package androidx.compose.ui

interface Modifier {
    /** Concatenates this modifier with another. */
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** One element of a chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}

/** Two modifiers in order: outer first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
