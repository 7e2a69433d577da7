/*
 * Clears the saving flag, then sends the given event and after it a null over the view model's
 * event channel, with 100 ms pauses.
 */
package app.folder.ui

import kotlinx.coroutines.delay
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel

class TriggerGlobalEventTask(
    private val viewModel: NewFolderViewModel,
    private val globalEvent: EventViewModel.Event?
) {
    suspend fun run() {
        viewModel.isSaving.postValue(false)

        debug("triggerGlobalEvent: globalEvent = $globalEvent")

        // Only navigate-up events wait 100 ms before being sent.
        if (globalEvent is EventViewModel.Event.NavigateUpEvent) {
            delay(100)
        }

        viewModel.eventChannel.send(globalEvent)
        delay(100)
        // The null follows every event, even when globalEvent is itself null.
        viewModel.eventChannel.send(null)
    }
}
