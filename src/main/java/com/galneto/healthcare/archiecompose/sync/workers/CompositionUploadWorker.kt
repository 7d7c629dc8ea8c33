/*
 * Runs a background job that reads an id from the worker's input data and passes it to a
 * composition syncer's add step on the IO dispatcher.
 */
package com.galneto.healthcare.archiecompose.sync.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.galneto.healthcare.archiecompose.sync.Sync
import com.galneto.healthcare.archiecompose.sync.core.BaseWorker
import com.galneto.healthcare.archiecompose.sync.core.extensions.getIdInputData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompositionUploadWorker(
    context: Context,
    private val workerParams: WorkerParameters
) : BaseWorker(context, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // requireNotNull throws when the input carries no id; whatever Result add() returns
        // becomes the worker's result.
        Sync.createCompositionSyncer(requireNotNull(workerParams.getIdInputData())).add()
    }
}
