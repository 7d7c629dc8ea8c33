/*
 * Realm-persisted plan card with a numeric duration, a note, and an hour type kept as plain text.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject

open class Plancard : RealmObject(), OnCascadingDelete {
    /**
     * It is a leaf object, so deleting it removes only itself.
     */
    override fun onCascadingDelete() {
        this.deleteFromRealm()
    }

    var duration: Long? = null
    var note: String? = null
    var hourType: String? = null
}
