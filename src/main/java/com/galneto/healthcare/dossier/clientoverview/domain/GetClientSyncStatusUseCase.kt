/*
 * Turns the repository's client flow into a flow of that client's sync status, so observers see
 * status changes.
 */
package com.galneto.healthcare.dossier.clientoverview.domain

import com.galneto.healthcare.dossier.client.model.realm.SyncStatus
import com.galneto.healthcare.dossier.reports.data.ClientRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetClientSyncStatusUseCase(private val clientRepository: ClientRepository) {

    operator fun invoke(clientId: Long): Flow<SyncStatus?> {
        // Each client the repository emits becomes one sync-status emission; nothing is cached
        // here.
        return clientRepository.getClientFlow(clientId).map { it?.syncStatus }
    }
}
