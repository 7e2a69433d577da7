package dorlerio.space.mnml.ai.launcher.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import playstore.LinkProvider
import app.premium.PremiumRepository

class BillingViewModel(
    private val dispatchers: LinkProvider,
    private val premiumRepository: PremiumRepository
) : ViewModel() {

    var isLoading = MutableLiveData(false)
    var isPremium = MutableLiveData<Boolean?>(false)

    // The names the screens read the premium state under: the posted flag, and the stored status
    // with its type and time.
    @JvmField val billingState = isPremium
    @JvmField val premiumPurchased = isPremium
    @JvmField val premiumStatus = premiumRepository
    @JvmField val premiumStore = premiumRepository
    @JvmField val purchaseInfo = premiumRepository

    /** Whether the billing client is connected to the store, as the activity's connection posts it. */
    @JvmField val connected = MutableLiveData<Boolean>()

    /**
     * A null argument falls back to asking premiumRepository; any non-null value is posted as
     * given.
     */
    fun updatePremium(value: Boolean? = null) {
        isPremium.postValue(value ?: premiumRepository.isPremium)
    }
}
