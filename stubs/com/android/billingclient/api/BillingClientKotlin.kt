// Stand-in for Play Billing's Kotlin extensions (billing-ktx, whose library is not served here).
package com.android.billingclient.api

import app.premium2.SkuDetailsQuery

data class SkuDetailsResult(val billingResult: BillingResult, val skuDetailsList: List<SkuDetails>?)

/** The suspend query, through the project's own bridge (app.premium2.SkuDetailsQuery). */
suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    SkuDetailsQuery(this, SkuDetailsParams.newBuilder().apply { a = params.a; b = params.b })()
