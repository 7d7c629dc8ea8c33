/*
 * Binds the compositionWrappers JSON array to a list of composition records, which stays null when
 * the key is absent.
 */
package com.galneto.healthcare.gateway.model

import com.google.gson.annotations.SerializedName

data class NextDossierCompositionWrapperList(
    @SerializedName("compositionWrappers")
    val compositionWrappers: List<NextDossierCompositionWrapper>? = null
)
