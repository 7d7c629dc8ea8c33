/*
 * Gson deserializer for agenda items. It binds the whole object with a private Gson instance, then
 * overwrites the location from the raw element, accepting either an object or a plain string. The
 * context passed in is ignored, so nested fields use only the private instance's settings.
 */
package com.galneto.healthcare.dossier.client.gson

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.milo.client.gson.MiloGsonBuilder
import java.lang.reflect.Type

class ClientAgendaDeserializer : JsonDeserializer<ClientAgendaItem> {

    /**
     * Calling context.deserialize for ClientAgendaItem would re-enter this deserializer if it is
     * registered for that type, so a separate Gson is used; it also skips the fields picked by
     * RealmObjectExclusionStrategy.
     */
    private val gson: Gson = MiloGsonBuilder.newDefaultBuilder()
        .setExclusionStrategies(RealmObjectExclusionStrategy())
        .create()

    override fun deserialize(
        json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?
    ): ClientAgendaItem {
        // A missing element or a JSON null yields an empty item, never null.
        if (json == null || json is JsonNull) {
            return ClientAgendaItem()
        }
        val item = gson.fromJson(json, ClientAgendaItem::class.java)
        // The location is sent either as a full object or as a plain name string
        val locationElement = json.asJsonObject[LOCATION]
        if (locationElement != null) {
            if (locationElement.isJsonObject) {
                item.location = gson.fromJson(locationElement, AgendaLocation::class.java)
            } else if (locationElement.isJsonPrimitive) {
                val location = AgendaLocation()
                location.name = locationElement.asString
                item.location = location
            }
        }
        return item
    }

    private companion object {
        @Deprecated("")
        private const val LOCATION = "location"
    }
}
