/*
 * Immutable employee profile; only gender, phone, photoUrl and dateOfBirth may be null.
 */
package com.galneto.healthcare.dossier.client.model.common

import java.util.Date

data class CurrentEmployee(
    val externalId: Long,
    val name: String,
    val gender: String?,
    val phone: String?,
    val photoUrl: String?,
    val dateOfBirth: Date?,
    val userUuid: String,
    val customerCode: String
)
