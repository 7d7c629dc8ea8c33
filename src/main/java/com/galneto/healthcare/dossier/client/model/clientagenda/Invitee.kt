package com.galneto.healthcare.dossier.client.model.clientagenda

/**
 * Not a RealmObject; an invited employee or team.
 */
open class Invitee {
    var name: String? = null
}
