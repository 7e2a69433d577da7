/*
 * Posts a Loading resource to the model's liveInformation, fetches from the model's repository,
 * then posts whatever result comes back.
 */
package options.about.live

import playstore.Resource
import dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel

class LiveInformationLoader(private val model: OptionsAboutViewModel) {

    suspend operator fun invoke() {
        model.liveInformation.postValue(Resource.Loading())
        val data = model.liveInformationRepository.fetchLiveInformation()
        model.liveInformation.postValue(data)
    }

}
