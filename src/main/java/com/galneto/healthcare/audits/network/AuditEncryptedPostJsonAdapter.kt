/*
 * Converts AuditEncryptedPost to and from a JSON object with the string fields audit_key_id and
 * audit, using Moshi's streaming reader and writer. Reading walks the object once, matches each
 * name against a prebuilt options table, and builds the result only after endObject, so both
 * fields must be present and non-null. Writing emits the two fields in a fixed order through the
 * same String adapter.
 */
package com.galneto.healthcare.audits.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuditEncryptedPostJsonAdapter(moshi: Moshi): JsonAdapter<AuditEncryptedPost>() {

    /**
     * The order here is what selectName returns: 0 for audit_key_id and 1 for audit, and the when
     * branches below rely on it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("audit_key_id", "audit")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "auditKeyId")

    override fun fromJson(reader: JsonReader): AuditEncryptedPost {
        var auditKeyId: String? = null
        var auditEncrypted: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A name that appears twice overwrites the earlier value, so {"audit":"a","audit":"b"}
            // yields "b".
            when (reader.selectName(options)) {
                0 ->
                    auditKeyId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("auditKeyId", "audit_key_id", reader)
                1 ->
                    auditEncrypted = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("auditEncrypted", "audit", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A JSON null has already thrown unexpectedNull above. An absent key reaches this point
        // and throws missingProperty, which names both the Kotlin property and the JSON key.
        return AuditEncryptedPost(
            auditKeyId = auditKeyId ?: throw Util.missingProperty("auditKeyId", "audit_key_id", reader),
            auditEncrypted = auditEncrypted ?: throw Util.missingProperty("auditEncrypted", "audit", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuditEncryptedPost?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("audit_key_id")
        stringAdapter.toJson(writer, value_.auditKeyId)
        writer.name("audit")
        stringAdapter.toJson(writer, value_.auditEncrypted)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("AuditEncryptedPost").append(')')
}
}
