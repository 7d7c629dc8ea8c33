package com.galneto.healthcare.audits.domain

/**
 * An audit key with the wall-clock milliseconds at which it was saved.
 */
data class StoredAuditKey(val timestamp: Long, val auditKey: AuditKey)
