/*
 * Keeps one audit key per base URL in a private SharedPreferences file, with the base URL as the
 * preference name and a JSON string of key id, key and save time as the value. Reading parses that
 * JSON into a StoredAuditKey; writing stamps the current time, which AuditKeyRepository compares
 * with today to decide whether to fetch again.
 */
package com.galneto.healthcare.audits.storage

import android.content.Context
import android.content.SharedPreferences
import com.galneto.healthcare.audits.domain.AuditKey
import com.galneto.healthcare.audits.domain.StoredAuditKey
import com.galneto.healthcare.audits.utils.AuditsMoshiConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass

internal class SharedPreferencesAuditKeyStorage(context: Context) : AuditKeyStorage {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(AUDIT_KEY_PREFERENCES, 0)

    private val adapter: JsonAdapter<SerializedStoredAuditKey> =
        AuditsMoshiConfig.moshi.adapter(SerializedStoredAuditKey::class.java)

    override fun getKey(baseUrl: String): StoredAuditKey? =
        sharedPreferences.getString(baseUrl, null)?.let {
            // A stored JSON null makes fromJson return null and the !! throws; a value missing a
            // field throws from the adapter itself.
            val storedKey = adapter.fromJson(it)!!
            StoredAuditKey(
                timestamp = storedKey.timestamp,
                auditKey = AuditKey(
                    keyId = storedKey.keyId,
                    key = storedKey.key
                ),
            )
        }

    override fun saveKey(baseUrl: String, auditKey: AuditKey) {
        val serializedKey = SerializedStoredAuditKey(
            timestamp = System.currentTimeMillis(),
            keyId = auditKey.keyId,
            key = auditKey.key
        )
        val editor = sharedPreferences.edit()
        editor.putString(baseUrl, adapter.toJson(serializedKey))
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getKey right after sees the new key.
        editor.apply()
    }

    /**
     * Moshi codegen builds the adapter for this class; the JSON names are timestamp, key_id and
     * key.
     */
    @JsonClass(generateAdapter = true)
    data class SerializedStoredAuditKey(
        @Json(name = "timestamp") val timestamp: Long,
        @Json(name = "key_id") val keyId: String,
        @Json(name = "key") val key: String
    )

    companion object {
        private const val AUDIT_KEY_PREFERENCES = "AUDIT_KEY_PREFERENCES"
    }
}
