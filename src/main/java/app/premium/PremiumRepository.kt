package app.premium

import android.content.SharedPreferences
import api.PremiumAPI
import playstore.Resource
import dorlerio.space.mnml.ai.launcher.data.purchase.PremiumPurchase
import dorlerio.space.mnml.ai.launcher.dev.R

class PremiumRepository(
    private val api: PremiumAPI,
    private val prefs: SharedPreferences
) {
    /** The preferences the premium status, type and time are kept in (the premium screen reads the time). */
    @JvmField
    val preferences: SharedPreferences = prefs

    /**
     * Connection failures and unreadable responses map to different error strings: any exception
     * from the call is reported as could-not-connect, and a null body as could-not-parse.
     */
    suspend fun getAllPremiumPurchases(): Resource<List<PremiumPurchase>> {
        val res = try {
            api.getPurchases()
        } catch (e: Exception) {
            return Resource.Error(R.string.error_could_not_connect)
        }

        return try {
            // A null body throws here via !! and falls into the catch below.
            Resource.Success(res.body()!!)
        } catch (e: Exception) {
            Resource.Error(R.string.error_could_not_parse)
        }
    }

    /**
     * Empty when the key is unset or stored as null, so premiumLabel then yields "".
     */
    val premiumType: String
        get() = prefs.getString("premium.type", "") ?: "";

    /**
     * Unrecognised types, including the empty default, give an empty label.
     */
    val premiumLabel: String
        get() = when (premiumType) {
            "premium.yearly" -> "Yearly"
            "premium.monthly" -> "Monthly"
            "premium.lifetime" -> "Lifetime"
            "premium.lifetime.pride" -> "Lifetime: Pride"
            "premium.lifetime.tester" -> "Lifetime: Tester"
            "dorlerio.launcher.premium" -> "Lifetime: Early Supporter"
            else -> ""
        }

    /** What the options menu's premium card describes the purchase by: its label. */
    val title: String
        get() = premiumLabel

    /** The purchase's product id, which the premium card shows its banner by. */
    val subtitle: String
        get() = premiumType

    val isPremium: Boolean
        get() = prefs.getBoolean("premium.status", false);
}
