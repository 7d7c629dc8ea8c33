/*
 * Downloads the text body of a client's image resource over the shared OkHttp client on the IO
 * dispatcher. Any failure other than cancellation is logged and turned into null, so callers get
 * either the body or null.
 */
package com.galneto.healthcare.dossier.clientstory.domain

import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.UrlProvider
import com.galneto.healthcare.dossier.common.await
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import timber.log.Timber
import java.io.IOException

class GetBase64ImageUrlUseCase {

    suspend operator fun invoke(clientId: Long, imageReference: String): String? {
        return runCatching {
            val url = UrlProvider.getBase64ImageUrlByClientIdAndReference(clientId, imageReference)
            val request = Request.Builder().url(url).build()
            withContext(Dispatchers.IO) {
                val response = DataProvider.dossierClient.okHttpClient.newCall(request).await()
                return@withContext response.use {
                    // A non-2xx status is routed into getOrElse below, so the caller receives null
                    // rather than an error body.
                    if (!it.isSuccessful) throw IOException("Unexpected HTTP status ${it.code}")
                    it.body?.string()
                }
            }
        }.getOrElse {
            // runCatching also catches CancellationException, so it is rethrown here to keep
            // coroutine cancellation working instead of reporting it as a null result.
            if (it is CancellationException) throw it
            Timber.e(it)
            null
        }
    }

}
