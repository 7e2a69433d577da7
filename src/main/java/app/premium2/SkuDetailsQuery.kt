/*
 * Turns the callback-based querySkuDetailsAsync into a suspending call. It copies the builder's a
 * and b fields into a new SkuDetailsParams, then suspends until the billing callback completes a
 * deferred with the combined result.
 */
package app.premium2

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import kotlinx.coroutines.CompletableDeferred

class SkuDetailsQuery(private val billingClient: BillingClient, private val params: SkuDetailsParams.Builder) {

    suspend operator fun invoke(): SkuDetailsResult {
        // If either builder field is null, this throws IllegalArgumentException before any billing
        // call is made.
        val skuType = params.a ?: throw IllegalArgumentException("SKU type must be set")
        val skuList = params.b ?: throw  IllegalArgumentException("SKU list or SkuWithOffer list must be set")
        val skuDetailsParams = SkuDetailsParams().apply {
            a = skuType
            b = skuList
        }

        // The callback completes the deferred, and await then resumes the caller with the result.
        val result = CompletableDeferred<SkuDetailsResult>()
        billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, skuDetailsList ->
            result.complete(SkuDetailsResult(billingResult, skuDetailsList))
        }
        return result.await()
    }

}
