package dorlerio.space.mnml.ai.launcher.ui.options.premium

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.querySkuDetails
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import playstore.LinkProvider
import playstore.Resource
import app.premium.PremiumRepository
import dorlerio.space.mnml.ai.launcher.data.purchase.PremiumPurchase

class PremiumViewModel(
    private val dispatchers: LinkProvider,
    private val premiumRepository: PremiumRepository
): ViewModel() {
    companion object {
        @JvmStatic suspend fun querySkuDetails(
            model: PremiumViewModel,
            billingClient: BillingClient,
            skuList: List<String>,
            isSubs: Boolean
        ): List<SkuDetails> {
            val params = SkuDetailsParams.newBuilder()
            params.setSkusList(ArrayList(skuList))

            // The Play Billing product types are "subs" for subscriptions and "inapp" for one-time
            // products.
            val type = if (isSubs) "subs" else "inapp"
            params.setType(type)

            // The billing query runs on the primary dispatcher.
            val skuDetailsResult = withContext(
                model.dispatchers.primary()
            ) { billingClient.querySkuDetails(params.build()) }
            // debug message text is built but not logged
            "querySkuDetails: skuDetailsResult = $skuDetailsResult"
            // A null details list is treated as empty, so an empty id list or a failed query adds
            // nothing.
            val result = skuDetailsResult.skuDetailsList ?: emptyList()
            for (sku in result) {
                "querySkuDetails: in-app list: ${sku.description}"
                "querySkuDetails: in-app list: ${sku.a()}"
            }

            return ArrayList(result)
        }
    }

    /**
     * Starts Idle until loadPremiumOptionsFromServer is called.
     */
    var optionsState: MutableLiveData<Resource<List<PremiumPurchase>>> = MutableLiveData(Resource.Idle())

    /** The name the premium screen reads the options under. */
    @JvmField val purchases = optionsState

    /**
     * The premium screen's retry while the store is unavailable: connects the billing client and
     * then loads the options; a setup that fails leaves them unavailable.
     */
    fun startConnection(billingClient: BillingClient) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) loadPremiumOptionsFromServer(billingClient)
                else optionsState.postValue(Resource.BillingUnavailable())
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    fun loadPremiumOptionsFromServer(billingClient: BillingClient) {
        // Runs on the primary dispatcher, a background one, so optionsState is posted: first
        // Loading, then the repository error or Success.
        viewModelScope.launch(dispatchers.primary()) {
            optionsState.postValue(Resource.Loading())

            val premiumPurchases = premiumRepository.getAllPremiumPurchases()
            // Any non-success result, loading or error, is passed to the UI unchanged and no Play
            // Store query is made.
            if (premiumPurchases !is Resource.Success) {
                optionsState.postValue(premiumPurchases)
                return@launch
            }

            // collect the product ids of the purchases from the server
            val allClientProductIds = premiumPurchases.data!!.map { it.productId }
            "loadPremiumOptionsFromServer: productIds = $allClientProductIds"

            // fetch sku details for subscriptions and in-app products from play store
            val skuDetailsList = ArrayList<SkuDetails>()
            // Subscriptions and in-app products are queried separately with the same id list,
            // because one query covers one product type.
            skuDetailsList.addAll(
                querySkuDetails(
                    this@PremiumViewModel,
                    billingClient,
                    allClientProductIds,
                    true
                )
            )
            skuDetailsList.addAll(
                querySkuDetails(
                    this@PremiumViewModel,
                    billingClient,
                    allClientProductIds,
                    false
                )
            )

            // attach the sku details whose sku matches the purchase's product id
            for (premiumPurchase in premiumPurchases.data!!) {
                "loadPremiumOptionsFromServer: product id = ${premiumPurchase.productId}"
                // Only the first matching details are attached; an id with no match keeps whatever
                // skuDetails it already had.
                for (skuDetails in skuDetailsList) {
                    "loadPremiumOptionsFromServer: sku = ${skuDetails.sku}"
                    if (premiumPurchase.productId == skuDetails.sku) {
                        premiumPurchase.skuDetails = skuDetails
                        break
                    }
                }
            }

            // pass purchases to ui
            optionsState.postValue(Resource.Success(premiumPurchases.data!!))
        }
    }
}
