/*
 * Realm-persisted client story at the top of a delete chain: deleting a story removes its
 * categories, each category removes its answers, and then the story itself goes.
 */
package com.galneto.healthcare.dossier.client.model.clientstory

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class Story : RealmObject(), OnCascadingDelete {
    override fun onCascadingDelete() {
        // The categories go first because a deleted Realm object's fields cannot be read.
        CascadingDeleteHelper.deleteAll(categories)
        this.deleteFromRealm()
    }

    /**
     * This is the primary key, so at most one Story exists per id.
     */
    @PrimaryKey
    var id: Long? = null
    var categories: RealmList<Category>? = null
    /**
     * This is a plain number, not a Realm link, so the cascade never reaches past the categories.
     */
    var clientId: Long? = null
}
