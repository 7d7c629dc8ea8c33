/*
 * Holds one composition record for Gson, with each property bound to the JSON key named in its
 * @SerializedName annotation.
 */
package com.galneto.healthcare.gateway.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON stays null.
 * Because all parameters have defaults, Kotlin also emits a no-argument constructor that Gson can
 * call. The OffsetDateTime fields parse only if the Gson instance has an adapter registered for
 * that type, since Gson ships none for java.time. pathsAndValues and referenceModelObject stay
 * plain strings.
 */
data class NextDossierCompositionWrapper(
    @SerializedName("archetypeId")
    val archetypeId: String? = null,
    @SerializedName("authorizedEmployeeGroupsForRead")
    val authorizedEmployeeGroupsForRead: List<NextDossierEmployeeGroup>? = null,
    @SerializedName("authorizedEmployeeGroupsForUpdate")
    val authorizedEmployeeGroupsForUpdate: List<NextDossierEmployeeGroup>? = null,
    @SerializedName("authorizedForUpdate")
    val authorizedForUpdate: Boolean? = null,
    @SerializedName("clientId")
    val clientId: Long? = null,
    @SerializedName("timeCommitted")
    val timeCommitted: OffsetDateTime? = null,
    @SerializedName("committerEmployeeId")
    val committerEmployeeId: Long? = null,
    @SerializedName("composerEmployeeId")
    val composerEmployeeId: Long? = null,
    @SerializedName("composerId")
    val composerId: Long? = null,
    @SerializedName("composerName")
    val composerName: String? = null,
    @SerializedName("createdAt")
    val createdAt: OffsetDateTime? = null,
    @SerializedName("createdBy")
    val createdBy: String? = null,
    @SerializedName("ehrId")
    val ehrId: Long? = null,
    @SerializedName("firstEventTime")
    val firstEventTime: OffsetDateTime? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("lifecycleState")
    val lifecycleState: String? = null,
    @SerializedName("pathsAndValues")
    val pathsAndValues: String? = null,
    @SerializedName("referenceModelObject")
    val referenceModelObject: String? = null,
    @SerializedName("storedCompositionId")
    val storedCompositionId: Long? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("updatedAt")
    val updatedAt: OffsetDateTime? = null
)
