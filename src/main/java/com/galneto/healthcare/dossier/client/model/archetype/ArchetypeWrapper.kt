/*
 * Persists an archetype's descriptive data in Realm, keyed by archetypeId, together with its
 * category list. On cascading delete it passes those categories to CascadingDeleteHelper before
 * deleting itself.
 */
package com.galneto.healthcare.dossier.client.model.archetype

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ArchetypeWrapper : RealmObject(), OnCascadingDelete {

    @PrimaryKey
    var archetypeId: String = ""
    var rootNodeText: String = ""
    var rootNodeDescription: String? = null
    var form: String? = null
    var purpose: String? = null
    var archetypeClass: String? = null
    var authorizedForCreate: Boolean = false
    var archetypeCategories = RealmList<ArchetypeCategory>()

    override fun onCascadingDelete() {
        // This runs while the wrapper still exists. A category linked only from here therefore
        // still counts one backlink and can delete itself.
        CascadingDeleteHelper.deleteAll(archetypeCategories)
        deleteFromRealm()
    }
}
