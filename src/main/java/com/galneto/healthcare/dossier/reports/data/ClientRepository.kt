/*
 * Looks up one client by id in the injected Realm, either once in a suspend call or as a flow that
 * follows the stored object.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.common.awaitFirst
import io.realm.Realm
import io.realm.kotlin.toFlow
import io.realm.kotlin.where
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

class ClientRepository(private val realm: Realm) {

    /**
     * Runs on Main because a Realm instance is tied to the thread that opened it.
     */
    suspend fun getClient(clientId: Long): Client? =
        withContext(Dispatchers.Main) {
            realm.where<Client>()
                .equalTo("id", clientId)
                .awaitFirst()
        }

    /**
     * The async result emits placeholders before loading and invalid objects after deletion; the
     * filters pass only valid, loaded clients.
     */
    fun getClientFlow(clientId: Long): Flow<Client> =
        realm.where<Client>()
            .equalTo("id", clientId)
            .findFirstAsync()
            .toFlow()
            .filterNotNull()
            .filter { it.isValid }
}
