/*
 * Collects the ids of clients that should be synced by running three Realm queries against the
 * current time and merging their results. The sync interval defaults to the "sync_interval" config
 * value, read as seconds.
 */
package com.galneto.healthcare.dossier.storage.dao

import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.report.Report

import io.realm.Realm

import org.joda.time.DateTime
import org.joda.time.Seconds

/**
 * A DAO for syncing clients
 * @param realm A Realm instance
 * @param syncInterval The interval between syncs
 */
class SyncDao(
    private val realm: Realm,
    private val syncInterval: Seconds = Seconds.seconds(
        DossierApplication.instance.config.requireLong("sync_interval").toInt()
    )
) {

    fun getClientsToSync(): List<Long> {
        val now = DateTime.now()
        // For example, with a 300-second interval and a current time of 12:00:00, clients last
        // synced before 11:55:00 count as out of sync.
        val syncBeforeTime = now.minus(syncInterval).toDate()
        val recentTime = now.minus(MAX_RECENTLY_ACCESSED_TIME).toDate()

        // Selects clients that have a report with id 0 and READY status.
        val latest = realm.where(Client::class.java)
            .equalTo("reports.id", 0L)
            .equalTo("reports.status", Report.Status.READY)
            .findAll()
            .map { it.id }

        // Clients that are recently visited should also be synced
        val recentlyAccessed = realm.where(Client::class.java)
            .greaterThan("lastAccessed", recentTime)
            .findAll()
            .map { it.id }

        // A client that has never been synced has a null lastSynced, which lessThan would not
        // match, so the isNull branch adds it.
        val outOfSync = realm.where(Client::class.java)
            .beginGroup()
            .lessThan("lastSynced", syncBeforeTime)
            .or()
            .isNull("lastSynced")
            .endGroup()
            .findAll()
            .map { it.id }

        // Duplicates are dropped and the first occurrence of each id is kept: latest [1, 2],
        // recent [2] and out of sync [3] give [1, 2, 3].
        return (latest + recentlyAccessed + outOfSync).distinct()
    }

    companion object {
        /**
         * A client counts as recently accessed if its lastAccessed time falls within the last 10
         * seconds.
         */
        val MAX_RECENTLY_ACCESSED_TIME: Seconds = Seconds.seconds(10)
    }
}
