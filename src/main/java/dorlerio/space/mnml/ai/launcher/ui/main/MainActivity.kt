/*
 * Hosts the whole launcher in one Compose tree. onCreate registers the battery and ringer
 * receivers, links the billing manager's LiveData to the billing view model, starts the store
 * connection, collects screen events, and sets the content. While composing, that content stores
 * the scaffold state, sheet navigator, nav controller and pager state in fields that the screens
 * read through the activity. onResume refreshes home, and onDestroy removes the receivers that
 * onCreate added. Many properties are aliases of the same object, so different screens can use the
 * name they expect. The companion gives Java callers static entry points.
 */
package dorlerio.space.mnml.ai.launcher.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.media.AudioManager
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.launch.stats.AiLaunchTracker
import app.main.hilt.InjectableActivity
import app.main.hilt.PurchaseObserver
import app.main.hilt.ShowSnackBarCoroutine
import app.main.hilt.ShowToastAction
import app.prefs.PreferenceStore
import app.settings.AppSettings
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.accompanist.pager.rememberPagerState
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.BillingViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launcher.LauncherRepository
import options.prefs.OptionsMenuSettings
import playstore.LinkProvider
import record.RecordAiAppDao

/**
 * The launcher's one activity. The component injects its fields before onCreate runs on; its
 * content is the scaffold around MainActivityContent (the intro on a first launch, else home and
 * the navigation graph).
 */
class MainActivity : InjectableActivity() {
    @Inject
    lateinit var dispatchers: LinkProvider

    @Inject
    lateinit var settingsRepository: AppSettings

    /** Injected as launcherRepository; the dashboard screens read it under this name. */
    lateinit var settingsDashboardRepository: LauncherRepository

    @Inject
    lateinit var previewRepository: PreferenceStore

    @Inject
    lateinit var settingsAppOptionsRepository: OptionsMenuSettings

    /** Injected as iconRepository. */
    lateinit var ai: AiLaunchTracker

    /** Injected as preferences. */
    lateinit var sp: SharedPreferences

    @Inject
    lateinit var applicationRepository: RecordAiAppDao

    /**
     * These aliases read and write the lateinit fields, so reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    var launcherRepository: LauncherRepository
        get() = settingsDashboardRepository
        set(value) { settingsDashboardRepository = value }

    var iconRepository: AiLaunchTracker
        get() = ai
        set(value) { ai = value }

    var preferences: SharedPreferences
        get() = sp
        set(value) { sp = value }

    /**
     * settings and prefs are the same object as settingsRepository.
     */
    val settings: AppSettings get() = settingsRepository
    val prefs: AppSettings get() = settingsRepository

    /**
     * The next four fields are null until setContent first composes. Screens that use them with a
     * non-null assertion must not run earlier.
     */
    @JvmField
    var navController: l3.w_2? = null

    @JvmField
    var animatedNavigator: w4.b_2? = null

    @JvmField
    var pagerState: x4.i_2? = null

    var scaffoldState: ScaffoldState? = null

