/*
 * Wraps the archetypeWrappers JSON array; the list is null when that key is absent.
 */
package com.galneto.healthcare.gateway.model

import com.google.gson.annotations.SerializedName

data class NextDossierArchetypeWrapperList (
  @SerializedName("archetypeWrappers")
  val archetypeWrappers: List<NextDossierArchetypeWrapper>? = null
)
