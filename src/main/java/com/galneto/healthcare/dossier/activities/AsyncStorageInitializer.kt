/*
 * Runs StorageAccess.init on its own single background thread and reports the result through
 * exactly one of two callbacks, which run on that worker thread.
 */
package com.galneto.healthcare.dossier.activities

import com.galneto.healthcare.dossier.storage.StorageAccess
import java.util.concurrent.Executors

class AsyncStorageInitializer {
    private val EXECUTOR = Executors.newSingleThreadExecutor() // Will keep running until app gets killed.

    fun initStorage(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        EXECUTOR.execute {
            // The callbacks stay outside the try, so an exception thrown by onSuccess is not
            // reported as an init failure.
            val error = try {
                StorageAccess.init(StorageAccess.InitSource.APPLICATION)
                null
            } catch (t: Throwable) {
                t
            }

            if (error == null) {
                onSuccess()
            } else {
                onFailure(error)
            }
        }
    }
}
