/*
 * Maps a client sync failure to a string resource shown to the user. An HTTP 404 gives the
 * not-found message. Other HTTP errors are told apart by the error code parsed from the response
 * body. IO failures mean no connection, and anything else gets the generic search message.
 */
package com.galneto.healthcare.dossier.clients

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.milo.client.model.ErrorResponse
import java.io.IOException
import java.net.HttpURLConnection
import retrofit2.HttpException

object SyncClientErrorFormatter {

    fun formatErrorMessage(error: Throwable) : Text =
        when(error) {
            is HttpException -> {
                // The 404 check comes before the body is parsed; a null or unknown error code
                // falls back to the generic message.
                if(error.code() == HttpURLConnection.HTTP_NOT_FOUND) Text.ResourcesText(R.string.client_search_not_found_message)
                else when(ErrorResponse.from(error.response())?.error){
                    "insufficient_rights" -> Text.ResourcesText(R.string.client_search_insufficient_rights_message)
                    "unauthorized_client" -> Text.ResourcesText(R.string.client_search_unauthorized_message)
                    else -> Text.ResourcesText(R.string.client_search_error_message)
                }
            }

            is IOException -> Text.ResourcesText(R.string.error_no_connection)

            else -> Text.ResourcesText(R.string.client_search_error_message)
        }
}
