/*
 * Deletes the folder whose id the view model holds, then sends a success message and a navigate-up
 * event through the view model. As a suspend function of a CoroutineScope it can be launched
 * directly, and the scope goes unused.
 */
package app.folder.ui

import dorlerio.space.mnml.ai.launcher.dev.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel

class DeleteFolderTask(
    private val viewModel: NewFolderViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The saving flag goes true before the delete and is not reset in this file.
        viewModel.isSaving.postValue(true)
        viewModel.folderRepository.deleteFolder(viewModel.folderId)
        // The message is handled before navigation, so it comes first.
        viewModel.handleEvent(EventViewModel.Event.MessageResourceIdEvent(
            messageResourceId = R.string.folder_deleted_successfully
        ))
        viewModel.handleEvent(EventViewModel.Event.NavigateUpEvent())
    }
}
