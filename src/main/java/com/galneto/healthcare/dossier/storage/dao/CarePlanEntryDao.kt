/*
 * Looks up care plan entries and their classified interventions on the Realm held by the RealmDao
 * base class. Both id lookups treat null and 0 as unset and return null without querying. The
 * persistent-action lookup goes through the ActionEntry carrying that id and follows its link to a
 * care plan entry.
 */
package com.galneto.healthcare.dossier.storage.dao

import com.galneto.healthcare.dossier.client.model.careplan.ActionEntry
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention
import io.realm.Realm

class CarePlanEntryDao(realm: Realm) : RealmDao(realm) {

    fun getCarePlanEntryFromId(entryId: Long?): CarePlanEntry? = entryId?.let {
        // Because of the guard, a stored entry with id 0 can never be returned.
        if (it != 0L) realm.where(CarePlanEntry::class.java).equalTo("id", entryId).findFirst() else null
    }

    fun getClassifiedInterventionFromCarePlanEntryId(entryId: Long?): ClassifiedIntervention? = entryId?.let {
        // Matches the intervention's carePlanEntryId, not its own id.
        if (it != 0L) realm.where(ClassifiedIntervention::class.java)
                .equalTo("carePlanEntryId", entryId).findFirst() else null
    }

    fun getEntryFromPersistentActionId(persistentActionId: Long): CarePlanEntry? {
        val actionEntry = realm.where(ActionEntry::class.java)
            .equalTo("carePlanPersistentActionId", persistentActionId)
            .findFirst()

        // If several care plan entries link to the action, only the first is returned.
        return actionEntry?.linksToCarePlanEntries?.first()
    }
}
