/*
 * Runs a local backend that serves files from the stub data directory. The premium repository is
 * built over a Retrofit client using the app's HTTP client and the activity's preferences. One
 * test loads the options through the view model and launches a purchase flow for the last one,
 * which must leave the repository unpaid. The other sets a test purchase before the billing
 * connection starts and waits for the repository to report premium with its label.
 */
package app.premium

import android.os.Looper
import api.PremiumAPI
import app.core.HttpClientFactory
import app.core.ThemeProvider
import backend.BackendServer
import billing.BillingFlowParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.squareup.moshi.Moshi
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playstore.Resource
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.nio.file.Paths

/** Premium options come from the backend with the billing stand-in's details; only a purchase opens the gate. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    /**
     * Port 0 lets the system choose a free port; start reads the chosen one back.
     */
    private val server = BackendServer.start(0, Paths.get("stubs/backend/data"))
    private lateinit var activity: MainActivity
    private val billing get() = activity.billingManager
    private lateinit var repository: PremiumRepository

    @Before
    fun start() {
        // Set before the activity is built, so anything that reads this property during setup sees
        // this server.
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repository = PremiumRepository(Retrofit.Builder().baseUrl("https://backend.example/")
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .callFactory(HttpClientFactory().provideOkHttpClient())
            .build().create(PremiumAPI::class.java), activity.sp)
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("backend.url")
        // Clears the test purchases so a purchase set here does not carry into other tests.
        BillingClient.setTestPurchases(emptyList())
    }

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 10 ms between checks so
     * that work on other threads can finish. At the deadline it returns quietly, and the assertion
     * after it fails instead.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun optionsLoadWithDetailsAndAPurchaseAttemptLeavesTheUserUnpaid() {
        val model = PremiumViewModel(ThemeProvider(), repository)
        model.loadPremiumOptionsFromServer(billing.billingClient)
        idleUntil { model.optionsState.value is Resource.Success }
        val options = model.optionsState.value!!.data!!
        // The product ids must keep the backend's order, and the prices below pair with them in
        // that order.
        assertEquals(listOf("premium.monthly", "premium.yearly", "premium.lifetime"), options.map { it.productId })
        assertEquals(listOf("1.99", "14.99", "29.99"), options.map { it.skuDetails!!.a() })

        billing.billingClient.launchBillingFlow(activity, BillingFlowParams().apply { skuDetailsList = arrayListOf(options[2].skuDetails!!) })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(repository.isPremium)
    }

    @Test
    fun aPurchaseSetByTheTestOpensTheGate() {
        assertFalse(repository.isPremium)
        BillingClient.setTestPurchases(listOf(Purchase("""{"productId":"premium.lifetime","purchaseToken":"t1","purchaseState":0,"acknowledged":false}""", "")))
        // The purchase is set before the connection starts, so it is already in place when billing
        // connects.
        billing.startConnection()
        idleUntil { repository.isPremium }
        assertTrue(repository.isPremium)
        assertEquals("Lifetime", repository.premiumLabel)
    }
}
