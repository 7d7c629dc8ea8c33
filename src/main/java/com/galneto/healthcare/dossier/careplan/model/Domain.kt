/*
 * Holds a domain's display name alongside its identifier, already formatted as a string.
 */
package com.galneto.healthcare.dossier.careplan.model

data class Domain(val name: String, val formattedDomainId: String)
