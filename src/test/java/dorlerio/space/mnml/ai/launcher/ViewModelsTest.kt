/*
 * Exercises the launcher's view models against the real application component under Robolectric.
 * Each model is fetched by class name from a freshly built view-model component. It is fed data
 * written into the package's preferences, Room or a local backend, and driven either by its own
 * methods or by a task object launched in its scope on the primary dispatcher. Results are read
 * from LiveData by await, which idles the main looper until a value passes a check. loadedApps
 * installs the phone's apps and waits until the main model publishes all of them, so later tests
 * can index into that list.
 */
package dorlerio.space.mnml.ai.launcher

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.changelog.screen.LoadStableChangelog
import app.changelog.screen.StableChangelogReloader
import app.folder.ui.SaveFolderTask
import app.folders.ui.FoldersLaunchBlock
import app.injection.ApplicationComponent
import app.options.LoadOptionsData
import app.repository.DefaultAppRepository
import app.search.ui.SearchTask
import app.ui.aidata.RecordAiAppTask
import backend.BackendServer
import com.android.billingclient.api.BillingClient
import dagger.hilt.internal.GeneratedComponentManager
import dorlerio.space.mnml.ai.launcher.data.app.App
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel
import dorlerio.space.mnml.ai.launcher.ui.intro.IntroViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.OptionsAdvancedAiViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.FoldersViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel
import dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel
import greeting.GreetingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playstore.Resource
import record.RecordAiApp
import ui.ai.options.AdvancedAiOptionsLoader
import ui.options.ai.OptionsAiLaunchBlock
import java.nio.file.Paths
import java.util.Calendar
import java.util.TimeZone

