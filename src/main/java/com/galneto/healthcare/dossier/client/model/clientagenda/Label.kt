/*
 * Realm-persisted label holding nullable icon and name strings.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject

open class Label : RealmObject(), OnCascadingDelete {
    /**
     * It links to no other objects, so a cascading delete only removes this one.
     */
    override fun onCascadingDelete() {
        this.deleteFromRealm()
    }

    var icon: String? = null
    var name: String? = null
}
