package com.galneto.healthcare.dossier.storage

import com.galneto.healthcare.dossier.client.model.keys.EncryptionKeys
import com.galneto.healthcare.dossier.common.DataProvider
import kotlinx.coroutines.runBlocking

/**
 * Wraps the suspending DataProvider call for callers that cannot suspend.
 */
class EncryptionKeysSource {
    /**
     * Fetches the encryption keys
     *
     * Blocks the calling thread
     * */
    fun fetchEnvelopeKeys(): EncryptionKeys = runBlocking { DataProvider.getEncryptionKeys() }
}
