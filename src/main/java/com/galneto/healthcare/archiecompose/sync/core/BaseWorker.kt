package com.galneto.healthcare.archiecompose.sync.core

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Base of the sync workers: doWork suspends and runs as a coroutine.
 */
abstract class BaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params)
