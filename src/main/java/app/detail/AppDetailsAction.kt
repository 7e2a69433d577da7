/*
 * Opens the system details screen for one app. It first goes through LauncherApps with the app's
 * component and user. If that path throws a null-pointer error, it falls back to the Settings
 * details intent. Either way it then navigates back one step.
 */
package app.detail

import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.net.Uri
import android.provider.Settings
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

class AppDetailsAction(private val appSource: App, private val context: Context, private val activity: MainActivity) {
	fun openAppDetails() {
		try {
			val launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
			launcherApps.startAppDetailsActivity(
				appSource.componentName, appSource.getUserHandle(context)!!, null, null
			)
		} catch (e: NullPointerException) {
			"launchInformationScreen: ${e.message}"
			// The fallback names the package only, through a package URI, and passes no user
			// handle.
			context.startActivity(
				Intent(
					Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts(
						"package", appSource.packageName, null
					)
				)
			)
		}
		// Runs after either path has started the details screen, and pops the current destination.
		activity.navController!!.navigateUp()
	}
}
