/*
 * Builds the one-time request that runs CompositionUploadWorker for a single composition.
 */
package com.galneto.healthcare.archiecompose.sync.core

import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.sync.SyncConstants
import com.galneto.healthcare.archiecompose.sync.core.extensions.default
import com.galneto.healthcare.archiecompose.sync.workers.CompositionUploadWorker

/**
 * Applies the shared network constraint and backoff, then stores the id's value under
 * WORKER_INPUT_IDS, where getIdInputData reads it back.
 */
fun uploadComposition(compositionId : LocalId) =
    OneTimeWorkRequest.Builder(CompositionUploadWorker::class.java)
        .default()
        .setInputData(
            workDataOf(SyncConstants.WORKER_INPUT_IDS to compositionId.value)
        )
        .build()
