/*
 * Plain holder, not a Realm object, for optional event details.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

open class Details {
    var event: EventDetails? = null
}
