package com.galneto.healthcare.audits.storage

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

/**
 * Room's implementation of [AuditsDao], written in the form Room 2.7 generates (Room's processor
 * does not run on Kotlin sources in this build).
 */
@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
internal class AuditsDao_Impl(
  __db: RoomDatabase,
) : AuditsDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAuditEntity: EntityInsertAdapter<AuditEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfAuditEntity = object : EntityInsertAdapter<AuditEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `audits` (`uuid`,`base_url`,`encrypted_audit`,`audit_key_id`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AuditEntity) {
        statement.bindText(1, entity.uuid)
        statement.bindText(2, entity.baseUrl)
        statement.bindText(3, entity.encryptedAudit)
        statement.bindText(4, entity.auditKeyId)
      }
    }
  }

  public override fun insert(audit: AuditEntity): Unit = performBlocking(__db, false, true) {
      _connection ->
    __insertAdapterOfAuditEntity.insert(_connection, audit)
  }

  public override fun getBaseUrls(): List<String> {
    val _sql: String = "SELECT DISTINCT base_url FROM audits"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getLimited(baseUrl: String, limit: Int): List<AuditEntity> {
    val _sql: String = "SELECT * FROM audits WHERE base_url = ? ORDER BY rowid LIMIT ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, baseUrl)
        _argIndex = 2
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "base_url")
        val _columnIndexOfEncryptedAudit: Int = getColumnIndexOrThrow(_stmt, "encrypted_audit")
        val _columnIndexOfAuditKeyId: Int = getColumnIndexOrThrow(_stmt, "audit_key_id")
        val _result: MutableList<AuditEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: AuditEntity
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpBaseUrl: String
          _tmpBaseUrl = _stmt.getText(_columnIndexOfBaseUrl)
          val _tmpEncryptedAudit: String
          _tmpEncryptedAudit = _stmt.getText(_columnIndexOfEncryptedAudit)
          val _tmpAuditKeyId: String
          _tmpAuditKeyId = _stmt.getText(_columnIndexOfAuditKeyId)
          _item = AuditEntity(_tmpUuid,_tmpBaseUrl,_tmpEncryptedAudit,_tmpAuditKeyId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteAudits(uuids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM audits WHERE uuid IN (")
    val _inputSize: Int = uuids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in uuids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
