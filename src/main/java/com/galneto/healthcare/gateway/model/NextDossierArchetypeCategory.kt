/*
 * Holds one archetype category, its id and name, as read from JSON.
 */
package com.galneto.healthcare.gateway.model

import com.google.gson.annotations.SerializedName

data class NextDossierArchetypeCategory (
  @SerializedName("id")
  val id: Long? = null,

  @SerializedName("name")
  val name: String? = null
)
