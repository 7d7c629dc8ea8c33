/*
 * Retrofit interface with one GET that returns the encryption keys as a single non-null object.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.keys.EncryptionKeys
import retrofit2.http.GET

interface EncryptionKeysAPI {

    @GET("/api/encryption_keys")
    suspend fun getEncryptionKeys(): EncryptionKeys
}
