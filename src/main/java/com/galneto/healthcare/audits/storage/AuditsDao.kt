/*
 * Room queries on the audits table: pending base URLs, inserts, oldest-first batches per URL, and
 * deletion by uuid.
 */
package com.galneto.healthcare.audits.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
internal interface AuditsDao {
    @Query("SELECT DISTINCT base_url FROM audits")
    fun getBaseUrls(): List<String>

    /**
     * REPLACE: inserting a uuid already stored overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(audit: AuditEntity)

    /**
     * The oldest audits of one base URL first, at most limit of them.
     */
    @Query("SELECT * FROM audits WHERE base_url = :baseUrl ORDER BY rowid LIMIT :limit")
    fun getLimited(baseUrl: String, limit: Int): List<AuditEntity>

    @Query("DELETE FROM audits WHERE uuid IN (:uuids)")
    fun deleteAudits(uuids: List<String>)
}
