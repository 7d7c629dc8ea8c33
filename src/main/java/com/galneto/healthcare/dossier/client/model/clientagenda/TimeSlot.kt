/*
 * Realm-persisted slot holding nullable date bounds, a numeric start, a duration, an all-day flag
 * and part-of-day flags.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import io.realm.RealmObject
import java.util.Date

open class TimeSlot : RealmObject(), OnCascadingDelete {

    /**
     * There are no linked objects, so a cascading delete removes just this slot.
     */
    override fun onCascadingDelete() {
        this.deleteFromRealm()
    }

    var startDateTime: Date? = null
    var endDateTime: Date? = null
    var start: Long? = null
    var startAfter: Date? = null
    var finishBefore: Date? = null
    var duration: Float? = null
    var allDay: Boolean? = null
    /**
     * Each part-of-day flag is an independent nullable Boolean, and nothing here keeps them
     * consistent with allDay.
     */
    var morning: Boolean? = null
    var afternoon: Boolean? = null
    var evening: Boolean? = null
    var night: Boolean? = null
}
