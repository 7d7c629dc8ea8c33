/*
 * Carries one client's sync status for each agenda date as a SyncEvent.
 */
package com.galneto.healthcare.dossier.client.model.common

import org.joda.time.LocalDate

data class AgendaSyncEvent(
    override val clientId: Long,
    val syncStatusForDates: Map<LocalDate, SyncStatus>
) : SyncEvent(
    clientId
)
