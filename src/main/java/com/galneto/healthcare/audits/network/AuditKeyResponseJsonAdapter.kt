/*
 * Maps AuditKeyResponse, a key id and a key string, to and from a JSON object named audit_key_id
 * and audit_key. fromJson reads the whole object and drops unknown names. It builds the response
 * only once both strings have been seen with non-null values. toJson writes them back under the
 * same names in a fixed order, and one shared String adapter serves both fields.
 */
package com.galneto.healthcare.audits.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuditKeyResponseJsonAdapter(moshi: Moshi): JsonAdapter<AuditKeyResponse>() {

    /**
     * Position matters: selectName gives 0 for audit_key_id and 1 for audit_key, matching the when
     * branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("audit_key_id", "audit_key")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "keyId")

    override fun fromJson(reader: JsonReader): AuditKeyResponse {
        var keyId: String? = null
        var key: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names map to -1. Both the name and its value are skipped so that the reader
            // stays positioned at the next key.
            when (reader.selectName(options)) {
                0 ->
                    keyId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("keyId", "audit_key_id", reader)
                1 ->
                    key = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("key", "audit_key", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields that never appeared throw missingProperty here. For input {"audit_key_id":"k1"},
        // the call fails on key.
        return AuditKeyResponse(
            keyId = keyId ?: throw Util.missingProperty("keyId", "audit_key_id", reader),
            key = key ?: throw Util.missingProperty("key", "audit_key", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuditKeyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("audit_key_id")
        stringAdapter.toJson(writer, value_.keyId)
        writer.name("audit_key")
        stringAdapter.toJson(writer, value_.key)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("AuditKeyResponse").append(')')
}
}
