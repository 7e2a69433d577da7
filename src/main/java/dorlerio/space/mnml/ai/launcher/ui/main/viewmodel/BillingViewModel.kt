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

    /**
     * A null argument falls back to asking premiumRepository; any non-null value is posted as
     * given.
     */
    fun updatePremium(value: Boolean? = null) {
        isPremium.postValue(value ?: premiumRepository.isPremium)
    }
}
