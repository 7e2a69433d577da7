package dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import playstore.LinkProvider
import folder.Folder
import folder.FolderRepository

class FoldersViewModel(
    private val folderRepository: FolderRepository,
    private val dispatchers: LinkProvider
) : ViewModel() {

    /**
     * Empty until loaded; observers receive nothing before the first value.
     */
    var folders = MutableLiveData<List<Folder>>()

}
