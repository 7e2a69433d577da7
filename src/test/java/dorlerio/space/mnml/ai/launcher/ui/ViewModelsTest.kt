package dorlerio.space.mnml.ai.launcher.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import api.ChangelogAPI
import api.LiveInformationAPI
import api.NewsAPI
import api.PremiumAPI
import app.changelog.screen.LoadStableChangelog
import app.core.HttpClientFactory
import app.core.ThemeProvider
import app.news.NewsRepositoryImpl
import app.options.LoadOptionsData
import app.premium.PremiumRepository
import backend.BackendServer
import changelog.ChangelogRepository
import com.android.billingclient.api.BillingClient
import com.squareup.moshi.Moshi
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import liveinfo.LiveInformationRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playstore.Resource
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.nio.file.Paths

/**
 * The view models, built with the arguments ApplicationComponent's ViewModelSwitchProvider gives
 * them (real repositories on Robolectric's SQLite and preferences), do their jobs on data made here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
    private val dispatchers = ThemeProvider()

    private fun <T> api(base: String, type: Class<T>) = Retrofit.Builder().baseUrl(base)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .callFactory(HttpClientFactory().provideOkHttpClient()).build().create(type)

    private fun <T> await(data: LiveData<T>, ok: (T?) -> Boolean): T? {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ok(data.value)) return data.value
            Thread.sleep(10)
        }
        fail("no value came: ${data.value}")
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(model: androidx.lifecycle.ViewModel, block: Any) =
        model.viewModelScope.launch(dispatchers.primary(), block = block as suspend CoroutineScope.() -> Unit)

    @Test
    fun eventsLeaveTheQueueInOrder() {
        val model = EventViewModel(dispatchers)
        val received = ArrayList<EventViewModel.Event>()
        model.viewModelScope.launch { model.eventsFlow.take(2).toList(received) }
        model.addToEventQueue(EventViewModel.Event.MessageEvent("saved"))
        model.sendEvent(null)
        model.sendEvent(EventViewModel.Event.NavigateUpEvent())
        repeat(50) { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(listOf(EventViewModel.Event.MessageEvent("saved"), EventViewModel.Event.NavigateUpEvent()), received)
        assertFalse(model.isProcessing)
    }

    @Test
    fun backendDataLoadedThroughTheViewModels() {
        val server = BackendServer.start(0, Paths.get("stubs/backend/data"))
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")
        try {
            val changelog = ChangelogViewModel(dispatchers, ChangelogRepository(api("https://raw.githubusercontent.com/example-user/example-changelog/main/", ChangelogAPI::class.java), prefs))
            start(changelog, LoadStableChangelog(changelog, null))
            assertTrue(await(changelog.changelog) { it is Resource.Success }!!.data!!.startsWith("# Changelog"))
            val options = OptionsViewModel(dispatchers, NewsRepositoryImpl(api("https://backend.example/", NewsAPI::class.java), prefs))
            start(options, LoadOptionsData(options, null))
            assertTrue(await(options.news) { it != null }!!.isValid())
            val about = OptionsAboutViewModel(LiveInformationRepository(api("https://backend.example/", LiveInformationAPI::class.java)), dispatchers)
            about.loadLiveInformation()
            assertEquals("hello@example.com", await(about.liveInformation) { it is Resource.Success }!!.data!!.email)
            val premium = PremiumViewModel(dispatchers, PremiumRepository(api("https://backend.example/", PremiumAPI::class.java), prefs))
            premium.startConnection(BillingClient.newBuilder(app).setListener { _, _ -> }.enablePendingPurchases().build())
            assertEquals(3, await(premium.purchases) { it is Resource.Success }!!.data!!.count { it.skuDetails != null })
        } finally {
            server.stop(0)
            System.clearProperty("backend.url")
        }
    }
}
