/*
 * One escalation record read from JSON; each property has a default, so a missing key becomes null
 * or zero, and userUUID maps to the key userUuid.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class Escalation(
  val activatedAt: Date? = null,
  val duration: Int = 0,
  val id: String? = null,
  val reason: String? = null,
  val startedAt: Date? = null,
  val targetId: String? = null,
  val targetType: TargetType? = null,
  @Json(name = "userUuid")
  val userUUID: String? = null
)
