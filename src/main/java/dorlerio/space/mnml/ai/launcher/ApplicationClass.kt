/*
 * Hilt application whose onCreate runs injection, copies the injected LinkProvider into a static
 * field that App.recordLaunch reads, then turns on Crashlytics, Performance Monitoring and
 * Analytics collection. The static field can be used only after onCreate has run.
 */
package dorlerio.space.mnml.ai.launcher

import app.injection.HiltApplicationBase
import app.settings.AppSettings
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import playstore.LinkProvider

@HiltAndroidApp
class ApplicationClass : HiltApplicationBase() {

    @Inject
    lateinit var dispatchers: LinkProvider

    @JvmField
    @Inject
    var analyticsRepository: AppSettings? = null

    override fun onCreate() {
        // Hilt injects the fields during super.onCreate(), so dispatchers can be read only after
        // this call.
        super.onCreate()
        // Global instance assign
        globalDispatchers = dispatchers
        // Enable Crashlytics collection
        FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled = true
        // Enable Performance Monitoring collection
        FirebasePerformance.getInstance().isPerformanceCollectionEnabled = true
        // Enable Analytics collection
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)
    }

    /**
     * globalDispatchers is lateinit, so reading it before ApplicationClass.onCreate throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        // Initializes in onCreate()
        @JvmStatic lateinit var globalDispatchers: LinkProvider
    }
}
