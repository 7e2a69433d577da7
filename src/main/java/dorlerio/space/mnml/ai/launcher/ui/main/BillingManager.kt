/*
 * Runs the activity's purchase path end to end. startConnection posts whether the store is
 * reachable and, on success, queries both purchase types. Each answer, and each purchase flow
 * result, comes through onPurchasesUpdated, which hands the list to the activity's coroutine in
 * scope. handlePurchase then checks the state, acknowledges if needed, writes the premium keys and
 * posts purchased. The client, connected and purchased are shared with MainActivity, which
 * observes the two LiveData values and reconnects through checkPurchases when the client is not
 * ready.
 */
package dorlerio.space.mnml.ai.launcher.ui.main

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import app.main.hilt.AcknowledgePurchaseCoroutine
import app.main.hilt.PurchasesUpdatedCoroutine
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Date

/**
 * The activity's Play Billing connection. Each purchase the store reports, from a purchase flow or
 * found on connecting, goes to the activity's handlePurchase (PurchasesUpdatedCoroutine), is
 * acknowledged (AcknowledgePurchaseCoroutine) and then stored under the keys PremiumRepository reads.
 * Nothing here sets premium without a purchase from the store.
 */
class BillingManager(
    private val activity: MainActivity,
    private val preferences: SharedPreferences,
    private val scope: CoroutineScope
) : PurchasesUpdatedListener {

    /**
     * The manager is the client's listener, so purchase flows started on this client report to
     * onPurchasesUpdated.
     */
    @JvmField
    val billingClient: BillingClient = BillingClient.newBuilder(activity)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /** True once a purchase has been stored in this run. */
    @JvmField
    val purchased = MutableLiveData(false)

    /** Whether the client is connected to the store: posted when a connection is set up, fails or drops. */
    @JvmField
    val connected = MutableLiveData<Boolean>()

    /**
     * Both callbacks use postValue, which hands the value to the main thread whichever thread the
     * callback runs on.
     */
    fun startConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val ok = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                connected.postValue(ok)
                // Purchases are read only after a good setup; a failed one leaves them unread
                // until startConnection runs again.
                if (ok) queryPurchases()
            }

            override fun onBillingServiceDisconnected() {
                // Nothing reconnects here; MainActivity.checkPurchases starts a new connection
                // when the client is not ready.
                connected.postValue(false)
            }
        })
    }

    /** Purchases made elsewhere, or while the app was closed, are taken up here. */
    fun queryPurchases() {
        // Each type is queried on its own, so onPurchasesUpdated runs once per type, and the same
        // purchase may be handled more than once over a run.
        for (type in listOf(BillingClient.SkuType.SUBS, BillingClient.SkuType.INAPP)) {
            billingClient.queryPurchasesAsync(type) { result, purchases -> onPurchasesUpdated(result, purchases) }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A cancelled or failed flow reports no purchase, and nothing changes.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) return
        // The work runs in scope, so it stops when that scope is cancelled; an empty list still
        // launches it.
        scope.launch { PurchasesUpdatedCoroutine(purchases, activity)() }
    }

    /**
     * Pending purchases wait for the store; a purchase the store does not acknowledge is not stored.
     */
    suspend fun handlePurchase(purchase: Purchase) {
        // Pending and unspecified states return here; a later report or query that shows the
        // purchase as purchased takes it up.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
            // On a failed acknowledgement nothing is stored, and isAcknowledged stays false, so
            // the next query tries again.
            if (AcknowledgePurchaseCoroutine(activity, params)().responseCode != BillingClient.BillingResponseCode.OK) return
        }
        // apply writes in the background; type is the first SKU or an empty string, and time is
        // purchaseTime in milliseconds formatted as a date in the default locale.
        preferences.edit()
            .putBoolean("premium.status", true)
            .putString("premium.type", purchase.skus.firstOrNull() ?: "")
            .putString("premium.time", DateFormat.getDateInstance().format(Date(purchase.purchaseTime)))
            .apply()
        // LiveData dispatches every new value, so a repeated true still reaches observers, though
        // quick posts before the main thread runs may arrive as one.
        purchased.postValue(true)
    }
}
