package com.galneto.healthcare.milo.client.model

import com.google.gson.annotations.SerializedName
import org.joda.time.LocalDate

data class Employee(
        val name: String?,
        val nameFields: NameFields,

        @SerializedName("external_id")
        val externalId: Long,

        @SerializedName("date_of_birth")
        val dateOfBirth: LocalDate?,
        val gender: Gender? = null,
        val phone: String? = null,

        @SerializedName("photo_url")
        val photoUrl: String?,

        @SerializedName("user_uuid")
        val userUUID: String?,

        @SerializedName("customer_code")
        val customerCode: String?
) {

    /**
     * Tries to get a non-empty first name, from [nameFields], or otherwise from [name].
     */
    fun getNonEmptyFirstNameOrNull(): String? {
        // An empty or null firstName falls back to the first whitespace-separated token of name,
        // so "Ann Lee" gives "Ann". The result is null if name is null or has no non-empty token.
        return nameFields.firstName?.takeIf { it.isNotEmpty() }
                ?: name?.split(Regex("\\s+"))?.firstOrNull { it.isNotEmpty() }
    }
}
