package dorlerio.space.mnml.ai.launcher.data.liveinformation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Live information data class
 */
@JsonClass(generateAdapter = true)
data class LiveInformation(
    @Json(name = "discord") val discordURL: String,
    @Json(name = "email") val email: String,
    @Json(name = "info") val description: String,
    @Json(name = "instagram") val instagramURL: String,
    @Json(name = "name") val name: String,
    @Json(name = "news") val news: String?,
    @Json(name = "news_url") val newsURL: String?,
    @Json(name = "shop") val shopURL: String,
    @Json(name = "telegram") val telegramURL: String,
    @Json(name = "translation") val translationURL: String,
    @Json(name = "twitch") val twitchURL: String,
    @Json(name = "twitter") val twitterURL: String,
    @Json(name = "website") val websiteURL: String,
    @Json(name = "youtube") val youtubeURL: String,
)
