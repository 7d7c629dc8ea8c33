/*
 * Stores an expertise profile as a Realm object with dossier permission flags, a begin and end
 * date, a description and visibility, all nullable.
 */
package com.galneto.healthcare.dossier.client.model.expertise

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class ExpertiseProfile : RealmObject(), OnCascadingDelete {
    var allowDossierActions: Boolean? = null
    var allowDossierConfidential: Boolean? = null
    var beginDate: Date? = null
    var description: String? = null
    var endDate: Date? = null
    @PrimaryKey
    var id: Long? = null
    var visible: Boolean? = null

    /**
     * Deletes just this profile from its Realm, since it holds no links to other objects.
     */
    override fun onCascadingDelete() {
        deleteFromRealm()
    }
}
