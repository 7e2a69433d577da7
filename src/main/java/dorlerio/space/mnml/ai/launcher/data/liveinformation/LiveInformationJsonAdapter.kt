/*
 * Converts LiveInformation to and from a JSON object whose keys differ from the property names;
 * for example, "info" maps to description. fromJson walks the object once and matches each key
 * against a fixed options table by index. It keeps each value in a local and builds the object
 * only after the closing brace, so missing keys can be reported. toJson writes the properties back
 * under their JSON keys in one fixed order. Both directions share two string adapters: one for the
 * twelve required fields and one for the two optional news fields.
 */
package dorlerio.space.mnml.ai.launcher.data.liveinformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class LiveInformationJsonAdapter(moshi: Moshi) : JsonAdapter<LiveInformation>() {
    /**
     * The position of each key in this list is the index that selectName returns and that the when
     * branches in fromJson test, so inserting or reordering a key shifts every branch after it;
     * for example, "news_url" is at index 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "discord",
        "email",
        "info",
        "instagram",
        "name",
        "news",
        "news_url",
        "shop",
        "telegram",
        "translation",
        "twitch",
        "twitter",
        "website",
        "youtube",
    )

    /**
     * This one adapter instance serves all twelve required fields; the trailing name is only the
     * field Moshi associates with this lookup.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "discordURL")

    /**
     * Used only for news and newsURL, the two properties that may be absent or JSON null.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "news")

    /**
     * Each local starts as null, meaning the key has not been seen yet; a key that appears twice
     * overwrites the earlier value, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): LiveInformation {
        var discordURL: String? = null
        var email: String? = null
        var description: String? = null
        var instagramURL: String? = null
        var name: String? = null
        var news: String? = null
        var newsURL: String? = null
        var shopURL: String? = null
        var telegramURL: String? = null
        var translationURL: String? = null
        var twitchURL: String? = null
        var twitterURL: String? = null
        var websiteURL: String? = null
        var youtubeURL: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the matched key in options, or -1 for a key not in the
            // table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so skipName and then
                    // skipValue drop the whole pair; for "extra": [1, 2] the entire array is
                    // skipped.
                    reader.skipValue()
                }

                // A required key whose value is null fails right here with unexpectedNull, naming
                // both the property and the JSON key, instead of failing later as a missing
                // property.
                0 -> {
                    discordURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "discordURL",
                        "discord",
                        reader
                    )
                }

                1 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "email",
                        "email",
                        reader
                    )
                }

                2 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "description",
                        "info",
                        reader
                    )
                }

                3 -> {
                    instagramURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "instagramURL",
                        "instagram",
                        reader
                    )
                }

                4 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                    )
                }

                // There is no null check here, so an explicit null and an absent key both leave
                // news null.
                5 -> {
                    news = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    newsURL = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    shopURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "shopURL",
                        "shop",
                        reader
                    )
                }

                8 -> {
                    telegramURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "telegramURL",
                        "telegram",
                        reader
                    )
                }

                9 -> {
                    translationURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "translationURL",
                        "translation",
                        reader
                    )
                }

                10 -> {
                    twitchURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "twitchURL",
                        "twitch",
                        reader
                    )
                }

                11 -> {
                    twitterURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "twitterURL",
                        "twitter",
                        reader
                    )
                }

                12 -> {
                    websiteURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "websiteURL",
                        "website",
                        reader
                    )
                }

                13 -> {
                    youtubeURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "youtubeURL",
                        "youtube",
                        reader
                    )
                }
            }
        }
        // endObject consumes the closing brace, so the reader sits past this object whether the
        // result is built or an error is thrown.
        reader.endObject()
        // Required properties are checked in argument order, so an object holding only "name"
        // fails with missingProperty for discordURL first, even though ten other required keys are
        // also missing.
        return LiveInformation(
            discordURL = discordURL ?: throw Util.missingProperty("discordURL", "discord", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            description = description ?: throw Util.missingProperty("description", "info", reader),
            instagramURL = instagramURL ?: throw Util.missingProperty(
                "instagramURL",
                "instagram",
                reader
            ),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            news = news,
            newsURL = newsURL,
            shopURL = shopURL ?: throw Util.missingProperty("shopURL", "shop", reader),
            telegramURL = telegramURL ?: throw Util.missingProperty(
                "telegramURL",
                "telegram",
                reader
            ),
            translationURL = translationURL ?: throw Util.missingProperty(
                "translationURL",
                "translation",
                reader
            ),
            twitchURL = twitchURL ?: throw Util.missingProperty("twitchURL", "twitch", reader),
            twitterURL = twitterURL ?: throw Util.missingProperty("twitterURL", "twitter", reader),
            websiteURL = websiteURL ?: throw Util.missingProperty("websiteURL", "website", reader),
            youtubeURL = youtubeURL ?: throw Util.missingProperty("youtubeURL", "youtube", reader),
        )
    }

    /**
     * The parameter is nullable only because this overrides JsonAdapter; a null value throws
     * instead of producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: LiveInformation?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names follow the order of the options table, and news and news_url go through the
        // nullable adapter, so reading the output back with fromJson gives an equal
        // LiveInformation.
        writer.beginObject()
        writer.name("discord")
        stringAdapter.toJson(writer, value.discordURL)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("info")
        stringAdapter.toJson(writer, value.description)
        writer.name("instagram")
        stringAdapter.toJson(writer, value.instagramURL)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("news")
        nullableStringAdapter.toJson(writer, value.news)
        writer.name("news_url")
        nullableStringAdapter.toJson(writer, value.newsURL)
        writer.name("shop")
        stringAdapter.toJson(writer, value.shopURL)
        writer.name("telegram")
        stringAdapter.toJson(writer, value.telegramURL)
        writer.name("translation")
        stringAdapter.toJson(writer, value.translationURL)
        writer.name("twitch")
        stringAdapter.toJson(writer, value.twitchURL)
        writer.name("twitter")
        stringAdapter.toJson(writer, value.twitterURL)
        writer.name("website")
        stringAdapter.toJson(writer, value.websiteURL)
        writer.name("youtube")
        stringAdapter.toJson(writer, value.youtubeURL)
        writer.endObject()
    }

    /**
     * 39 is only the starting capacity of the builder; "GeneratedJsonAdapter(LiveInformation)" is
     * 21 + 15 + 1 = 37 characters, so it fits without growing.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("LiveInformation").append(')')
    }
}
