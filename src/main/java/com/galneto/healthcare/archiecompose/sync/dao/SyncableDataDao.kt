/*
 * Lists the storage operations a syncer needs on a syncable type T, addressed by local id.
 */
package com.galneto.healthcare.archiecompose.sync.dao

import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus

interface SyncableDataDao<T> {
    /**
     * Null means that no stored object has that id.
     */
    suspend fun getObjectById(id: LocalId): T?
    suspend fun updateStatus(obj: T, syncStatus: SyncStatus)
    suspend fun update(obj: T)
    suspend fun delete(id: LocalId)
}
