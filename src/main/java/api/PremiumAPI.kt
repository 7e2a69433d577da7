/*
 * One suspending Retrofit endpoint that returns the premium purchase list inside a Response, for
 * the caller to check before use.
 */
package api

import dorlerio.space.mnml.ai.launcher.data.purchase.PremiumPurchase
import retrofit2.Response
import retrofit2.http.GET

/**
 * The premium options offered, each naming the Play product that sells it.
 */
interface PremiumAPI {
    @GET("purchases")
    suspend fun getPurchases(): Response<List<PremiumPurchase>>
}
