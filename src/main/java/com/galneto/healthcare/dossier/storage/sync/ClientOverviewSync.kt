/*
 * Fetches one client's overview from the server and stores it in Realm, keeping the Client
 * record's summary fields, care allocation and episode-problem links in step with it. A full sync
 * and a server sync both lead to one download. On success the client is unlocked, the old overview
 * is cascade-deleted and the new one copied in within one transaction, after which the sync date
 * is stamped and a SyncClientEvent is posted. On an HTTP failure, insufficient rights removes the
 * stored overview and an authentication error wipes sensitive data and locks the client. Every
 * failure other than cancellation ends with an error SyncClientEvent.
 */
package com.galneto.healthcare.dossier.storage.sync

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview
import com.galneto.healthcare.dossier.client.model.overview.MedicalProblem
import com.galneto.healthcare.dossier.client.model.realm.CareAllocationHelper
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.clients.AddressFormatter
import com.galneto.healthcare.dossier.clients.SyncClientErrorFormatter
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.ServerError
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException
import com.galneto.healthcare.dossier.common.withHttpsPrefix
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.dossier.messages.SyncClientEvent
import com.galneto.healthcare.dossier.storage.dao.ClientsDao
import com.galneto.healthcare.util.exhaustive
import io.realm.Realm
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.util.Date

class ClientOverviewSync(clientId: Long) :
    DossierSync(clientId) {

    /**
     * A full sync is only the server pull, since syncNewLocalObjects is left as the base class
     * no-op.
     */
    override suspend fun syncAll() {
        syncNewServerObjects()
    }

    override suspend fun syncNewServerObjects() {
        // An id of 0 is treated as no client: nothing is fetched and no event is posted.
        if (clientId == 0L) return
        runCatching {
            DataProvider.getClientOverview(clientId)
        }.onSuccess { clientOverview ->
            /**
             * Unlock the client before storing the fetched overview
             */
            unlockClient()
            saveClientOverview(clientOverview)
        }.onFailure { e ->
            e.rethrowIfCancellationException()
            if (e is HttpException) {
                val clientError = ServerError.fromHttpException(e)
                when (clientError) {
                    // The user has lost access, so the cached overview is removed together with
                    // whatever CascadingDeleteHelper deletes with it; findFirst yields null if
                    // none was stored.
                    ServerError.InsufficientRightsError -> {
                        //delete it from realm
                        val realm = Realm.getDefaultInstance()
                        realm.executeTransactionAndClose { r ->
                            val clientToDelete = r.where(ClientOverview::class.java)
                                .equalTo("id", clientId).findFirst()
                            CascadingDeleteHelper.delete(clientToDelete)
                        }
                    }
                    // The client record stays but its sensitive data is cleared and it is locked,
                    // the reverse of unlockClient on a successful fetch.
                    ServerError.ClientAuthenticationError -> {
                        Realm.getDefaultInstance().use {
                            ClientsDao(it).deleteSensitiveDataAndLock(clientId)
                        }
                    }
                    else -> Timber.e(e)
                }.exhaustive
            } else if (e !is IOException) {
                // IOExceptions, such as network trouble, are expected and not logged; other
                // non-HTTP errors are.
                Timber.e(e)
            }
            // Posted for every failure, including the rights and authentication cases, with a
            // message from SyncClientErrorFormatter and false as the third argument.
            EventBus.getDefault().post(
                SyncClientEvent(clientId, SyncClientErrorFormatter.formatErrorMessage(e), false)
            )
        }
    }

    private fun saveClientOverview(incomingClientOverview: ClientOverview) {
        Realm.getDefaultInstance().use { realm ->
            RealmHelper.executeTransaction(
                realm,
                { realmTransaction ->
                    var client: Client? = realmTransaction
                        .where(Client::class.java)
                        .equalTo(Client::id.name, clientId)
                        .findFirst()

                    // A Client row may not exist yet on the first fetch, so one is created with
                    // clientId as its primary key.
                    if (client == null) {
                        client = realmTransaction.createObject(
                            Client::class.java,
                            clientId
                        )
                    }

                    val realmObject = realmTransaction.where(ClientOverview::class.java)
                        .equalTo("id", clientId)
                        .findFirst()
                    // The old overview and its children are deleted first, so objects missing from
                    // the new server response do not linger after copyToRealmOrUpdate.
                    CascadingDeleteHelper.delete(realmObject)

                    // The id is forced to clientId so the "id" queries above find this overview,
                    // and each alert icon URL is given an https prefix before storing.
                    incomingClientOverview.apply {
                        id = clientId
                    }.alerts.forEach { alert ->
                        alert.iconUrl = alert.iconUrl.withHttpsPrefix()
                    }

                    // All later edits go through the managed copy returned here, not the incoming
                    // object, so they are persisted in this same transaction.
                    val clientOverview =
                        realmTransaction.copyToRealmOrUpdate(incomingClientOverview)

                    //store the relevant care allocation on both the client and its overview
                    if (clientOverview.client.careAllocations != null) {
                        transferClientAllocationDates(clientOverview, client)
                    }

                    // The summary fields are copied onto Client; addressString only changes when
                    // the overview has an address, otherwise the previous value stays.
                    client.apply {
                        this.clientOverview = clientOverview
                        this.name = clientOverview.client.name
                        this.identificationNo = clientOverview.client.identificationNo
                        this.dateOfBirth = clientOverview.client.dateOfBirth
                        this.photoUrl = clientOverview.client.photoUrl
                        clientOverview.client.address?.let { address ->
                            this.addressString = AddressFormatter.formatAddress(address)
                        }
                    }

                    //Map the problem to the related episode object
                    val problemsMap = clientOverview.problems
                        .associateByTo(
                            destination = mutableMapOf(),
                            keySelector = MedicalProblem::getEpisodeId
                        )
                    // Each episode gets the problem whose episodeId equals its id, or null; if two
                    // problems share episodeId 5, associateByTo keeps the later one.
                    clientOverview.episodes
                        ?.forEach { episode ->
                            episode.problem = problemsMap[episode.id]
                        }
                },
                object : RealmHelper.ErrorResultHandler() {
                    // Runs after the main transaction; the sync date is written in a second
                    // transaction and is silently skipped when no sync status row exists.
                    override fun onSuccess() {
                        super.onSuccess()
                        val date = Date()
                        val syncStatus = ClientsDao(realm).getSyncStatus(clientId)
                        RealmHelper.executeTransaction(
                            realm
                        ) { _ ->
                            syncStatus?.clientOverviewSyncDate = date
                        }
                        EventBus.getDefault().post(
                            SyncClientEvent(
                                clientId,
                                Text.FormattedText(
                                    R.string.notification_sync_client,
                                    DateFormatter.formatToHourMinutes(date)!!
                                )
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * Determines the relevant care allocation of the overview's client and
     * stores it on both the client and the overview's client.
     **/
    private fun transferClientAllocationDates(
        clientOverview: ClientOverview,
        client: Client
    ) {
        val relevantCareAllocationForClient = CareAllocationHelper.getRelevantCareAllocationForClient(
            clientOverview.client
        )

        client.careAllocation = relevantCareAllocationForClient
        clientOverview.client.careAllocation = relevantCareAllocationForClient
    }
}
