/*
 * Exposes live information to the about screen as a resource that starts in the loading state.
 * loadLiveInformation runs a LiveInformationLoader, given this view model, on the primary
 * dispatcher inside viewModelScope, so the work is cancelled when the view model is cleared.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.about

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import options.about.live.LiveInformationLoader
import playstore.LinkProvider
import playstore.Resource
import dorlerio.space.mnml.ai.launcher.data.liveinformation.LiveInformation
import liveinfo.LiveInformationSource

class OptionsAboutViewModel(
    val liveInformationRepository: LiveInformationSource,
    private val dispatchers: LinkProvider
) : ViewModel() {

    /**
     * Observers see Loading until something replaces this value.
     */
    var liveInformation: MutableLiveData<Resource<LiveInformation>> = MutableLiveData(Resource.Loading())

    /** Reads the live information from the backend into liveInformation. */
    fun loadLiveInformation() = viewModelScope.launch(dispatchers.primary()) { LiveInformationLoader(this@OptionsAboutViewModel)() }

}
