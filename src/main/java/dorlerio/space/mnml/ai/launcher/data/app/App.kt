/*
 * One launchable activity in one user profile, with mutable icon state and a sort position
 * attached, and Parcelable so it can be passed in a Parcel. componentKey identifies the app for
 * pinning, launch recording and hashing. launch resolves the profile's UserHandle and starts the
 * activity through LauncherApps, then schedules recordLaunch and logs a time-of-day analytics
 * event. recordLaunch waits 2.5 s on a coroutine, then hands the key to activity.ai and inserts a
 * usage row. The field order in writeToParcel must match the read order in CREATOR.
 */
package dorlerio.space.mnml.ai.launcher.data.app

import android.content.ComponentName
import android.content.Context
import android.content.pm.LauncherApps
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.os.UserHandle
import android.os.UserManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import app.analytics.AnalyticsHelper
import app.repository.AppIconLoader
import app.repository.AppRepository
import app.settings.AppSettings
import record.RecordAiApp as AppUsage
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dorlerio.space.mnml.ai.launcher.ApplicationClass
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

data class App(
    @JvmField val label: String = "",
    val appPackageName: String = "",
    val appClassName: String = "",
    val userSerialNumber: Long = 0L
) : Parcelable {

    /**
     * DASHBOARD_WORK launches skip recordLaunch, and only HOME launches report the pinned state to
     * analytics.
     */
    enum class LaunchSource {
        HOME,
        DRAWER,
        SEARCH,
        DASHBOARD_FOLDER,
        DASHBOARD_SHORTCUT,
        DASHBOARD_WORK,
    }

    /**
     * Starts null; rememberIcon returns this same state object after starting a load, so callers
     * observe the state rather than a returned drawable.
     */
    var icon: MutableState<Drawable?> = mutableStateOf(null)

    /**
     * sortIndex is mutable and plays no part in equals or hashCode.
     */
    @JvmField var sortIndex: Int = 0

    /**
     * Set once at construction, e.g. package "com.a" and class "com.a.Main" give
     * "com.a.com.a.Main" for serial 0 and "com.a.com.a.Main.10" for serial 10.
     */
    @JvmField var componentKey: String = if (userSerialNumber == 0L) {
        "$appPackageName.$appClassName"
    } else {
        "$appPackageName.$appClassName.$userSerialNumber"
    }

    val componentName: ComponentName = ComponentName(appPackageName, appClassName)

    @JvmField val packageName: String = appPackageName

    @JvmField val className: String = appClassName

    val serial: Long get() = userSerialNumber

    // The names the screens read the component key, the label and the package name under.
    @JvmField val applicationId: String = componentKey

    /**
     * applicationId and appId copy componentKey at construction, so a later assignment to
     * componentKey does not reach them, though hashCode reads the new value.
     */
    @JvmField val appId: String = componentKey

    @JvmField val name: String = label

    @JvmField val subtitle: String = appPackageName

    /**
     * The effect is keyed on componentName, so it restarts only when this call site is given an
     * App with a different component.
     */
    @Composable
    fun rememberIcon(context: Context): MutableState<Drawable?> {
        // Loads the icon once while the caller stays in the composition (a load after every
        // composition changed the state, recomposed and loaded again); a lookup failure leaves the icon null.
        LaunchedEffect(componentName) {
            runCatching { AppIconLoader(this@App, context).load() }
        }
        return icon
    }

    /** rememberIcon as the Java screens call it, in the composer they pass. */
    fun rememberIcon(context: Context, composer: g0.g_2): g0.w0_2<Drawable?> =
        AppIconState.remember(this, context, composer)

    /**
     * iconState and loadIcon with a composer are aliases that forward to the composer overload of
     * rememberIcon.
     */
    fun iconState(context: Context, composer: g0.g_2): g0.w0_2<Drawable?> = rememberIcon(context, composer)

    fun loadIcon(context: Context, composer: g0.g_2): g0.w0_2<Drawable?> = rememberIcon(context, composer)

    /**
     * Walks every profile UserManager reports and returns the first whose serial number equals
     * userSerialNumber, or null when none matches.
     */
    fun getUserHandle(context: Context): UserHandle? {
        val currentUserProfiles = context.getSystemService(
            Context.USER_SERVICE
        ) as UserManager

        currentUserProfiles
            .userProfiles
            .forEach {
                if (currentUserProfiles.getSerialNumberForUser(it) == userSerialNumber) {
                    return it
                }
            }

        return null
    }

    /** rememberIcon under the name the folder pages read the icon by. */
    @Composable
    fun iconState(context: Context): MutableState<Drawable?> = rememberIcon(context)

    /**
     * Returns true only when the start and the analytics call finish; any exception, including the
     * non-null assertion failing when getUserHandle finds no profile, makes it return false.
     */
    fun launch(
        activity: MainActivity,
        systemLaunch: Boolean = false,
        launchSource: LaunchSource
    ): Boolean = try {
        // A failure to close the keyboard is caught on its own so that the launch still goes
        // ahead.
        try {
            activity.closeKeyboard()
        } catch (e: Exception) {
            "launch: closeKeyboard exception: ${e.message}"
        }

        val launcher = activity
            .getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
        launcher.startMainActivity(
            componentName, getUserHandle(activity)!!, null, null
        )

        // DASHBOARD_WORK launches add neither an activity.ai record nor a usage row.
        if (launchSource != LaunchSource.DASHBOARD_WORK) {
            recordLaunch(activity, systemLaunch, launchSource)
        }

        // Only HOME launches pass whether componentKey is pinned; every other source passes locked
        // = false.
        if (launchSource == LaunchSource.HOME) {
            AnalyticsHelper.recordTimeOfTheDayLaunch(
                activity,
                launchSource,
                isPinned(activity.settingsRepository),
                smartspace = false
            )
        } else {
            AnalyticsHelper.recordTimeOfTheDayLaunch(
                activity,
                launchSource,
                locked = false,
                smartspace = false
            )
        }
        true
    } catch (e: Exception) {
        "launch: ${e.message}"
        false
    }

    /**
     * Returns at once; the work runs on GlobalScope, outliving the caller, in the context from
     * globalDispatchers.primary(), which needs ApplicationClass.onCreate to have run.
     */
    fun recordLaunch(
        activity: MainActivity,
        system: Boolean,
        launchSource: LaunchSource
    ) {
        GlobalScope.launch(ApplicationClass.globalDispatchers.primary()) {
            // Record the launch after a 2.5 second delay
            delay(2500)
            // A null sortedApps value is replaced by an empty list.
            activity.ai.recordLaunch(
                componentKey,
                system,
                launchSource,
                activity.mainViewModel.sortedApps.value ?: ArrayList(),
                activity.settingsRepository
            )

            // record app usage
            val appUsage = AppUsage(this@App.label, this@App.componentKey)
            activity.mainViewModel.recordDao.insert(appUsage)
        }
    }

    /**
     * An app counts as pinned when the settings store holds a key equal to its componentKey.
     */
    fun isPinned(settingsRepository: AppSettings): Boolean = settingsRepository.hasKey(componentKey)

    /**
     * True whenever this app's profile serial differs from the main profile serial that
     * appRepository reports.
     */
    fun isStale(appRepository: AppRepository) = userSerialNumber != appRepository.getMainProfileSerial()

    /**
     * Compares package, class, label and userSerialNumber, as hashCode does through componentKey,
     * so the same app in two profiles is two apps.
     */
    override fun equals(other: Any?): Boolean {
        if (other?.javaClass != App::class.java) return false
        val app = other as App
        return appPackageName == app.appPackageName && appClassName == app.appClassName && label == app.label && userSerialNumber == app.userSerialNumber
    }

    override fun hashCode(): Int {
        // componentKey carries the profile serial into the hash, which matches equals as long as
        // componentKey has not been reassigned.
        var result = label.hashCode()
        result = 31 * result + appPackageName.hashCode()
        result = 31 * result + appClassName.hashCode()
        result = 31 * result + componentKey.hashCode()
        return result
    }

    override fun toString(): String {
        // Lists and logs show just the label.
        return label
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is label, package, class, serial; CREATOR reads in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(appPackageName)
        out.writeString(appClassName)
        out.writeLong(userSerialNumber)
    }

    /**
     * In launchDefault, mask 6 has bit 2 set and forces systemLaunch to false, while mask 4 passes
     * the caller's value through.
     */
    companion object {
        /** launch with its default systemLaunch (bit 2 of the mask), as the Java screens call it. */
        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(app: App, activity: MainActivity, systemLaunch: Boolean, launchSource: LaunchSource, mask: Int) =
            app.launch(activity, if (mask and 2 != 0) false else systemLaunch, launchSource)

        @JvmField
        val CREATOR: Parcelable.Creator<App> = object : Parcelable.Creator<App> {
            // The non-null assertions hold for parcels written by writeToParcel, because the three
            // strings are non-nullable when written.
            override fun createFromParcel(parcel: Parcel): App = App(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readLong()
            )

            override fun newArray(size: Int): Array<App?> = arrayOfNulls(size)
        }
    }
}
