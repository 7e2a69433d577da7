/*
 * Passes each updated purchase, in list order, to the activity's handlePurchase; an empty list
 * does nothing.
 */
package app.main.hilt

import com.android.billingclient.api.Purchase
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity

class PurchasesUpdatedCoroutine(
    private val purchases: List<Purchase>,
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        for (purchase in purchases) {
            activity.handlePurchase(purchase)
        }
    }
}
