/*
 * Builds the server address for fetching a client's image by client id and reference.
 */
package com.galneto.healthcare.dossier.common

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

object UrlProvider {

    @Throws(UnsupportedEncodingException::class)
    fun getBase64ImageUrlByClientIdAndReference(clientId: Long, reference: String): String {
        // URL-encodes the reference as UTF-8, so a space becomes "+" and "/" becomes "%2F" inside
        // the query string.
        val encodedReference = URLEncoder.encode(reference, "UTF-8")
        return "${DataProvider.dossierClient.baseUrl}/ons/uc/client_story/authorized/images/by_client_id_and_reference?client_id=$clientId&reference=$encodedReference"
    }
}
