// Stand-in for Compose (the renderer, not served here): input pointer: Modifier.pointerInput (the handler block is kept as an element, so a run can hand it events), PointerInputScope, PointerInputChange. Owner group: ui.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/** The receiver of a pointer-input block (gesture detectors are extensions on it). */
interface PointerInputScope : Density

/** One pointer's change between two events. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean
) {
    /** Whether a handler consumed this change. */
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Consumes the position and the down/up parts of the change. */
fun PointerInputChange.consumeAllChanges() = consume()

/** A pointer-input handler, in a modifier chain. */
class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element

/**
 * Unlike Compose, nothing ever runs the block here: the element only holds it and its keys.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.B(PointerInputElement(listOf(key1), block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.B(PointerInputElement(listOf(key1, key2), block))
