/*
 * Room row of the audits table, one per stored encrypted audit and keyed by uuid. toAuditEncrypted
 * turns a row back into AuditEncrypted field by field.
 */
package com.galneto.healthcare.audits.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galneto.healthcare.audits.domain.AuditEncrypted

/**
 * These column names are the ones the AuditsDao queries use.
 */
@Entity(tableName = "audits")
internal data class AuditEntity(
    @PrimaryKey
    @ColumnInfo(name = "uuid")
    val uuid: String,
    @ColumnInfo(name = "base_url")
    val baseUrl: String,
    @ColumnInfo(name = "encrypted_audit")
    val encryptedAudit: String,
    @ColumnInfo(name = "audit_key_id")
    val auditKeyId: String
)

internal fun toAuditEncrypted(entity: AuditEntity) = AuditEncrypted(
    uuid = entity.uuid,
    baseUrl = entity.baseUrl,
    encryptedAudit = entity.encryptedAudit,
    auditKeyId = entity.auditKeyId
)
