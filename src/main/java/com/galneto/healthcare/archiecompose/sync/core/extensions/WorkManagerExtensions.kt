/*
 * Shared WorkManager request defaults, plus the helper that decodes a request's composition id
 * from its input data.
 */
package com.galneto.healthcare.archiecompose.sync.core.extensions

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.sync.SyncConstants
import java.util.concurrent.TimeUnit

/**
 * Work runs only while the device has a connected network.
 */
private val DefaultWorkerConstraints = Constraints.Builder()
    .setRequiredNetworkType(NetworkType.CONNECTED)
    .build()

/**
 * apply returns the same builder, so calls can keep chaining; failed attempts back off
 * exponentially from a 10-second initial delay.
 */
fun OneTimeWorkRequest.Builder.default() = apply {
    setConstraints(DefaultWorkerConstraints)
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10_000, TimeUnit.MILLISECONDS)
}

fun PeriodicWorkRequest.Builder.default() = apply {
    setConstraints(DefaultWorkerConstraints)
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10_000, TimeUnit.MILLISECONDS)
}

/**
 * A missing key yields the default of -1, which maps to null like zero or any negative value; a
 * stored 42 gives LocalId(42).
 */
fun WorkerParameters.getIdInputData(): LocalId?{
    val value = inputData.getLong(SyncConstants.WORKER_INPUT_IDS,-1)
    return if(value > 0) LocalId(value) else null
}
