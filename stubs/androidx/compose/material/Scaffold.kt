// Stand-in for Compose material (not served here): Scaffold, ScaffoldState and SnackbarHostState. Owner group: foundation.
// Scaffold, ScaffoldState and SnackbarHostState: a snackbar's message is kept where a run can read it; nothing is drawn.
@file:JvmName("ScaffoldKt")
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

enum class SnackbarResult { Dismissed, ActionPerformed }

/** Where a screen's snackbars go: every message shown is kept, in order. */
class SnackbarHostState {
    val messages = ArrayList<String>()

    /**
     * This returns Dismissed at once, unlike Compose, which suspends until the snackbar is
     * dismissed or its action is taken.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        messages.add(message)
        return SnackbarResult.Dismissed
    }
}

class ScaffoldState(val drawerState: Any?, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberScaffoldState(snackbarHostState: SnackbarHostState? = null): ScaffoldState = rememberScaffoldState(snackbarHostState, currentComposer)

/** The work of rememberScaffoldState. */
fun rememberScaffoldState(snackbarHostState: SnackbarHostState?, composer: Composer): ScaffoldState {
    val remembered = composer.rememberedValue()
    if (remembered is ScaffoldState) return remembered
    return ScaffoldState(null, snackbarHostState ?: SnackbarHostState()).also { composer.updateRememberedValue(it) }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    topBar()
    // The content gets zero padding, unlike Compose, which passes padding that leaves room for the
    // bars.
    content(PaddingValuesImpl(Dp(0f), Dp(0f), Dp(0f), Dp(0f)))
    bottomBar()
}
