package com.galneto.healthcare.audits.storage

import com.galneto.healthcare.audits.domain.Audit
import com.galneto.healthcare.audits.utils.AuditsMoshiConfig
import com.galneto.healthcare.audits.utils.JWEEncryptor

/**
 * Writes an audit as JSON and encrypts it for the holder of the given public key.
 */
internal class AuditsEncryptor(key: String) {
    private val jweEncryptor = JWEEncryptor(key)
    private val adapter = AuditsMoshiConfig.moshi.adapter(Audit::class.java)

    fun encrypt(audit: Audit): String = jweEncryptor.encrypt(adapter.toJson(audit))
}
