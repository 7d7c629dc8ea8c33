/*
 * Supplies a client's name from Realm as LiveData by running an asynchronous query by id and
 * mapping each result set to a name.
 */
package com.galneto.healthcare.dossier.common.data

import androidx.lifecycle.LiveData

import com.galneto.healthcare.dossier.client.model.clients.Client
import androidx.lifecycle.map
import com.galneto.healthcare.dossier.storage.utils.asLiveData

import io.realm.Realm

class RealmClientDataFetcher(private val realm: Realm) : ClientDataFetcher {

    override fun fetchClientName(clientId: Long): LiveData<String?> {
        // first(null) gives null while the result set is empty, so observers see null when no
        // client has this id.
        val clientName = realm.where(Client::class.java)
            .equalTo("id", clientId)
            .findAllAsync()
            .asLiveData()
            .map { it.first(null)?.name }

        return clientName
    }
}
