/*
 * Holds the AI options screen's state as an Int resource that starts as Loading, and exposes the
 * AiLaunchTracker and LinkProvider it is built with as Java fields.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.ai

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.launch.stats.AiLaunchTracker
import playstore.LinkProvider
import playstore.Resource

class OptionsAiViewModel(
    application: Application,
    @JvmField val dispatchers: LinkProvider,
    @JvmField val ai: AiLaunchTracker
) : AndroidViewModel(application) {

    @JvmField var aiValue: MutableLiveData<Resource<Int>> = MutableLiveData(Resource.Loading())

}
