/*
 * Holds state for searching apps: an observable query, an observable list of App entries and a
 * nullable Job slot, next to the repositories and dispatchers given at construction.
 */
package dorlerio.space.mnml.ai.launcher.ui.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import livedata.ObfuscatedLiveData
import app.repository.AppRepository
import kotlinx.coroutines.Job
import playstore.LinkProvider
import app.settings.AppSettings
import dorlerio.space.mnml.ai.launcher.data.app.App

class SearchViewModel(
    application: Application,
    val appRepository: AppRepository,
    val settingsRepository: AppSettings,
    @JvmField val dispatchers: LinkProvider
) : AndroidViewModel(application) {
    @JvmField var searchJob: Job? = null

    @JvmField var apps = ObfuscatedLiveData<ArrayList<App>>()

    /**
     * Built with an initial value, so an observer gets it as soon as it subscribes instead of
     * waiting for a first update.
     */
    @JvmField var query = MutableLiveData("")
}
