/*
 * Optionally shows the activity's progress indicator, then suspends while a short snackbar with
 * the message is shown.
 */
package app.main.hilt

import androidx.compose.material.SnackbarDuration
import util.ResultUtils
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

class ShowSnackBarCoroutine(
    private val showProgress: Boolean,
    private val activity: MainActivity,
    private val message: String,
) {
    suspend operator fun invoke() {
        if (showProgress) {
            ResultUtils.showProgress(activity);
        }

        // If scaffoldState or its snackbarHostState is null, the safe calls skip the snackbar and
        // invoke returns at once.
        activity.scaffoldState?.snackbarHostState?.showSnackbar(message, null, SnackbarDuration.Short);
    }
}
