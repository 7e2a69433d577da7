// Stand-in for activity-compose (built on Compose, not served here): BackHandler, a back-press callback on the
// host activity's OnBackPressedDispatcher while the caller stays in the composition.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    // A host that is not an OnBackPressedDispatcherOwner gets no callback in this stub, unlike
    // activity-compose, which fails when no owner is provided.
    val owner = Composition.currentHost as? OnBackPressedDispatcherOwner
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
