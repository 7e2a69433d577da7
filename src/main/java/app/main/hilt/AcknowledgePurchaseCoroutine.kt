/*
 * Turns the billing client's callback-based acknowledgePurchase into a suspending call. invoke
 * builds the params, starts the request on the activity's billing client and suspends until the
 * listener hands back the BillingResult.
 */
package app.main.hilt

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

class AcknowledgePurchaseCoroutine(
    private val activity: MainActivity,
    private val purchaseBuilder: AcknowledgePurchaseParams.Builder
) {
    suspend operator fun invoke(): BillingResult {
        val billingClient = activity.billingClient
        // build() throws IllegalArgumentException("Purchase token must be set") when no token is set
        val params = purchaseBuilder.build()
        // Bridges the callback to the coroutine: the listener completes it, and invoke awaits it
        // below.
        val deferred = CompletableDeferred<BillingResult>()
        billingClient.acknowledgePurchase(
            params,
            AcknowledgePurchaseResponseListener { deferred.complete(it) }
        )
        // Suspends until the listener has completed the deferred, then returns that result
        // unchanged.
        return deferred.await()
    }
}
