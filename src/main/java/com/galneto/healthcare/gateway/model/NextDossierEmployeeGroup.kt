package com.galneto.healthcare.gateway.model

import com.google.gson.annotations.SerializedName

import java.time.LocalDate

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor that Gson can use; JSON
 * keys that are absent therefore leave their properties null.
 */
data class NextDossierEmployeeGroup(

  @SerializedName("beginDate")
  val beginDate: LocalDate? = null,

  @SerializedName("deleted")
  val deleted: Boolean? = null,

  /* The type of the employee group */
  @SerializedName("employeeGroupType")
  val employeeGroupType: kotlin.String? = null,

  @SerializedName("endDate")
  val endDate: LocalDate? = null,

  /* The ID of the Employee Group. */
  @SerializedName("id")
  val id: Long? = null,

  /* The name of the employee group. */
  @SerializedName("name")
  val name: kotlin.String? = null,

  /* The originatingSystem of the employee group. */
  @SerializedName("originatingSystemId")
  val originatingSystemId: kotlin.String? = null,

  /* The originatingSystemItemId of the employee group. */
  @SerializedName("originatingSystemItemId")
  val originatingSystemItemId: kotlin.String? = null

)
