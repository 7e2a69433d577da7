/*
 * Holds the advanced AI screen's record count, which starts with no value, and exposes the record
 * store and LinkProvider as Java fields while keeping the SharedPreferences private.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import record.RecordAiAppStore
import playstore.LinkProvider

class OptionsAdvancedAiViewModel(
    @JvmField val dispatchers: LinkProvider,
    @JvmField val recordRepository: RecordAiAppStore,
    private val sp: SharedPreferences
) : ViewModel() {

    @JvmField var recordCount = MutableLiveData<Int>()

}
