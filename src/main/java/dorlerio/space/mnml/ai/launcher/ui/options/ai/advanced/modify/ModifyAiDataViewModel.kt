/*
 * Builds the AI record list for the modify screen, flagging records that belong to installed apps,
 * and publishes it through records. loadRecordList runs on the primary dispatcher in
 * viewModelScope and hands the result over with postValue, which may be called from any thread.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import record.RecordAiApp
import record.RecordAiAppStore
import kotlinx.coroutines.launch
import playstore.LinkProvider
import dorlerio.space.mnml.ai.launcher.data.app.App

class ModifyAiDataViewModel(
    @JvmField val dispatchers: LinkProvider,
    @JvmField val recordRepository: RecordAiAppStore,
) : ViewModel() {

    @JvmField var records = MutableLiveData<ArrayList<RecordAiApp>>()

    fun loadRecordList(installedApps: ArrayList<App>) {
        viewModelScope.launch(dispatchers.primary()) {
            val tempRecordList = recordRepository.getAll()
            // Every installed app is compared with every record, and a match of appId with
            // componentKey sets installed to true. Records with no match keep the installed value
            // that getAll returned.
            installedApps.forEach { app ->
                tempRecordList.forEach { aiRecord ->
                    if (aiRecord.appId == app.componentKey) aiRecord.installed = true
                }
            }
            records.postValue(tempRecordList)
        }
    }


}
