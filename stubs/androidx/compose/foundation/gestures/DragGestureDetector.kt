// Stand-in for Compose (the renderer, not served here): detectDragGestures. Owner group: foundation.
// foundation detectDragGestures: no pointer events arrive here, so it waits until its pointer-input block is cancelled.
@file:JvmName("DragGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    // No callback is ever called here; Compose's version reports drags from pointer input.
    awaitCancellation()
}
