/*
 * Converts LauncherNews to and from JSON by hand. fromJson reads the fields in any order, skips
 * unknown names, and requires id and title. toJson always writes all four fields in a fixed order.
 * The member adapters come from the given Moshi instance and are shared by both directions.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [LauncherNews].
 */
class LauncherNewsJsonAdapter(moshi: Moshi) : JsonAdapter<LauncherNews>() {
    /**
     * selectName returns a name's index in this list, so the order here must match the branches 0
     * to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
            "link")

    /**
     * The last argument names the field in Moshi's error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    /**
     * This is the same String adapter as for title. Branches 2 and 3 do no null check, so null is
     * accepted for description and link.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    override fun fromJson(reader: JsonReader): LauncherNews {
        var id: Int? = null
        var title: String? = null
        var description: String? = null
        var link: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    val _result = intAdapter.fromJson(reader)
                    // An explicit JSON null for id is rejected here with unexpectedNull, which
                    // differs from a missing key.
                    if (_result == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    else {
                        id = _result
                    }
                }
                1 -> {
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    else {
                        title = _result
                    }
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    link = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves the field null after the loop, so {"title":"x"} fails here with
        // missingProperty for id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        return LauncherNews(
            id = id,
            title = title,
            description = description,
            link = link
        )
    }

    /**
     * A null value throws at once, since this adapter writes only whole objects.
     */
    override fun toJson(writer: JsonWriter, value: LauncherNews?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    /**
     * Initial capacity 40 is only a buffer size hint for the builder.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LauncherNews").append(')')
    }
}
