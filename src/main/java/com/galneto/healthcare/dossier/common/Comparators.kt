package com.galneto.healthcare.dossier.common

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry

/**
 * Entries sort by domain name, then by definition, with nulls first.
 */
fun compareCarePlanEntryByDomain() = compareBy<CarePlanEntry>(
    { it.demandEntry?.demand?.domain?.name },
    { it.demandEntry?.demand?.definition },
)
