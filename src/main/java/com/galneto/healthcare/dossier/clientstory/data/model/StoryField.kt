/*
 * Holds one answer string tagged with its type; the companion holds the base64 type name.
 */
package com.galneto.healthcare.dossier.clientstory.data.model

data class StoryField(val type: String, val answer: String) {
    companion object {
        const val BASE_64_TYPE = "base64"
    }
}
