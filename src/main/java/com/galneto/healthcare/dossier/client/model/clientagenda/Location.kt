package com.galneto.healthcare.dossier.client.model.clientagenda

/**
 * Not a RealmObject; the location of an event as the details carry it. The agenda shows the item's
 * own AgendaLocation instead, so nothing of it is read.
 */
open class Location
