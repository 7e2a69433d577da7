/*
 * Holds the folder list for the folders screen, which has no value until set, and exposes the
 * FolderRepository and LinkProvider as Java fields.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import playstore.LinkProvider
import folder.Folder
import folder.FolderRepository

class FoldersViewModel(
    @JvmField val folderRepository: FolderRepository,
    @JvmField val dispatchers: LinkProvider
) : ViewModel() {

    @JvmField var folders = MutableLiveData<List<Folder>>()

}
