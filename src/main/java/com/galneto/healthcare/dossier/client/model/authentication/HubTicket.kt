/*
 * Holds a Gson-mapped hub URL and jump ticket, and joins them into one jump URL.
 */
package com.galneto.healthcare.dossier.client.model.authentication

import com.google.gson.annotations.SerializedName

data class HubTicket(private val url: String,
                     @SerializedName("jump_ticket")
                     private val jumpTicket: String) {

    val jumpUrl: String
        get() = url + "?hub_ticket=" + jumpTicket
}
