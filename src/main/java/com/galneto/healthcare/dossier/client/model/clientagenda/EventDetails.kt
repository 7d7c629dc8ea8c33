/*
 * Plain mutable holder grouping an agenda event's related parts; every field is nullable and
 * starts as null.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

open class EventDetails {
    var creator: Creator? = null
    var clients: ArrayList<AgendaClient>? = null
    var location: Location? = null
    var recurrence: Recurrence? = null
    var invitations: Invitations? = null
    var hourType: HourType? = null
}
