/*
 * Escalation flags plus lists of escalations and reasons; keys missing from the JSON default to
 * false, null or empty lists.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class EscalationInfo(
    val canEscalate: Boolean = false,
    val canEscalateClient: Boolean? = null,
    val escalations: List<Escalation> = emptyList(),
    val escalationReasons: List<String> = emptyList()
)
