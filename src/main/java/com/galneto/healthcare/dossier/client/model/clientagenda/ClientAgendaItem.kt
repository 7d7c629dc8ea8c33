/*
 * Realm model for one client agenda entry, keyed by a string id. It owns a time slot, a location,
 * plancards and labels, and deletes them along with itself on cascading delete. Fields carrying
 * the milo gson Exclude annotation are still stored by Realm. The meta field is ignored by Realm
 * and so is never persisted. The companion constants hold string values for agenda types and error
 * markers.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import com.galneto.healthcare.milo.client.gson.Exclude
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ClientAgendaItem : RealmObject(), OnCascadingDelete {
    @Exclude
    var details: String? = null
    var type: String? = null
    var subType: String? = null
    @Exclude
    var location: AgendaLocation? = null
    var recurring: Boolean? = null
    var timeSlot: TimeSlot? = null
    @PrimaryKey
    var id: String? = null
    var finishDate: Date? = null
    var finishId: Long? = null
    var notes: RealmList<String>? = null
    var name: String? = null
    var expectedDuration: Long? = null
    /**
     * Realm does not store this field. An instance read back from Realm has it null, even if it
     * was set before saving.
     */
    @Ignore
    var meta: Meta? = null
    var title: String? = null
    var occurrenceId: String? = null
    var comment: String? = null
    var clientId: Long? = null
    var note: String? = null
    var reason: String? = null
    var isEditable: Boolean? = null
    var labels: RealmList<Label>? = null
    var plancards: RealmList<Plancard>? = null
    var classes: String? = null
    var syncedAt: Date? = null

    companion object {
        const val EVENTS = "events"
        const val TASKS = "tasks"
        const val REGISTRATIONS = "registrations"
        const val CAREN_APPOINTMENTS = "caren_appointments"
        const val PLANNED_VISITS = "planned_visits"
        const val ABSENCES = "absences"
        const val ERROR = "_error"
        const val UNAUTHORIZED_ERROR = "unauthorized_error"
        const val CLIENT_ABSENCE = "client_absence"
        const val GROUPCARE = "groupcare"

        const val DAY_OVERVIEW_SUB_TYPE = "care_plan_activity_"
    }

    /**
     * The owned children are deleted first, while this item's references to them can still be
     * read, and the item itself goes last. A null timeSlot, location, plancards or labels is
     * passed to the helper unchanged.
     */
    override fun onCascadingDelete() {
        CascadingDeleteHelper.delete(timeSlot)
        CascadingDeleteHelper.delete(location)
        CascadingDeleteHelper.deleteAll(plancards)
        CascadingDeleteHelper.deleteAll(labels)
        deleteFromRealm()
    }
}
