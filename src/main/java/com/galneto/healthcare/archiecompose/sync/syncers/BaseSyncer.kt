package com.galneto.healthcare.archiecompose.sync.syncers

import androidx.work.ListenableWorker.Result
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.archiecompose.sync.dao.SyncableDataDao
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import retrofit2.HttpException

/**
 * The base class for the syncers.
 * @property ids The ids of the objects that need to be synced.
 */
abstract class BaseSyncer(private val ids: Array<LocalId>) {
    private suspend fun <T> syncObjects(
        dao: SyncableDataDao<T>,
        func: suspend (T) -> Unit,
        progressStatus: SyncStatus,
        failedStatus: SyncStatus,
        forbiddenStatus: SyncStatus
    ): Result {
        for (localId in ids) {
            // A missing local row fails the whole work without retry, and the ids after it are
            // skipped.
            val data = dao.getObjectById(localId)
                ?: return Result.failure()
            try {
                // The status is set before the server call, so an interrupted call leaves the
                // object in the in-progress status.
                dao.updateStatus(data, progressStatus)
                func(data)
                dao.updateStatus(data, SyncStatus.SYNCHRONIZED)
            } catch (e: Exception) {
                if (e is HttpException && e.code() == HTTP_FORBIDDEN) {
                    dao.updateStatus(data, forbiddenStatus)
                } else if (e is HttpException && e.code() == HTTP_NOT_FOUND &&
                    progressStatus == SyncStatus.DELETE_IN_PROGRESS
                ) {
                    // The local row is removed, but the work is still retried.
                    dao.delete(id = localId) // Not found on the server, delete the local data
                } else {
                    dao.updateStatus(data, failedStatus)
                }
                e.printStackTrace()
                // The first failure ends the loop, so later ids are not tried in this run. Every
                // failure, including 403 and 404, asks WorkManager to retry.
                return Result.retry()
            }
        }
        // Success only when every id synced; an empty array also succeeds.
        return Result.success()
    }

    /**
     * Add the data that need to be synced to the server
     */
    abstract suspend fun add(): Result

    /**
     * Delete the data that need to be synced from the server
     */
    abstract suspend fun delete(): Result

    /**
     * Synchronize (add) objects of a certain type, with status control
     * @param dao the dao which handles the type of objects to be synced
     * @param func the code to add the object to the server
     */
    suspend fun <T> addByType(dao: SyncableDataDao<T>, func: suspend (T) -> Unit): Result = syncObjects(
        dao,
        func,
        SyncStatus.ADD_IN_PROGRESS,
        SyncStatus.FAILED_TO_ADD,
        SyncStatus.FORBIDDEN_TO_ADD
    )

    /**
     * Synchronize (delete) objects of a certain type, with status control
     * @param dao the dao which handles the type of objects to be synced
     * @param func the code to delete the object from the server
     */
    suspend fun <T> deleteByType(dao: SyncableDataDao<T>, func: suspend (T) -> Unit): Result = syncObjects(
        dao,
        func,
        SyncStatus.DELETE_IN_PROGRESS,
        SyncStatus.FAILED_TO_DELETE,
        SyncStatus.FORBIDDEN_TO_DELETE
    )
}
