package com.galneto.healthcare.dossier.common

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.clients.Client

/**
 * Entries sort by domain name, then by definition, with nulls first.
 */
fun compareCarePlanEntryByDomain() = compareBy<CarePlanEntry>(
    { it.demandEntry?.demand?.domain?.name },
    { it.demandEntry?.demand?.definition },
)

object Comparators {

    /**
     * Clients sort by surname, taken as the last word of the name ("Jan de Vries" sorts under
     * "Vries"), ignoring case, then by the whole name; clients without a name come last.
     */
    fun compareClientBySurname(): Comparator<Client> =
        compareBy<Client, String?>(nullsLast(String.CASE_INSENSITIVE_ORDER)) { it.name?.trim()?.substringAfterLast(' ') }
            .thenBy(nullsLast(String.CASE_INSENSITIVE_ORDER)) { it.name }
}
