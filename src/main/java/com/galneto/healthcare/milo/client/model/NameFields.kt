package com.galneto.healthcare.milo.client.model

/**
 * The parts of an employee's name; any part may be missing.
 */
data class NameFields(
    val initials: String? = null,
    val firstName: String? = null,
    val birthNamePrefix: String? = null,
    val birthName: String? = null,
    val partnerNamePrefix: String? = null,
    val partnerName: String? = null,
    val preferredNameType: String? = null
)
