// Stand-in for Play Billing's Kotlin extensions (billing-ktx, whose library is not served here).
package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

data class SkuDetailsResult(val billingResult: BillingResult, val skuDetailsList: List<SkuDetails>?)

suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult {
    val result = CompletableDeferred<SkuDetailsResult>()
    querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
        result.complete(SkuDetailsResult(billingResult, skuDetailsList))
    }
    return result.await()
}