/**
 * Each view model, built through the component's view-model providers under Robolectric with the
 * phone's apps installed, does its job on data the test makes.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The preferences file named after the package; the tests write settings and launch counters
     * here for the models to read.
     */
    private val prefs = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
    /**
     * The Hilt application hands out its generated component, cast to the app's component to reach
     * its providers.
     */
    private val component = (app as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponent
    private val dispatchers = component.loggerProvider.get()

    /**
     * Every call builds a new view-model component with its own retained component and an empty
     * SavedStateHandle, then looks the model up by class name; the !! throws if the class has no
     * entry in the map.
     */
    private inline fun <reified T : ViewModel> model(): T = ApplicationComponent.ViewModelComponent(component,
        ApplicationComponent.ActivityRetainedComponent(component), SavedStateHandle()).viewModelMap()[T::class.java.name]!!.get() as T

    /**
     * Up to 500 rounds: idle the main looper, return the first non-null value that passes ok,
     * otherwise sleep 10 ms, about five seconds in all.
     */
    private fun <T : Any> await(data: LiveData<out T?>, ok: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { if (ok(it)) return it }
            Thread.sleep(10)
        }
        // fail is a Java void method, so the throw is what lets the function end with type T.
        fail("no value came: ${data.value}")
        throw AssertionError()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(model: ViewModel, block: Any) =
        model.viewModelScope.launch(dispatchers.primary(), block = block as suspend CoroutineScope.() -> Unit)

    private fun loadedApps(): MainViewModel {
        AppStart.installPhoneApps()
        // Waiting for the full count means later index accesses such as apps[1] find every
        // installed app.
        return model<MainViewModel>().also { it.reloadApps(); await(it.apps) { apps -> apps.size == AppStart.PHONE_APPS.size } }
    }

    @Test
    fun appsLoadedAndSortedByEachAiMode() {
        val main = loadedApps()
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val (a, b, c) = main.apps.d()!!.map { it.componentKey }
        // Mode 0 counts opens only, mode 1 adds the hour's opens, mode 2 also the audio output's.
        prefs.edit().putInt(a + "_opened", 6).putInt(b + "_opened_hour$hour", 60).putInt(c + "_opened_audio0", 600).commit()
        for ((mode, first) in listOf(0 to a, 1 to b, 2 to c)) {
            prefs.edit().putInt("setting.ai.system", mode).commit()
            main.sortAndPublishApps()
            assertEquals(first, main.apps.d()!![0].componentKey)
        }
    }

    @Test
    fun greetingByHour() {
        val main = model<MainViewModel>()
        val zone = TimeZone.getDefault()
        for ((hour, mode) in listOf(7 to GreetingMode.MORNING, 22 to GreetingMode.NIGHT)) {
            // The clock is read in the default zone: one where it is that hour now.
            val offset = (hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) + 24) % 24
            TimeZone.setDefault(TimeZone.getTimeZone("GMT%+d".format(if (offset > 14) offset - 24 else offset)))
            main.updateGreetingIfNeeded()
            assertTrue(await(main.greeting) { it.mode == mode }.text.isNotEmpty())
        }
        // The original default zone is put back for later tests.
        TimeZone.setDefault(zone)
    }

    @Test
    fun searchWithAndWithoutTypoDetection() {
        // Two apps are written straight into Room, so the search runs on these without installing
        // anything.
        runBlocking { (component.appRepositoryProvider.get() as DefaultAppRepository).insertAppListIntoRoom(arrayListOf(App("Maps", "com.maps", "Main"), App("Camera", "com.camera", "Main"))) }
        val search = model<SearchViewModel>()
        // With typo detection on, cam finds Camera and mapz finds Maps; with it off, mapz matches
        // nothing and singleOrNull gives null.
        for ((typos, query, found) in listOf(Triple(true, "cam", "Camera"), Triple(true, "mapz", "Maps"), Triple(false, "mapz", null))) {
            prefs.edit().putBoolean("setting.search.fix.typos", typos).commit()
            // Clearing apps first keeps await from returning the previous query's result; the
            // check also waits for query to match the current one.
            search.apps.value = null
            start(search, SearchTask(search, query, null))
            assertEquals(query, found, await(search.apps) { search.query.value == query }.singleOrNull()?.label)
        }
    }

    @Test
    fun eventsLeaveTheQueueInOrder() {
        val events = model<EventViewModel>()
        val received = ArrayList<EventViewModel.Event>()
        // The collector is launched before any event is sent, so none is missed, and take(2) ends
        // it after the two expected events.
        events.viewModelScope.launch { events.eventsFlow.take(2).toList(received) }
        events.addToEventQueue(EventViewModel.Event.MessageEvent("saved"))
        events.sendEvent(null)
        events.sendEvent(EventViewModel.Event.NavigateUpEvent())
        repeat(50) { shadowOf(Looper.getMainLooper()).idle() }
        // The queued message arrives first and the navigate-up event after it, with no event from
        // the null send between them; isProcessing is false once both are out.
        assertEquals(listOf(EventViewModel.Event.MessageEvent("saved"), EventViewModel.Event.NavigateUpEvent()), received)
        assertFalse(events.isProcessing)
    }

    @Test
    fun folderSavedWithItsAppsAndListed() {
        val apps = loadedApps().apps.d()!!
        val folder = model<NewFolderViewModel>()
        folder.setAppSelected(apps[0], true)
        folder.setAppSelected(apps[1], true)
        // join waits for the save, so the folder and its apps are stored before folderId is read.
        runBlocking { start(folder, SaveFolderTask(folder, "Travel", null)).join() }
        val saved = runBlocking(Dispatchers.IO) { folder.folderRepository.getFolderInfo(folder.folderId) }
        // Compared as sets, since the stored order of folder apps is not checked.
        assertEquals(apps.take(2).map { it.componentKey }.toSet(), saved.folderApps.map { it.appId }.toSet())
        val folders = model<FoldersViewModel>()
        start(folders, FoldersLaunchBlock(folders, null))
        assertEquals("Travel", await(folders.folders) { it.isNotEmpty() }[0].name)
        val dashboard = model<DashboardViewModel>()
        dashboard.load()
        // The dashboard reads the same folder table, so the new folder shows there too, under its
        // folder field.
        assertEquals("Travel", await(dashboard.folders) { it.isNotEmpty() }[0].folder.name)
    }

    @Test
    fun aiDataCountedListedAndDeleted() {
        val apps = loadedApps().apps.d()!!
        runBlocking {
            component.recordRepositoryProvider.get().insert(RecordAiApp(apps[0].label, apps[0].componentKey))
            component.recordRepositoryProvider.get().insert(RecordAiApp("Gone", "com.gone.Main"))
        }
        val advanced = model<OptionsAdvancedAiViewModel>()
        start(advanced, AdvancedAiOptionsLoader(advanced, apps, null))
        // Two records exist, but only one belongs to an app in the list passed in, so the count is
        // 1.
        assertEquals(1, await(advanced.recordCount) { true })
        val modify = model<ModifyAiDataViewModel>()
        modify.loadRecordList(apps)
        val listed = await(modify.records) { it.size == 2 }
        // Sorting by the Gone label puts the installed record first (false sorts before true),
        // giving installed flags true then false.
        assertEquals(listOf(true, false), listed.sortedBy { it.appLabel == "Gone" }.map { it.installed })
        // Deleting the uninstalled record leaves only the record for apps[0].
        start(modify, RecordAiAppTask(modify, listed.first { it.appLabel == "Gone" }, apps, null))
        assertEquals(apps[0].label, await(modify.records) { it.size == 1 }[0].appLabel)
    }

    @Test
    fun introLaunchesMakeTheAiIq() {
        val apps = loadedApps().apps.d()!!
        val intro = model<IntroViewModel>()
        intro.apps.value = apps
        // Each intro app is expected to get 60 launches, so with n apps the AI value is 60 · n;
        // e.g. 3 apps give 180.
        intro.recordLaunches(true)
        val ai = model<OptionsAiViewModel>()
        start(ai, OptionsAiLaunchBlock(ai, null))
        assertEquals(60 * apps.size, await(ai.aiValue) { it is Resource.Success }.data)
    }

    @Test
    fun backendDataLoadedThroughTheViewModels() {
        // Port 0 lets the system pick a free port, which is read back from the server's address to
        // build the backend URL.
        val server = BackendServer.start(0, Paths.get("stubs/backend/data"))
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")
        try {
            val changelog = model<ChangelogViewModel>()
            start(changelog, LoadStableChangelog(changelog, null))
            assertTrue(await(changelog.changelog) { it is Resource.Success }.data!!.startsWith("# Changelog"))
            // Try again sets the load under way again, which the screen starts a load for.
            StableChangelogReloader(changelog).invoke()
            await(changelog.changelog) { it is Resource.Initial }
            val options = model<OptionsViewModel>()
            start(options, LoadOptionsData(options, null))
            assertTrue(await(options.news) { true }.isValid())
            val about = model<OptionsAboutViewModel>()
            about.loadLiveInformation()
            assertEquals("hello@example.com", await(about.liveInformation) { it is Resource.Success }.data!!.email)
            val premium = model<PremiumViewModel>()
            // BillingClient's builder requires pending purchases to be enabled; the listener
            // ignores purchase updates.
            premium.startConnection(BillingClient.newBuilder(app).setListener { _, _ -> }.enablePendingPurchases().build())
            // Three products are expected to come back with their SKU details filled in.
            assertEquals(3, await(premium.purchases) { it is Resource.Success }.data!!.count { it.skuDetails != null })
        } finally {
            // Stopping the server and clearing the property in finally keeps them from reaching
            // other tests, even when an assertion fails.
            server.stop(0)
            System.clearProperty("backend.url")
        }
    }
}
