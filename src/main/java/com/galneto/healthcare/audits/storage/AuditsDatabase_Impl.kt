package com.galneto.healthcare.audits.storage

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.Lazy
import kotlin.reflect.KClass

/**
 * Room's implementation of [AuditsDatabase], written in the form Room 2.7 generates (Room's
 * processor does not run on Kotlin sources in this build). Room.databaseBuilder finds it by name.
 */
@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
internal class AuditsDatabase_Impl : AuditsDatabase() {
  private val _auditsDao: Lazy<AuditsDao> = lazy {
    AuditsDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "485cef38fa986bea590590b136b857c8", "485cef38fa986bea590590b136b857c8") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `audits` (`uuid` TEXT NOT NULL, `base_url` TEXT NOT NULL, `encrypted_audit` TEXT NOT NULL, `audit_key_id` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '485cef38fa986bea590590b136b857c8')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `audits`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsAudits: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAudits.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAudits.put("base_url", TableInfo.Column("base_url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAudits.put("encrypted_audit", TableInfo.Column("encrypted_audit", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAudits.put("audit_key_id", TableInfo.Column("audit_key_id", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAudits: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAudits: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAudits: TableInfo = TableInfo("audits", _columnsAudits, _foreignKeysAudits,
            _indicesAudits)
        val _existingAudits: TableInfo = read(connection, "audits")
        if (!_infoAudits.equals(_existingAudits)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |audits(com.galneto.healthcare.audits.storage.AuditEntity).
              | Expected:
              |""".trimMargin() + _infoAudits + """
              |
              | Found:
              |""".trimMargin() + _existingAudits)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "audits")
  }

  public override fun clearAllTables() {
    super.performClear(false, "audits")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(AuditsDao::class, AuditsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override val auditsDao: AuditsDao
    get() = _auditsDao.value
}
