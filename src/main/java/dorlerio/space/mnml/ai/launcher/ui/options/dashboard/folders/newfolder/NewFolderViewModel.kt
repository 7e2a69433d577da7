/*
 * Keeps the state of a new-folder screen: the selected apps, a saving flag, a folder with its
 * folderId, and a channel that carries events to a collector. setAppSelected edits the selected
 * list through selectedAppsList and sets it again so observers are notified. handleEvent runs a
 * TriggerGlobalEventTask on the primary dispatcher in viewModelScope.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.folder.ui.TriggerGlobalEventTask
import app.repository.AppRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import playstore.LinkProvider
import folder.Folder
import folder.FolderRepository
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel

class NewFolderViewModel(
    application: Application,
    val folderRepository: FolderRepository,
    @JvmField val dispatchers: LinkProvider,
    val appRepository: AppRepository
) : AndroidViewModel(application) {

    var folderId: Long = -1
    @JvmField var isSaving = MutableLiveData(false)
    @JvmField var folder: MutableLiveData<Folder> = MutableLiveData()

    @JvmField var selectedApps: MutableLiveData<ArrayList<App>> = MutableLiveData(arrayListOf())

    /** The name the save and delete clicks take the dispatchers under. */
    @JvmField val dispatcherProvider: LinkProvider = dispatchers

    /**
     * With no capacity argument this is a rendezvous channel, so each send suspends until a
     * collector takes the event.
     */
    val eventChannel = Channel<EventViewModel.Event?>()
    /**
     * With receiveAsFlow, each event goes to only one collector, even when several collect at
     * once.
     */
    @JvmField val eventFlow = eventChannel.receiveAsFlow()

    // Hands the event to whoever collects eventFlow
    fun handleEvent(event: EventViewModel.Event) {
        viewModelScope.launch(dispatchers.primary()) { TriggerGlobalEventTask(this@NewFolderViewModel, event).run() }
    }

    /**
     * The list is changed in place and then set again, and that assignment is what notifies
     * observers. Selecting an app that is already in the list adds nothing. Deselecting an app
     * that is absent changes nothing but still notifies.
     */
    fun setAppSelected(app: App, selected: Boolean) {
        if (selected) {
            selectedApps.value = selectedAppsList.apply {
                if (!contains(app)) add(app)
            }
        } else {
            selectedApps.value = selectedAppsList.apply {
                remove(app)
            }
        }
    }

    /**
     * When selectedApps has no value, this returns a new empty list. setAppSelected then fills
     * that list and stores it.
     */
    @get:JvmName("getSelectedApps")
    val selectedAppsList: ArrayList<App>
        get() = selectedApps.value ?: arrayListOf()
}
