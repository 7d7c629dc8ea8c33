/*
 * Holds nullable postal address fields for agenda data as a Realm object with no primary key.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

import io.realm.RealmObject

open class AgendaAddress : RealmObject() {
    var street: String? = null
    var number: String? = null
    var numberPostfix: String? = null
    var zipcode: String? = null
    var city: String? = null
}
