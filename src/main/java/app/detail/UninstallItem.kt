/*
 * Renders an uninstall card in a lazy list only when the app can be removed. The check looks up
 * the package's activities for the app's user through LauncherApps. It needs the first activity's
 * application to lack the system flag and the app not to be stale in the view model's repository.
 * Clicking the card builds an UninstallAction and calls q on it.
 */
package app.detail

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import t1.Modifier
import androidx.compose.ui.res.stringResource
import app.liveinfo.showIconCard
import icons.AboutLink
import theme.AppTheme
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.dev.R
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import java.util.NoSuchElementException

class UninstallItem(val appSource: App, private val context: Context, private val activity: MainActivity, private val modifier: Modifier, private val changedBits: Int) {
	@Composable
	fun renderItem(scope: LazyItemScope) {
		val appRepository = activity.mainViewModel.appRepository
		// Stays false unless every step succeeds, so any caught lookup failure hides the card.
		var bl = false
		try {
			val x = appSource.getUserHandle(context)
			val notStale = !appSource.isStale(appRepository)
			val l = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
			val apps = l.getActivityList(appSource.componentName.packageName, x)
			// Throws NoSuchElementException when the package has no activities for that user, and
			// the catch below turns that into no card.
			val first = apps.first()
			// For example, a preinstalled app with FLAG_SYSTEM set yields false even when not
			// stale, while a user-installed, non-stale app yields true.
			bl = (first.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0 && notStale
		} catch (e: PackageManager.NameNotFoundException) {
			"canBeUninstalled: ${e.message}"
			} catch (e: IndexOutOfBoundsException) {
			"canBeUninstalled: ${e.message}"
		} catch (e: NoSuchElementException) {
			"canBeUninstalled: ${e.message}"
		}
		if (bl) {
			val stringResource = stringResource(R.string.uninstall)
			AppTheme.lightColors
			showIconCard(stringResource, AboutLink.Icon, modifier, null, onClick = { UninstallAction(appSource, context, activity).q() })
		}
	}
}
