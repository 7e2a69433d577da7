package dorlerio.space.mnml.ai.launcher.ui.dashboard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import playstore.LinkProvider
import folder.Folder
import folder.FolderApp
import folder.FolderComplete
import folder.FolderRepository
import kotlinx.coroutines.launch
import app.shortcut.AppShortcut
import app.shortcut.ShortcutRepository
import dorlerio.space.mnml.ai.launcher.data.app.App

class DashboardViewModel(
    application: Application,
    private val dispatchers: LinkProvider,
    private val folderRepository: FolderRepository,
    private val appShortcutRepository: ShortcutRepository
) : AndroidViewModel(application) {

    /**
     * Both holders start with no value until the matching load call posts a result, so observers
     * see nothing before that.
     */
    @JvmField var folders: MutableLiveData<ArrayList<FolderComplete>> = MutableLiveData()
    @JvmField var shortcuts: MutableLiveData<List<AppShortcut>> = MutableLiveData()

    /** The buttons-box page's preview list; nothing here loads apps, so it holds no value. */
    @JvmField val apps = MutableLiveData<ArrayList<App>>()

    /** Home's effect calls refresh, then load: the shortcuts, then the folders are read again. */
    fun refresh() = loadShortcuts()

    fun load() = loadFolders()

    fun loadFolders() {
        // Work runs on the dispatcher from primary(), so postValue is used because it is safe from
        // a background thread.
        viewModelScope.launch(dispatchers.primary()) {
            val folders = folderRepository.loadAllFolderCompletes()
            this@DashboardViewModel.folders.postValue(folders)
        }
    }

    /** The folders with their apps, for the app sheet's folder checkboxes; nothing until loaded. */
    @JvmField val folderCompletes: MutableLiveData<ArrayList<FolderComplete>> = MutableLiveData()

    fun loadFolderCompletes() = viewModelScope.launch(dispatchers.primary()) {
        folderCompletes.postValue(folderRepository.loadAllFolderCompletes())
    }

    /** Puts the app into the folder or takes it out, then reads the folders and their apps again. */
    fun setFolderApp(folder: FolderComplete, appId: String, inFolder: Boolean) = viewModelScope.launch(dispatchers.primary()) {
        if (inFolder) {
            folderRepository.addFolderApp(FolderApp(folder.folder.id, appId))
        } else {
            folderRepository.removeAppFromFolder(folder.folder.id, appId)
        }
        folderCompletes.postValue(folderRepository.loadAllFolderCompletes())
        folders.postValue(folderRepository.loadAllFolderCompletes())
    }

    fun loadShortcuts() {

        viewModelScope.launch(dispatchers.primary()) {
            val shortcuts1 = appShortcutRepository.getShortcuts()
            shortcuts.postValue(shortcuts1)
        }

    }

}
