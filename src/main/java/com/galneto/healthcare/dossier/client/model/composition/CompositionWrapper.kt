/*
 * Realm record of one client composition, keyed by localId, whose SyncStatus comes from
 * archiecompose rather than the common model package; the status is stored as its enum name.
 */
package com.galneto.healthcare.dossier.client.model.composition

import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The wrapper needs to contain:
 * * clientId
 * * archetypeId
 * * author
 * * updatedAt
 * * referenceModel
 * * pathsAndValues
 */
open class CompositionWrapper : OnCascadingDelete, RealmObject() {
    @PrimaryKey
    var localId: Long = -1

    var serverId: Long? = null
    var archetypeId: String = ""
    var clientId: Long = -1
    var author: String? = null
    var updatedAt: Long? = null
    var firstEventTime: Long = 0
    var referenceModel: String? = null
    var pathsAndValues: String? = null
    /**
     * Defaults to SYNCHRONIZED, so new records count as synced until set otherwise.
     */
    private var syncStatusValue: String = SyncStatus.SYNCHRONIZED.name

    var syncStatus: SyncStatus
        get() {
            // A stored name that matches no constant reads as SYNCHRONIZED instead of throwing.
            return try {
                SyncStatus.valueOf(syncStatusValue)
            } catch (e: IllegalArgumentException) {
                SyncStatus.SYNCHRONIZED
            }
        }
        set(value) {
            syncStatusValue = value.name
        }

    /**
     * Needs a managed object inside a Realm write transaction.
     */
    override fun onCascadingDelete() {
        deleteFromRealm()
    }
}
