package app.analytics

import android.os.Bundle
import app.folder.ui.FolderMenuKt.getHourOfDay
import com.google.firebase.analytics.FirebaseAnalytics
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

/** Launch events for analytics: when in the day an app was opened, and from where. */
object AnalyticsHelper {
    fun recordTimeOfTheDayLaunch(activity: MainActivity, launchSource: App.LaunchSource, locked: Boolean, smartspace: Boolean) {
        val bundle = Bundle()
        bundle.putInt("hour_of_day", getHourOfDay())
        bundle.putString("launch_source", launchSource.name)
        bundle.putBoolean("locked", locked)
        bundle.putBoolean("smartspace", smartspace)
        FirebaseAnalytics.getInstance(activity).logEvent("time_of_the_day_launch", bundle)
    }
}
