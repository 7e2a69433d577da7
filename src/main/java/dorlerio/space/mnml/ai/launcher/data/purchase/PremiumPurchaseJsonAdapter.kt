/*
 * Reads and writes PremiumPurchase as a JSON object in the same way. fromJson matches keys by
 * their index in a fixed options table, holds the values in nullable locals, and builds the object
 * only after the closing brace so required keys can be checked. Four adapters split the fields by
 * type and nullability. Only the nine constructor properties go through JSON: the constructor
 * recomputes enabled and special from the integers, and skuDetails is never read or written here.
 */
package dorlerio.space.mnml.ai.launcher.data.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class PremiumPurchaseJsonAdapter(moshi: Moshi) : JsonAdapter<PremiumPurchase>() {
    /**
     * The index order here must match the when branches in fromJson; for example, "special" is
     * index 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "enabled",
        "free_for",
        "highlight",
        "name",
        "paid_each",
        "product_id",
        "special",
        "special_text",
    )

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    /**
     * javaObjectType requests the boxed Integer so that a JSON null can come back as null; the
     * primitive Int class used for intAdapter has no null.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "freeFor")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "highlight")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): PremiumPurchase {
        // The locals are declared in a different order from the options table; only the indices in
        // the when branches tie each key to its local.
        var id: Int? = null
        var enabledInteger: Int? = null
        var specialInteger: Int? = null
        var freeFor: Int? = null
        var paidEach: Int? = null
        var highlight: String? = null
        var name: String? = null
        var productId: String? = null
        var specialText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // id, enabled, name, product_id and special are required: a JSON null throws here,
                // and an absent key throws after endObject.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> enabledInteger = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabledInteger", "enabled", reader)
                // free_for, highlight, paid_each and special_text accept either null or absence,
                // and both leave the local null.
                2 -> freeFor = nullableIntAdapter.fromJson(reader)
                3 -> highlight = nullableStringAdapter.fromJson(reader)
                4 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                5 -> paidEach = nullableIntAdapter.fromJson(reader)
                6 -> productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId", "product_id", reader)
                7 -> specialInteger = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("specialInteger", "special", reader)
                8 -> specialText = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any nonzero enabled or special integer, such as 2, makes the constructed enabled or
        // special true, and 0 makes it false.
        return PremiumPurchase(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            enabledInteger = enabledInteger ?: throw Util.missingProperty("enabledInteger", "enabled", reader),
            freeFor = freeFor,
            highlight = highlight,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            paidEach = paidEach,
            productId = productId ?: throw Util.missingProperty("productId", "product_id", reader),
            specialInteger = specialInteger ?: throw Util.missingProperty("specialInteger", "special", reader),
            specialText = specialText,
        )
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: PremiumPurchase?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Only the raw enabledInteger and specialInteger are written, so the derived booleans are
        // rebuilt by the constructor on the next read.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("enabled")
        intAdapter.toJson(writer, value.enabledInteger)
        writer.name("free_for")
        nullableIntAdapter.toJson(writer, value.freeFor)
        writer.name("highlight")
        nullableStringAdapter.toJson(writer, value.highlight)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("paid_each")
        nullableIntAdapter.toJson(writer, value.paidEach)
        writer.name("product_id")
        stringAdapter.toJson(writer, value.productId)
        writer.name("special")
        intAdapter.toJson(writer, value.specialInteger)
        writer.name("special_text")
        nullableStringAdapter.toJson(writer, value.specialText)
        writer.endObject()
    }

    /**
     * 41 is the starting capacity for a result of 21 + 15 + 1 = 37 characters.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PremiumPurchase").append(')')
    }
}
