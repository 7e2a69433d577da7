/*
 * Forwards a launch event, with its source and its locked and smartspace flags, unchanged to the
 * shared AnalyticsLogger instance and adds nothing of its own.
 */
package app.analytics

import analytics.AnalyticsLogger
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

/** The launch event under the name App calls it by; AnalyticsLogger logs it. */
object AnalyticsHelper {
    fun recordTimeOfTheDayLaunch(activity: MainActivity, launchSource: App.LaunchSource, locked: Boolean, smartspace: Boolean) =
        AnalyticsLogger.INSTANCE.logLaunch(activity, launchSource, locked, smartspace)
}
