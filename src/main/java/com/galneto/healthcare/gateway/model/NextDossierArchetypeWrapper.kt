/*
 * Carries one archetype record as read from JSON, with each property bound by SerializedName to
 * the JSON key of the same name. Every property is nullable and defaults to null, so a key missing
 * from the payload leaves that property null, and callers must check before use. Categories nest
 * as NextDossierArchetypeCategory entries, and access rights nest as NextDossierEmployeeGroup
 * lists.
 */
package com.galneto.healthcare.gateway.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Create, read and update rights are held in three separate group lists. The authorizedForCreate
 * and creatable flags are separate booleans, so a null flag means the key was absent, not false.
 */
data class NextDossierArchetypeWrapper (
  @SerializedName("archetype")
  val archetype: String? = null,

  @SerializedName("archetypeClass")
  val archetypeClass: String? = null,

  @SerializedName("archetypeId")
  val archetypeId: String? = null,

  @SerializedName("archetypeCategories")
  val archetypeCategories: List<NextDossierArchetypeCategory>? = null,

  @SerializedName("authorizedEmployeeGroupsForCreate")
  val authorizedEmployeeGroupsForCreate: List<NextDossierEmployeeGroup>? = null,

  @SerializedName("authorizedEmployeeGroupsForRead")
  val authorizedEmployeeGroupsForRead: List<NextDossierEmployeeGroup>? = null,

  @SerializedName("authorizedEmployeeGroupsForUpdate")
  val authorizedEmployeeGroupsForUpdate: List<NextDossierEmployeeGroup>? = null,

  @SerializedName("authorizedForCreate")
  val authorizedForCreate: Boolean? = null,

  @SerializedName("copyright")
  val copyright: String? = null,

  @SerializedName("creatable")
  val creatable: Boolean? = null,

  @SerializedName("createdAt")
  val createdAt: OffsetDateTime? = null,

  @SerializedName("createdBy")
  val createdBy: String? = null,

  @SerializedName("enabled")
  val enabled: Boolean? = null,

  @SerializedName("form")
  val form: String? = null,

  @SerializedName("id")
  val id: Long? = null,

  @SerializedName("keywords")
  val keywords: List<String>? = null,

  @SerializedName("misuse")
  val misuse: String? = null,

  @SerializedName("purpose")
  val purpose: String? = null,

  @SerializedName("rootNodeDescription")
  val rootNodeDescription: String? = null,

  @SerializedName("rootNodeRmTypeName")
  val rootNodeRmTypeName: String? = null,

  @SerializedName("rootNodeText")
  val rootNodeText: String? = null,

  @SerializedName("updatedAt")
  val updatedAt: OffsetDateTime? = null,

  @SerializedName("use")
  val use: String? = null
)
