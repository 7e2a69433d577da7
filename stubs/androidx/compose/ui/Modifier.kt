// Stand-in for Compose (the renderer, not served here): Modifier: an ordered chain of elements; nothing is drawn. Owner group: ui.
package androidx.compose.ui

/**
 * A modifier is an ordered chain of [Element]s. Every chain is one [CombinedModifier], which stands under every
 * name the code gives a modifier (`s0.g_2`, `s0.Modifier`, `ui.Modifier`, `modifier.Modifier`, `uicore.ComposeModifier`).
 */
interface Modifier : ModifierConstants {
    /** Folds the elements of the chain, outermost first. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** Folds the elements of the chain, innermost first. */
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, element -> found || predicate(element) }

    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { every, element -> every && predicate(element) }

    /** This chain followed by [other]. */
    infix fun then(other: Modifier): Modifier = combine(this, other)

    /** [then] in its compiled (obfuscated) form; the result serves every modifier name. */
    fun B(other: Modifier): CombinedModifier = combine(this, other)

    /** One element of a chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
    }

    /** The empty modifier; Java reads it also as `INSTANCE`, `m` and `$$INSTANCE` (see [ModifierCompanionNames]). */
    companion object : CombinedModifier(emptyList()), ModifierCompanionNames {
        override fun toString() = "Modifier"
    }
}

/** A chain of modifier elements, outermost first: the one modifier class, under every modifier name. */
open class CombinedModifier(val elements: List<Modifier.Element>) :
    s0.Modifier, ui.Modifier, modifier.Modifier, uicore.ComposeModifier {

    /**
     * Flattens both sides into one list; Compose's CombinedModifier keeps outer and inner as two
     * nested modifiers.
     */
    constructor(outer: Modifier, inner: Modifier) : this(elementsOf(outer) + elementsOf(inner))

    /** The elements of the chain, outermost first, that are of the given kind (a run finds a click handler so). */
    fun <T> elementsOf(kind: Class<T>): List<T> = elements.filterIsInstance(kind)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R {
        var result = initial
        for (element in elements) result = operation(result, element)
        return result
    }

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R {
        var result = initial
        for (element in elements.asReversed()) result = operation(element, result)
        return result
    }

    /**
     * Compares flattened lists, so equal elements joined in any grouping are equal; Compose
     * compares outer and inner, so differently nested chains differ.
     */
    override fun equals(other: Any?) = other is CombinedModifier && other.elements == elements
    override fun hashCode() = elements.hashCode()
    override fun toString() = elements.joinToString(", ", "[", "]")
}

internal fun elementsOf(modifier: Modifier): List<Modifier.Element> =
    modifier.foldIn(ArrayList<Modifier.Element>()) { list, element -> list.add(element); list }

/** [outer] followed by [inner], as one chain. */
internal fun combine(outer: Modifier, inner: Modifier): CombinedModifier {
    val first = elementsOf(outer)
    val second = elementsOf(inner)
    if (second.isEmpty() && outer is CombinedModifier) return outer
    if (first.isEmpty() && inner is CombinedModifier) return inner
    return CombinedModifier(first + second)
}
