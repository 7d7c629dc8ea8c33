package com.galneto.healthcare.dossier.client.model.realm

import io.realm.OrderedRealmCollection
import io.realm.RealmObject

object CascadingDeleteHelper {

    /**
     * Calls the [onCascadingDelete] method on all the valid realm objects in the given list.
     *
     * @param list The list of objects to perform cascading deletes on. If the list == null or is empty the method will return silently
     */
    @JvmStatic
    fun <T> deleteAll(list: OrderedRealmCollection<T>?) where T : RealmObject, T : OnCascadingDelete {
        // Iterate a snapshot because deleting objects from a live collection during iteration
        // would shift or drop elements; invalid ones are skipped.
        list?.createSnapshot()?.forEach { if (it.isValid) delete(it) }
    }

    /**
     * Invokes [onCascadingDelete] on the given object if it is not null and a valid Realm object.
     */
    @JvmStatic
    fun <T> delete(obj: T?) where T : RealmObject, T : OnCascadingDelete {
        obj?.takeIf(RealmObject::isValid)?.onCascadingDelete()
    }

}
