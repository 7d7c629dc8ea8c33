/*
 * Converts both client domain types into the model Domain, turning a null name into an empty
 * string.
 */
@file:JvmName("DomainKt")

package com.galneto.healthcare.dossier.careplan.model

import com.galneto.healthcare.dossier.careplan.DomainIdFormatter
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain
import com.galneto.healthcare.dossier.client.model.careplan.Domain as CPDomain

/**
 * The numeric id goes through DomainIdFormatter, while the Omaha variant uses classificationId
 * unchanged.
 */
fun CPDomain.toDomain(): Domain =
    Domain(
        name = name ?: "",
        formattedDomainId = DomainIdFormatter.getSelectedDomainIdString(id)
    )

fun OmahaDomain.toDomain(): Domain =
    Domain(
        name = name ?: "",
        formattedDomainId = classificationId
    )
