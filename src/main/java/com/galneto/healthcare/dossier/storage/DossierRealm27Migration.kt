package com.galneto.healthcare.dossier.storage

import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.common.RealmHelper
import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * Recreates the realm, keeping only clients that are not from planning (without their reports)
 * and the pending client specific reports.
 * */
class DossierRealm27Migration {
    /**
     * Clients and pending reports are gathered from the open realm, the whole realm file is
     * deleted, and the kept data is written into a fresh realm with the same configuration.
     */
    fun migrate(realmConfiguration: RealmConfiguration) {
        val realm = Realm.getInstance(realmConfiguration)

        // get clients that are not from planning (fromPlanning = false)
        val clients = realm.where(Client::class.java)
            .equalTo("fromPlanning", false)
            .findAll()

        // reset client reports
        val resetClients = clients.fold(mutableListOf<Client>()) { clientList, previousClientState ->
            clientList.apply {
                add(
                    Client().apply {
                        // A new unmanaged Client copies only these fields, so reports and other
                        // relations of the old client are not carried over.
                        id = previousClientState.id
                        name = previousClientState.name
                        identificationNo = previousClientState.identificationNo
                        dateOfBirth = previousClientState.dateOfBirth
                        photoUrl = previousClientState.photoUrl
                        isFromPlanning = previousClientState.isFromPlanning
                        lastAccessed = previousClientState.lastAccessed
                        addressString = previousClientState.addressString
                        isHidden = previousClientState.isHidden
                    }
                )
            }
        }

        // keep client specific reports with id 0 and status 1 or 2
        val reports = realm.where(Report::class.java).equalTo("id", 0L)
            .beginGroup()
                .equalTo("status", 1)
                .or()
                .equalTo("status", 2)
            .endGroup()
            .notEqualTo("clientId", 0L)
            .findAll()

        // The reports are copied while the realm is still open, because they are written back
        // after the file is deleted.
        val newReports = RealmHelper.copyFromRealm(realm, reports)
        realm.close()

        // This needs the instance above to be closed first.
        Realm.deleteRealm(realmConfiguration)

        // insert recreated data to the realm again
        Realm.getInstance(realmConfiguration).use { newRealm ->
            RealmHelper.executeTransaction(newRealm) {
                // copyToRealmOrUpdate updates an existing row with the same primary key instead of
                // failing.
                it.copyToRealmOrUpdate(resetClients)
                it.copyToRealmOrUpdate(newReports)
            }
        }
    }
}
