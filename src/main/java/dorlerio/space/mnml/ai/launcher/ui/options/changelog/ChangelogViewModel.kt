/*
 * Holds two changelog texts, changelog and changelogLatest, each a resource that starts as
 * Loading, and exposes the ChangelogRepository and LinkProvider as Java fields.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.changelog

import androidx.lifecycle.ViewModel
import livedata.ObfuscatedLiveData
import playstore.LinkProvider
import playstore.Resource
import changelog.ChangelogRepository

class ChangelogViewModel(
    @JvmField val dispatchers: LinkProvider,
    @JvmField val changelogRepository: ChangelogRepository
) : ViewModel() {

    @JvmField var changelog: ObfuscatedLiveData<Resource<String>> = ObfuscatedLiveData(Resource.Loading())
    @JvmField var changelogLatest: ObfuscatedLiveData<Resource<String>> = ObfuscatedLiveData(Resource.Loading())

}
