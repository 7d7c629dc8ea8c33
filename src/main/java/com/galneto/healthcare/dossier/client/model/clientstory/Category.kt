/*
 * Realm-persisted story category that owns its answers and removes them with itself.
 */
package com.galneto.healthcare.dossier.client.model.clientstory

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Realm stores this class as StoryCategory.
 */
@RealmClass(name = "StoryCategory")
open class Category : RealmObject(), OnCascadingDelete {
    override fun onCascadingDelete() {
        // The answers must be deleted first, because once this object is deleted its answers list
        // can no longer be read.
        CascadingDeleteHelper.deleteAll(answers)
        this.deleteFromRealm()
    }

    var definition: String? = null
    var description: String? = null
    var answers: RealmList<Answer>? = null
}
