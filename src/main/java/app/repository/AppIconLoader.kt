/*
 * Resolves an app's icon once and stores it in the app's icon holder. It first asks LauncherApps
 * for the activities of the app's package under the app's user profile and takes the badged icon
 * of the matching component. If that yields nothing, it tries PackageManager's activity icon, and
 * after that the launcher's own main activity icon. A Firebase Performance trace times the whole
 * lookup.
 */
package app.repository

import android.content.ComponentName
import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.google.firebase.perf.metrics.Trace
import dorlerio.space.mnml.ai.launcher.BuildConfig
import dorlerio.space.mnml.ai.launcher.data.app.App

class AppIconLoader(private val app: App, private val context: Context) {
    fun load() {
        // An icon that is already set is kept, so repeat calls do no system lookups.
        if (app.icon.value != null) return
        app.icon.value = with(context) {
            val trace: Trace = Trace.create("app_get_icon_from_system")
            trace.start()
            var icon: Drawable? = null
            try {
                with(getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps) {
                    // Listing activities under the app's user handle means an app in another
                    // profile gets that profile's entries.
                    for (profile in getActivityList(
                        app.componentName.packageName,
                        app.getUserHandle(context)
                    )) {
                        // Only the exact component matches; the package's other activities are
                        // passed over.
                        if (profile.componentName == app.componentName) {
                            try {
                                // A density of 0 requests the default density, and the badged icon
                                // carries the profile badge when there is one.
                                icon = profile.getBadgedIcon(0)
                                break
                            } catch (e: SecurityException) {
                                // Icon not readable for this activity; keep looking
                                continue
                            }
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                "getIconFromSystem: " + e.message
            } catch (e: NullPointerException) {
                "getIconFromSystem: " + e.message
            }

            // This runs when no activity matched, or when the activity listing threw before an
            // icon was found.
            if (icon == null) {
                try {
                    icon = packageManager.getActivityIcon(app.componentName)
                } catch (e: PackageManager.NameNotFoundException) {
                    "getIconFromSystem: " + e.message
                } catch (e: NullPointerException) {
                    "getIconFromSystem: " + e.message
                }
            }

            // Fall back to the launcher's own icon
            val result = icon ?: packageManager.getActivityIcon(
                ComponentName(
                    if (BuildConfig.APPLICATION_ID.contains("dev")) {
                        "dorlerio.space.mnml.ai.launcher.dev"
                    } else {
                        "dorlerio.space.mnml.ai.launcher"
                    }, "dorlerio.space.mnml.ai.launcher.ui.main.MainActivity"
                )
            )
            // The trace is stopped only after the fallback, so its timing covers every lookup that
            // ran.
            trace.stop()
            result
        }
    }
}
