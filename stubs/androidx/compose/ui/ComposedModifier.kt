// Stand-in for Compose (the renderer, not served here): Modifier.composed (an element whose modifier a factory makes in a composition) and Composer.materialize. Owner group: ui.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** An element made by [factory] when the chain is materialized in a composition. */
class ComposedModifier(val inspectorInfo: Any?, val factory: Any) : Modifier.Element {
    /** The modifier the factory makes in [composer]'s composition. */
    @Suppress("UNCHECKED_CAST")
    fun make(composer: Composer): Modifier = (factory as Function3<Modifier, Composer, Int, Modifier>)(Modifier, composer, 0)
}

fun Modifier.composed(inspectorInfo: (Any?) -> Unit = {}, factory: @Composable Modifier.() -> Modifier): Modifier =
    this.B(ComposedModifier(inspectorInfo, factory))

/** The Java-facing form (the factory as compiled: modifier, composer, changed); the result serves every modifier name. */
fun composedOf(modifier: Modifier, inspectorInfo: Any?, factory: Function3<Modifier, Composer, Int, Modifier>): CombinedModifier =
    modifier.B(ComposedModifier(inspectorInfo, factory))

/** The chain with every composed element replaced by the modifier its factory makes, in this composition. */
fun Composer.materialize(modifier: Modifier): CombinedModifier {
    if (!modifier.any { it is ComposedModifier }) return Modifier.B(modifier)
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(if (element is ComposedModifier) materialize(element.make(this)) else element)
    }
    endReplaceableGroup()
    return Modifier.B(result)
}
