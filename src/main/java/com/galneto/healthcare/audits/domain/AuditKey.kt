package com.galneto.healthcare.audits.domain

/**
 * The server's public key for audit encryption (PEM or bare Base64 of X.509 SubjectPublicKeyInfo)
 * and the id the server knows it by.
 */
data class AuditKey(val keyId: String, val key: String)
