package com.galneto.healthcare.archiecompose.data.core

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * T is contravariant because the DAO only takes items in. With IGNORE, an insert that hits a
 * conflict keeps the existing row, and Room returns -1 for it. With REPLACE, the conflicting row
 * is deleted before the new one is inserted.
 */
interface BaseDAO<in T> {

    /**
     * Inserts the provided [item] into the database.
     *
     * @param item the item to insert.
     * @return the row ID of the provided [item].
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(item: T): Long

    /**
     * Inserts the provided [items] into the database.
     *
     * @param items the items to insert.
     * @return the list of associated row IDs.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(items: List<T>): LongArray

    /**
     * Inserts the provided [item] into the database.
     *
     * @param item the item to insert.
     * @return the row ID of the provided [item].
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(item: T): Long

    /**
     * Inserts the provided [items] into the database.
     *
     * @param items the items to insert.
     * @return the list of associated row IDs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(items: List<T>): LongArray

    /**
     * Updates the provided [item].
     *
     * @param item the item to update.
     */
    @Update
    suspend fun update(item: T)

    /**
     * Updates the provided [items].
     *
     * @param items the list of items to update.
     */
    @Update
    suspend fun update(items: List<T>)
}
