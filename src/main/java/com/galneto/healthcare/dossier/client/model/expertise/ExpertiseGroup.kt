/*
 * Stores an expertise group as a Realm object, keyed by a nullable Long id.
 */
package com.galneto.healthcare.dossier.client.model.expertise

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ExpertiseGroup : RealmObject(), OnCascadingDelete {
    @PrimaryKey
    var id: Long? = null
    var name: String = ""

    /**
     * Deletes just this group from its Realm, since it holds no links to other objects.
     */
    override fun onCascadingDelete() {
        deleteFromRealm()
    }
}
