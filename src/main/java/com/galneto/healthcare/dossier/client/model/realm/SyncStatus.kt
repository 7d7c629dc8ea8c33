package com.galneto.healthcare.dossier.client.model.realm

import io.realm.RealmObject
import io.realm.annotations.Required
import java.util.Date

/**
 * A Realm object containing timestamps for up to when client overview, report and care plan data are synced.
 */
open class SyncStatus: RealmObject(), OnCascadingDelete {

    companion object {

        //represents null
        val NEVER_SYNCED_DATE = Date(0)

    }

    @Required
    var clientOverviewSyncDate = NEVER_SYNCED_DATE

    @Required
    var reportSyncDate = NEVER_SYNCED_DATE

    @Required
    var carePlanSyncDate = NEVER_SYNCED_DATE

    override fun onCascadingDelete() {
        deleteFromRealm()
    }
}
