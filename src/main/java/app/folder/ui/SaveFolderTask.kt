/*
 * Checks the folder name and the view model's selected apps, then updates the existing folder or
 * creates a new one and stores its app links. Each outcome is reported as a message event, and
 * success is followed by a navigate-up event.
 */
package app.folder.ui

import folder.Folder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel

class SaveFolderTask(
    private val viewModel: NewFolderViewModel,
    private val folderName: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The flag is set before validation, so it is already true when either early return sends
        // its error message.
        viewModel.isSaving.postValue(true)

        val folder = Folder(folderName)
        val selectedApps = viewModel.selectedApps.getValue()

        // A name made only of whitespace counts as blank.
        if (folderName.isBlank()) {
            viewModel.handleEvent(
                EventViewModel.Event.MessageResourceIdEvent(R.string.error_folder_creation_no_folder_name)
            )
            return
        }

        // A null selection and an empty one both stop the save.
        if (selectedApps.isNullOrEmpty()) {
            viewModel.handleEvent(
                EventViewModel.Event.MessageResourceIdEvent(R.string.error_folder_creation_no_apps_selected)
            )
            return
        }

        // A positive folderId means an edit and anything else a new folder: folderId 7 rewrites
        // folder 7, while folderId 0 creates one.
        if (viewModel.folderId > 0) {
            folder.id = viewModel.folderId
            debug("saveFolder: new folder name = ${folder.name}")
            viewModel.folderRepository.saveFolder(folder)
            // Every existing link is deleted before the selection is saved, so the stored links
            // equal the selection instead of merging with it.
            viewModel.folderRepository.getFolderApps(viewModel.folderId).forEach {
                viewModel.folderRepository.deleteFolderApp(it)
            }
            viewModel.folderRepository.saveFolderApps(selectedApps, viewModel.folderId)
            viewModel.handleEvent(
                EventViewModel.Event.MessageResourceIdEvent(R.string.folder_updated_successfully)
            )
            viewModel.handleEvent(EventViewModel.Event.NavigateUpEvent())
        } else {
            // The returned id links the apps and is kept in the view model, so a later save
            // through the same view model takes the update branch.
            val createdFolderId = viewModel.folderRepository.saveFolder(folder)
            viewModel.folderRepository.saveFolderApps(selectedApps, createdFolderId)
            viewModel.folderId = createdFolderId
            viewModel.handleEvent(
                EventViewModel.Event.MessageResourceIdEvent(R.string.folder_created_successfully)
            )
            viewModel.handleEvent(EventViewModel.Event.NavigateUpEvent())
        }
    }
}
