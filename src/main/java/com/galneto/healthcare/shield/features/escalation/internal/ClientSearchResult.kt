/*
 * Holds one client record from a search response and lets Moshi generate its JSON adapter; only
 * name and id are required, and every other field may be null or absent.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class ClientSearchResult(
	val preferredNameType: String?,
	val partnerNamePrefix: String?,
	val partnerName: String?,
	val name: String,
	val lastName: String?,
	val initials: String?,
	val identificationNo: String?,
	val id: Long,
	val givenName: String?,
	val gender: String?,
	val firstName: String?,
	val dateOfBirth: Date?,
	val birthNamePrefix: String?,
	val birthName: String?,
	val addressString: String?
)
