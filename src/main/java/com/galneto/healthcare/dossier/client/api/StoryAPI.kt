/*
 * Retrofit interface that fetches the full story of one client by id; the result is nullable, and
 * the request carries a JSON Content-type header.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.clientstory.Story
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface StoryAPI {

    @Headers("Content-type: application/json")
    @GET("/ons/uc/client_story/authorized_stories/full_by_client/{client_id}")
    suspend fun getClientStory(@Path("client_id") clientId: Long): Story?
}
