/*
 * Pairs an invitee with nullable accepted and organizer flags, where null means not set.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

open class Inviteable {
    var invitee: Invitee? = null
    var accepted: Boolean? = null
    var organizer: Boolean? = null
}
