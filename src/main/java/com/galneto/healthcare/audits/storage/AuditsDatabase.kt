/*
 * Room database holding audit entities, opened once per process through a double-checked lazy
 * singleton shared by every caller. A schema version change drops and recreates the tables instead
 * of migrating them.
 */
package com.galneto.healthcare.audits.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [AuditEntity::class], version = 1, exportSchema = false)
internal abstract class AuditsDatabase : RoomDatabase() {

    abstract val auditsDao: AuditsDao

    companion object {

        private const val DATABASE_NAME = "audits_database"

        @Volatile
        private var INSTANCE: AuditsDatabase? = null

        fun getInstance(context: Context): AuditsDatabase {
            // The unlocked read is the fast path once the volatile field is set; re-reading inside
            // the lock stops two threads that both saw null from building two databases.
            INSTANCE?.let { return it }
            synchronized(this) {
                var instance = INSTANCE

                if (instance == null) {
                    instance = buildDatabase(context)
                    INSTANCE = instance
                }
                return instance
            }
        }

        private fun buildDatabase(context: Context): AuditsDatabase =
            Room
                .databaseBuilder(
                    context,
                    AuditsDatabase::class.java,
                    DATABASE_NAME
                )
                .fallbackToDestructiveMigration()
                .build()
    }
}
