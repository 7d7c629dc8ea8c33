/*
 * Realm-persisted story answer that keeps its schema and data as plain strings.
 */
package com.galneto.healthcare.dossier.client.model.clientstory

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Realm stores this class as StoryAnswer, so queries and migrations use that name.
 */
@RealmClass(name = "StoryAnswer")
open class Answer : RealmObject(), OnCascadingDelete {
    /**
     * This is the last step of the story, category and answer delete chain.
     */
    override fun onCascadingDelete() {
        this.deleteFromRealm()
    }

    var schema: String? = null
    var data: String? = null
}
