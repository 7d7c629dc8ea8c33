/*
 * Lists the sync states: in progress, idle, no network, timeout, or a result carrying a message.
 */
package com.galneto.healthcare.dossier.clientstory.data.model

import com.galneto.healthcare.dossier.common.Text

sealed class SyncStatus {
    object InProgress : SyncStatus()
    object Idle : SyncStatus()
    object NoNetwork : SyncStatus()
    object Timeout : SyncStatus()
    data class Result(val message: Text) : SyncStatus()
}
