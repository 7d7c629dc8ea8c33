/*
 * Opens the default Realm when constructed and searches clients through ClientsDao; close releases
 * that Realm.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.storage.dao.ClientsDao

import io.realm.Realm

import java.io.Closeable

class ClientsLocalDataSource : Closeable {
    /**
     * The instance is opened on the constructing thread and stays open until close.
     */
    private val realm = Realm.getDefaultInstance()
    private val dao = ClientsDao(realm)

    suspend fun searchClients(query: String): List<Client> =
        dao.searchClients(query)

    override fun close() {
        realm.close()
    }
}
