/*
 * Shared string keys and labels for sync work requests and workers.
 */
package com.galneto.healthcare.archiecompose.sync

object SyncConstants {
    const val TYPE_COMPOSITION = "COMPOSITION"
    const val WORKER_INPUT_IDS = "ID_INPUT_DATA"

    const val LIFECYCLE_COMPLETE = "COMPLETE"
}
