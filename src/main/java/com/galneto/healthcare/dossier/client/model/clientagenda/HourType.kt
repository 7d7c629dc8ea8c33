package com.galneto.healthcare.dossier.client.model.clientagenda

/**
 * Not a RealmObject; the hour type an event is booked under.
 */
open class HourType {
    var name: String? = null
}
