/*
 * Loads a stored folder by id into the view model: it records the id, reads the folder and the
 * installed app list, and posts the matched apps and then the folder.
 */
package app.folder.ui

import android.app.Application
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel

class LoadFolderTask(
    private val viewModel: NewFolderViewModel,
    private val folderId: Long
) {
    suspend fun run() {
        viewModel.folderId = folderId
        val storedFolder = viewModel.folderRepository.getFolderInfo(folderId)
        val context = viewModel.getApplication<Application>()
        val installedApps = viewModel.appRepository.getAppsFromRoom(context)
        // Each folder app maps to the first installed app with the same component key; a folder of
        // three apps with one uninstalled posts two.
        val selectedApps = storedFolder.folderApps.mapNotNull { fa ->
            installedApps.find { fa.appId == it.componentKey }
        }
        viewModel.selectedApps.postValue(ArrayList(selectedApps))
        viewModel.folder.postValue(storedFolder.folder)
    }
}
