/*
 * Deletes one stored report by its local id from the default Realm and then reports success with
 * no payload.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import io.realm.Realm
import kotlinx.coroutines.CoroutineScope

internal class DeleteReportRealmBlock(private val localId: Long) {

    suspend operator fun invoke(scope: CoroutineScope): Result.Success<Unit> {
        // use closes the Realm even when the delete throws, and such an exception propagates
        // instead of becoming a Result.
        Realm.getDefaultInstance().use { realm ->
            ReportDao(realm).deleteReportByLocalId(localId)
        }
        return Result.Success(Unit)
    }

}
