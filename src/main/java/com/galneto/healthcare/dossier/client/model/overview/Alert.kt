/*
 * Stores a client alert in Realm and reads through a backlink which ClientOverview objects list it
 * under alerts, so cascading delete keeps alerts that other overviews still share.
 */
package com.galneto.healthcare.dossier.client.model.overview

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class Alert: RealmObject(), OnCascadingDelete {
    var active: Boolean = false
    var beginDate: Date? = null
    var clientId: Long? = null
    var description: String? = null
    var endDate: Date? = null
    var iconUrl: String? = null
    @PrimaryKey var id: Long = 0
    /**
     * Realm fills this backlink from each ClientOverview whose alerts list contains this alert.
     */
    @LinkingObjects("alerts")
    private val linksToClientOverview: RealmResults<ClientOverview>? = null
    var name: String? = null
    var protocol: String? = null

    override fun onCascadingDelete() {
        // Only delete when no other client overview still links to this alert
        with(linksToClientOverview){
            // If the backlink is null, nothing is deleted.
            this?.let {
                // For example, with two linking overviews the size is 2 and the alert is kept,
                // while a single link deletes it.
                if (it.size == 1)
                    deleteFromRealm()
            }
        }
    }
}
