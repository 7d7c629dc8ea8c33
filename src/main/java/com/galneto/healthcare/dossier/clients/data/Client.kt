/*
 * Immutable record of one client, with optional photo, care dates, birth date, address and
 * identification number, plus planning and lock flags.
 */
package com.galneto.healthcare.dossier.clients.data

import java.util.Date

data class Client(
    val id: Long,
    val name: String,
    val photoUrl: String?,
    val careBeginDate: Date?,
    val careEndDate: Date?,
    val birthDate: Date?,
    val addressString: String?,
    val identificationNumber: String?,
    val isFromPlanning: Boolean,
    val isLocked: Boolean
)
