/*
 * Two nullable Inviteable lists, one for employees and one for teams, both null until set.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

open class Invitations {
    var employees: ArrayList<Inviteable>? = null
    var teams: ArrayList<Inviteable>? = null
}
