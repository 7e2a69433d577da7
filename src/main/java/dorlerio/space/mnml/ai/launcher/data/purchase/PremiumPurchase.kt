package dorlerio.space.mnml.ai.launcher.data.purchase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.android.billingclient.api.SkuDetails

/**
 * A premium purchase data class
 */
@JsonClass(generateAdapter = true)
data class PremiumPurchase(
    @Json(name = "id") val id: Int,
    @Json(name = "enabled") val enabledInteger: Int,
    @Json(name = "free_for") @JvmField val freeFor: Int?,
    @Json(name = "highlight") @JvmField val highlight: String?,
    @Json(name = "name") @JvmField val name: String,
    @Json(name = "paid_each") val paidEach: Int?,
    @Json(name = "product_id") val productId: String,
    @Json(name = "special") val specialInteger: Int,
    @Json(name = "special_text") @JvmField val specialText: String?,
) {
    /**
     * The server sends flags as integers: any nonzero value means true, 0 means false.
     */
    @JvmField val enabled = enabledInteger != 0
    @JvmField val special = specialInteger != 0

    /**
     * Filled in after parsing, and left out of the JSON mapping.
     */
    @Transient @JvmField
    var skuDetails: SkuDetails? = null

    /**
     * Maps a period in days to a label, for example 7 gives "week", 30 or 31 give "month" and 365
     * gives "year".
     */
    fun paidPeriod(): String? = when (paidEach) {
        7 -> "week"
        30, 31 -> "month"
        365 -> "year"
        null -> null
        else -> "$paidEach days"
    }
}
