/*
 * Stores an agenda location in Realm without a primary key. Its cascading delete removes only
 * itself, since it owns no linked objects.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject

open class AgendaLocation : RealmObject(), OnCascadingDelete {
    var id: String? = null
    var name: String? = null
    var externalId: String? = null

    override fun onCascadingDelete() {
        deleteFromRealm()
    }
}