    /**
     * ViewModelProvider returns the activity-scoped instance, so the same view model outlives
     * configuration changes; viewModel and appsViewModel below are that same instance.
     */
    val mainViewModel: MainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }
    val viewModel: MainViewModel get() = mainViewModel
    val appsViewModel: MainViewModel get() = mainViewModel
    val eventViewModel: EventViewModel by lazy { ViewModelProvider(this)[EventViewModel::class.java] }
    val billingViewModel: BillingViewModel by lazy { ViewModelProvider(this)[BillingViewModel::class.java] }
    val dashboardViewModel: DashboardViewModel by lazy { ViewModelProvider(this)[DashboardViewModel::class.java] }

    /**
     * It is built on first use in onCreate and reads sp, so injection must be complete by then.
     * lifecycleScope cancels its purchase work when the activity is destroyed.
     */
    val billingManager: BillingManager by lazy { BillingManager(this, sp, lifecycleScope) }
    val billingClient: BillingClient get() = billingManager.billingClient
    val billingHost: BillingClient get() = billingClient

    /** The battery's level and power source, from the system's sticky battery broadcast. */
    private val batteryReceiver = object : BroadcastReceiver() {
        // The battery broadcast is sticky, so registering delivers the last intent at once and
        // home has a level before any change.
        override fun onReceive(context: Context, intent: Intent) = mainViewModel.updateBatteryState(intent)
    }

    /** The ringer mode, read from AudioManager on each resume and whenever the system announces a change. */
    private val ringerReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            mainViewModel.updateRingerMode()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These registrations pair with the unregisters in onDestroy; moving one without the other
        // leaks a receiver or unregisters one that was never registered.
        registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        registerReceiver(ringerReceiver, IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION))
        billingManager.purchased.observe(this, PurchaseObserver(this))
        // The premium screens follow the store connection and the premium state through the billing view model.
        billingManager.connected.observe(this) { billingViewModel.connected.value = it }
        // purchased starts as false, so this runs once when the activity starts, as well as on
        // each stored purchase.
        billingManager.purchased.observe(this) { billingViewModel.updatePremium() }
        startBillingConnection()
        // Events are collected for the activity's whole life, and each one goes through onEvent
        // once.
        lifecycleScope.launch { eventViewModel.eventsFlow.collect { onEvent(it) } }
        setContent {
            val scaffold = rememberScaffoldState()
            scaffoldState = scaffold
            // remember keeps one sheet navigator across recompositions, and the nav controller is
            // created around it.
            val sheetNavigator = remember { w4.b_2() }
            animatedNavigator = sheetNavigator
            navController = rememberAnimatedNavController(sheetNavigator) as l3.w_2
            // Three pages: 0 is the dashboard, 1 is home and 2 is the drawer; home comes first.
            pagerState = rememberPagerState(1) as x4.i_2
            // The scaffold's inner padding is passed to the content so screens stay clear of its
            // bars.
            Scaffold(scaffoldState = scaffold) { padding ->
                content(padding)
            }
        }
    }

    /** Home shows the apps, the greeting and the ringer mode as they are when the launcher comes back. */
    override fun onResume() {
        // This also runs on the first resume after onCreate.
        super.onResume()
        mainViewModel.reloadApps()
        mainViewModel.updateGreetingIfNeeded()
        mainViewModel.updateRingerMode()
    }

    override fun onDestroy() {
        // Receivers are removed before super.onDestroy, while the activity is still a valid
        // context.
        unregisterReceiver(batteryReceiver)
        unregisterReceiver(ringerReceiver)
        super.onDestroy()
    }

    /** The scaffold's content: the intro on a first launch, else home and the navigation graph. */
    @Composable
    private fun content(padding: PaddingValues) {
        // MainActivityContent is called in its compiled form, with the current composer and no
        // change flags.
        MainActivityContent(this).invoke(padding, currentComposer, 0)
    }

    /** The screens' events: a message on the scaffold's snackbar, or a step back. */
    private fun onEvent(event: EventViewModel.Event) {
        // Other event kinds are ignored. Navigate-up does nothing while navController is still
        // null.
        when (event) {
            is EventViewModel.Event.MessageResourceIdEvent -> showSnackBar(getString(event.messageResourceId))
            is EventViewModel.Event.MessageEvent -> showSnackBar(event.message)
            is EventViewModel.Event.NavigateUpEvent -> navController?.navigateUp()
            else -> Unit
        }
    }

    private fun showSnackBar(message: String) {
        lifecycleScope.launch { ShowSnackBarCoroutine(false, this@MainActivity, message)() }
    }

    fun startBillingConnection() = billingManager.startConnection()

    /** Takes up purchases made elsewhere or while the app was closed. */
    fun checkPurchases() {
        // Either branch reads purchases: a successful new connection queries them in
        // onBillingSetupFinished.
        if (billingClient.isReady) billingManager.queryPurchases() else startBillingConnection()
    }

    suspend fun handlePurchase(purchase: Purchase) = billingManager.handlePurchase(purchase)

    fun showMessage(message: String, long: Boolean = false) {
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(block = ShowToastAction(long, this, message, null) as suspend CoroutineScope.() -> Unit)
    }

    fun closeKeyboard() {
        // Any view of the window gives the token the keyboard is hidden from; the decor view
        // covers the case where nothing has focus.
        val view = currentFocus ?: window.decorView
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    companion object {
        /** Navigation options with no flag set. */
        const val NO_FLAGS = 0

        @JvmStatic
        suspend fun handlePurchase(activity: MainActivity, purchase: Purchase?) {
            // A null purchase is ignored.
            if (purchase != null) activity.handlePurchase(purchase)
        }

        @JvmStatic
        fun showMessage(activity: MainActivity, message: String, long: Boolean, mask: Int) =
            activity.showMessage(message, if (mask and 2 != 0) false else long)

        /**
         * Java callers of the showMessage$default name get the same mask rule.
         */
        @JvmStatic
        @JvmName("showMessage\$default")
        fun showMessageDefault(activity: MainActivity, message: String, long: Boolean, mask: Int) =
            showMessage(activity, message, long, mask)
    }
}
