/*
 * Seeds launch counts for the apps listed in the intro, stored in shared preferences, then resets
 * the settings to defaults whether or not seeding was chosen.
 */
package dorlerio.space.mnml.ai.launcher.ui.intro

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.settings.AppSettings
import dorlerio.space.mnml.ai.launcher.data.app.App

class IntroViewModel(
    private val settingsRepository: AppSettings,
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    var apps: MutableLiveData<ArrayList<App>> = MutableLiveData(arrayListOf())

    fun recordLaunches(yes: Boolean) {

        if(yes) {

            val listner = apps.value ?: arrayListOf<App>()
            for (it in listner) {
                // The inclusive range makes ten calls of six each, so every listed app's counter
                // rises by 60, for example from 0 to 60.
                for (i in 0..9) {
                    recordLaunch(it.componentKey)
                }
            }
        }
        settingsRepository.resetDefaults()
    }

    private fun recordLaunch(key:String) {
        val key = key+"_opened"
        "recordLaunch: key = $key"
        // A missing key reads as 0, so the first call stores 6.
        val newValue: Int = sharedPreferences. getInt(key, 0) + 6
        sharedPreferences.edit().putInt(key, newValue).apply()
    }
}
