/*
 * Reads and changes Realm-stored clients: deleting one client or all hidden ones through
 * CascadingDeleteHelper, toggling the hidden flag, getting a name through the injected fetcher,
 * and streaming the clients in care. Each write runs as a Realm transaction awaited from
 * Dispatchers.Main. The in-care stream turns Realm models into the clients.data Client type,
 * sorted by surname.
 */
package com.galneto.healthcare.dossier.common.data

import com.galneto.healthcare.dossier.ApplicationScope
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.common.Comparators
import com.galneto.healthcare.dossier.common.asFlow

import io.realm.Realm
import io.realm.kotlin.executeTransactionAwait

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ClientRepository(
    private val clientDataFetcher: ClientDataFetcher,
    internal val realm: Realm,
    private val applicationScope: ApplicationScope
) {
    fun getClientName(clientId: Long) = clientDataFetcher.fetchClientName(clientId)

    suspend fun deleteClientById(clientId: Long) {
        // Unlike the other writes, this deletion is wrapped in applicationScope.await.
        applicationScope.await {
            withContext(Dispatchers.Main) {
                realm.executeTransactionAwait {
                    CascadingDeleteHelper.delete(
                        it.where(Client::class.java).equalTo("id", clientId).findFirst()
                    )
                }
            }
        }
    }

    suspend fun deleteAllHiddenClients() {
        withContext(Dispatchers.Main) {
            realm.executeTransactionAwait {
                // Deletes, in one transaction, every client whose hidden flag is true.
                CascadingDeleteHelper.deleteAll(
                    it.where(Client::class.java).equalTo("hidden", true).findAll()
                )
            }
        }
    }

    suspend fun updateClientHiddenProperty(clientId: Long, isHidden: Boolean) {
        withContext(Dispatchers.Main) {
            realm.executeTransactionAwait {
                // If no client has this id, findFirst yields null and the transaction commits
                // without changes.
                it.where(Client::class.java).equalTo("id", clientId).findFirst()?.also {
                    it.isHidden = isHidden
                }
            }
        }
    }

    fun getClientsInCare(): Flow<List<com.galneto.healthcare.dossier.clients.data.Client>> {
        val maxTimeOutOfCare =
            DossierApplication.getInstance().config.requireLong("maximum_client_out_of_care") * 1000
        // The cutoff is fixed when this method is called, so every later emission of the returned
        // flow still filters against that same moment.
        val latestDateToBeInCare = Date(System.currentTimeMillis() - maxTimeOutOfCare)
        // Matches visible clients whose care allocation has no end date or ended after the cutoff.
        val query = realm.where(Client::class.java)
            .equalTo("hidden", false)
            .beginGroup()
            .isNull("careAllocation.endDate")
            .or()
            .greaterThan("careAllocation.endDate", latestDateToBeInCare)
            .endGroup()

        return query.asFlow().map { clients ->
            clients
                .sortedWith(Comparators.compareClientBySurname())
                .map {
                    // Both care dates stay null when the client has no care allocation.
                    com.galneto.healthcare.dossier.clients.data.Client(
                        id = it.id,
                        name = it.name,
                        photoUrl = it.photoUrl,
                        careBeginDate = it.careAllocation?.beginDate,
                        careEndDate = it.careAllocation?.endDate,
                        birthDate = it.dateOfBirth,
                        addressString = it.addressString,
                        identificationNumber = it.identificationNo,
                        isFromPlanning = it.isFromPlanning,
                        isLocked = it.isLocked
                    )
                }
        }

    }
}
