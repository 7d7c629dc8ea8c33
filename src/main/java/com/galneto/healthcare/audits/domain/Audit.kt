/*
 * Holds one audit record as an immutable value; each property is bound by @Json to a snake_case
 * JSON key. Nullable properties may be absent or null in JSON, and every other property must be
 * present with a non-null value.
 */
package com.galneto.healthcare.audits.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * With generateAdapter = true, Moshi finds AuditJsonAdapter for this class by its name instead of
 * using reflection.
 */
@JsonClass(generateAdapter = true)
data class Audit(
    @Json(name = "uuid")
    val uuid: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "description")
    val description: String?,
    @Json(name = "access_token")
    val accessToken: String,
    @Json(name = "user_interface")
    val userInterface: String,
    @Json(name = "action")
    val action: Action,
    @Json(name = "params")
    val params: Map<String, String>?,
    @Json(name = "references")
    val references: Map<String, List<Long>>?,
    @Json(name = "internal_references")
    val internalReferences: Map<String, List<Long>>?,
    @Json(name = "created_at")
    val createdAt: Date,
    @Json(name = "type")
    val type: Type,
    @Json(name = "parent_uuid")
    val parentUuid: String?,
    @Json(name = "system")
    val system: Boolean
)
