package com.galneto.healthcare.dossier.client.model.clientagenda

/**
 * Not a RealmObject; the employee who created an event.
 */
open class Creator {
    var name: String? = null
}
