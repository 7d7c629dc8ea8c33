/*
 * Declares a lookup of a client's name by id, returned as nullable LiveData.
 */
package com.galneto.healthcare.dossier.common.data

import androidx.lifecycle.LiveData

interface ClientDataFetcher {

    fun fetchClientName(clientId: Long): LiveData<String?>
}
