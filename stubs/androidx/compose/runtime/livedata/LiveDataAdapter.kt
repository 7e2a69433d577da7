// Stand-in for Compose's runtime-livedata (built on Compose, not served here): LiveData.observeAsState, the
// LiveData's values as a state while the caller stays in the composition.
@file:JvmName("LiveDataAdapterKt")
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.sourceState
import androidx.lifecycle.LiveData

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = sourceState(this, null, false, currentComposer)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = sourceState(this, initial, true, currentComposer)
