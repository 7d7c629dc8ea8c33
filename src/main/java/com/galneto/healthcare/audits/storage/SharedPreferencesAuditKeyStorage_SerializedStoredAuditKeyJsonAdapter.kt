/*
 * Moshi adapter that reads and writes SerializedStoredAuditKey as a JSON object named timestamp,
 * key_id and key. Reading matches each name against a prebuilt option list, skips unknown names,
 * and throws when a field is JSON null or absent, so every returned object has all three values.
 * Writing emits the three fields in a fixed order and refuses a null object.
 */
package com.galneto.healthcare.audits.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SharedPreferencesAuditKeyStorage_SerializedStoredAuditKeyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SharedPreferencesAuditKeyStorage.SerializedStoredAuditKey>() {
    /**
     * The order here sets what selectName returns: 0 for timestamp, 1 for key_id, 2 for key, and
     * -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "key_id",
        "key")
    /**
     * The primitive long type selects Moshi's built-in long adapter; the last argument is the
     * property name used in lookup error messages.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "timestamp")
    /**
     * One string adapter serves both keyId and key.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "keyId")
  
    /**
     * 79 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(79) {
        append("GeneratedJsonAdapter(").append("SharedPreferencesAuditKeyStorage.SerializedStoredAuditKey").append(')')
    }
  
  override fun fromJson(reader: JsonReader):
      SharedPreferencesAuditKeyStorage.SerializedStoredAuditKey {
    var timestamp: Long? = null
    var keyId: String? = null
    var key: String? = null
    reader.beginObject()
    // A name that appears twice overwrites the earlier value, so the last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For example, {"timestamp": null} throws here, while an object with no timestamp at all
        // throws only after the object is closed.
        0 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        1 -> keyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keyId",
            "key_id", reader)
        2 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-property checks run after endObject, once every name has been seen.
    return SharedPreferencesAuditKeyStorage.SerializedStoredAuditKey(
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        keyId = keyId ?: throw Util.missingProperty("keyId", "key_id", reader),
        key = key ?: throw Util.missingProperty("key", "key", reader)
        )
  }

  override fun toJson(writer: JsonWriter,
      value_: SharedPreferencesAuditKeyStorage.SerializedStoredAuditKey?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in the same order as the read options.
    writer.beginObject()
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("key_id")
    stringAdapter.toJson(writer, value_.keyId)
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.endObject()
  }
}
