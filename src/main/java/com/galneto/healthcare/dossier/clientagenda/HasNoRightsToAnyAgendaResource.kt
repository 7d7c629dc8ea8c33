/*
 * Reports whether every agenda item of a resource is an unauthorized error; a null or empty item
 * list gives true, since all() holds on empty input.
 */
package com.galneto.healthcare.dossier.clientagenda

private class HasNoRightsToAnyAgendaResource(private val clientAgendaResource: ClientAgendaResource): () -> Boolean {
    override fun invoke(): Boolean {
        return clientAgendaResource.clientAgendaItems.orEmpty().all { it.type == "unauthorized_error" }
    }
}

internal fun hasNoRights(clientAgendaResource: ClientAgendaResource) = HasNoRightsToAnyAgendaResource(clientAgendaResource)()
