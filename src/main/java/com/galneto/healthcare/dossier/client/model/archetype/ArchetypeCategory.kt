/*
 * Stores a named archetype category in Realm. ArchetypeWrapper objects reference it through their
 * archetypeCategories lists, and it removes itself on cascading delete.
 */
package com.galneto.healthcare.dossier.client.model.archetype

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

open class ArchetypeCategory : RealmObject(), OnCascadingDelete {
    @PrimaryKey
    var id: Long = 0
    var name: String? = null
    /**
     * Realm fills this backlink with each wrapper that lists this category. With two linking
     * wrappers the size is 2, so the category survives the delete.
     */
    @LinkingObjects("archetypeCategories")
    private val linksToArchetypeWrapper: RealmResults<ArchetypeWrapper>? = null

    override fun onCascadingDelete() {
        // Delete the archetype category when it is only linked to a single archetype wrapper
        if (linksToArchetypeWrapper != null && linksToArchetypeWrapper.size == 1) {
            deleteFromRealm()
        }
    }
}
