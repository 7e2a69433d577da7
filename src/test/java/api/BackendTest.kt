/*
 * Robolectric tests that start a local HTTP server serving a data folder before each test and stop
 * it after, publishing its address in the backend.url system property. Each API is built through a
 * helper on the code's own base URLs with the app's HTTP client, then wrapped in the real
 * repositories or view model. One test expects the served data as results; the other stops the
 * server first and expects failures.
 */
package api

import android.app.Application
import android.content.Context
import android.os.Looper
import app.core.HttpClientFactory
import app.core.ThemeProvider
import dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel
import options.about.live.LiveInformationLoader
import app.news.NewsRepositoryImpl
import backend.BackendServer
import changelog.ChangelogRepository
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import liveinfo.LiveInformationRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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

/** News, changelogs and live information come through the api interfaces from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, which the next line reads back from the
        // server's address.
        server = BackendServer.start(0, Paths.get("stubs/backend/data"))
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() {
        server.stop(0)
        // Cleared so the property does not carry into later tests in the same JVM.
        System.clearProperty("backend.url")
    }

    // Built as ApplicationComponent builds its two Retrofits, on the code's own base URLs.
    private fun <T> api(baseUrl: String, type: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .callFactory(HttpClientFactory().provideOkHttpClient())
        .build().create(type)

    private val backend = "https://backend.example/"
    private val changelogHost = "https://raw.githubusercontent.com/example-user/example-changelog/main/"
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)

    @Test
    fun servedDataArrivesAsSuccess() = runBlocking {
        val news = NewsRepositoryImpl(api(backend, NewsAPI::class.java), prefs)
        // fetchNews gives null when nothing can be fetched, as the second test shows, so the !!
        // fails this test in that case.
        val picked = news.fetchNews()!!
        assertTrue(picked.title, picked.isValid())
        // What was picked is kept, and read back while valid.
        assertEquals(picked.id, news.currentNews()?.id)

        val changelogs = ChangelogRepository(api(changelogHost, ChangelogAPI::class.java), prefs)
        assertTrue(changelogs.getStableChangelog().data!!.startsWith("# Changelog"))
        assertTrue(changelogs.getDevChangelog().data!!.startsWith("# Dev changelog"))

        val about = OptionsAboutViewModel(LiveInformationRepository(api(backend, LiveInformationAPI::class.java)), ThemeProvider())
        LiveInformationLoader(about)()
        // Idling the main looper runs the work queued there, so the value the loader set is
        // visible to the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("hello@example.com", about.liveInformation.value!!.data!!.email)
    }

    @Test
    fun serverDownGivesError() = runBlocking {
        // Stopping the server first makes every request fail: news then gives null, while the
        // changelog and live information give Resource.Error.
        server.stop(0)
        assertNull(NewsRepositoryImpl(api(backend, NewsAPI::class.java), prefs).fetchNews())
        assertTrue(ChangelogRepository(api(changelogHost, ChangelogAPI::class.java), prefs).getStableChangelog() is Resource.Error)
        assertTrue(LiveInformationRepository(api(backend, LiveInformationAPI::class.java)).fetchLiveInformation() is Resource.Error)
    }
}
