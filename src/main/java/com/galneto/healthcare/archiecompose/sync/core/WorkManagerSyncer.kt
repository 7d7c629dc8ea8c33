/*
 * Schedules composition uploads through WorkManager as one unique work chain per composition.
 */
package com.galneto.healthcare.archiecompose.sync.core

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.galneto.healthcare.archiecompose.data.models.LocalId

class WorkManagerSyncer(
    private val context: Context
) : Syncer {
    
    /**
     * The unique name includes the id, so with REPLACE a new request for the same composition
     * cancels any pending or running upload and enqueues a fresh one.
     */
    override fun syncComposition(compositionId : LocalId) {
        WorkManager
            .getInstance(context)
            .beginUniqueWork(
                "sync_composition:${compositionId}",
                ExistingWorkPolicy.REPLACE,
               uploadComposition(compositionId)
            )
            .enqueue()
    }
}
