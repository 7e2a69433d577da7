package dorlerio.space.mnml.ai.launcher.ui.options.changelog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import playstore.LinkProvider
import playstore.Resource
import changelog.ChangelogRepository

class ChangelogViewModel(
    private val dispatchers: LinkProvider,
    private val changelogRepository: ChangelogRepository
) : ViewModel() {

    /**
     * Both changelog values start as loading so each view can show progress on its own.
     */
    var changelog: MutableLiveData<Resource<String>> = MutableLiveData(Resource.Loading())
    var changelogLatest: MutableLiveData<Resource<String>> = MutableLiveData(Resource.Loading())

}
