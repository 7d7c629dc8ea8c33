/*
 * Adapts the composition disk data source to the generic sync DAO, so syncers can read, update,
 * re-status and delete CompositionWrapper records by local id.
 */
package com.galneto.healthcare.archiecompose.sync.dao

import com.galneto.healthcare.archiecompose.data.datasources.CompositionWrapperDiskDataSource
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus

class CompositionSyncDaoImpl(
    private val dataSource: CompositionWrapperDiskDataSource
): SyncableDataDao<CompositionWrapper> {
    /**
     * Returns null when no stored composition has that id.
     */
    override suspend fun getObjectById(id: LocalId): CompositionWrapper? = dataSource.getByLocalIdOrNull(id)

    /**
     * Only obj.localId is used here; changes to other fields need update.
     */
    override suspend fun updateStatus(obj: CompositionWrapper, syncStatus: SyncStatus) {
        dataSource.updateStatus(obj.localId, syncStatus)
    }

    override suspend fun delete(id: LocalId) {
        dataSource.delete(id)
    }

    override suspend fun update(obj: CompositionWrapper) {
        dataSource.update(obj)
    }
}
