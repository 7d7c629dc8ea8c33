/*
 * Merges a stream of agenda sync events and a stream of agenda items into one ClientAgendaResource
 * for the client given at construction. Each call to replaceSources detaches the previous pair of
 * sources before attaching the new pair, so only the latest pair feeds the value.
 */
package com.galneto.healthcare.dossier.clientagenda

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.common.AgendaSyncEvent

import io.realm.RealmResults

class ClientAgendaResourceLiveData(val clientId: Long) : MediatorLiveData<ClientAgendaResource>() {

    private val currentSources = mutableListOf<LiveData<*>>()

    fun replaceSources(events: LiveData<AgendaSyncEvent>, items: LiveData<RealmResults<ClientAgendaItem>>) {
        // Removing the old sources first stops stale streams from overwriting the value after a
        // swap.
        currentSources.forEach { removeSource(it) }
        currentSources.clear()
        currentSources += events
        currentSources += items

        // An item update keeps the current sync event only when it belongs to this client;
        // otherwise the event slot is null.
        addSource(items) { clientAgendaItemsResult ->
            if (events.value?.clientId == clientId) {
                value = ClientAgendaResource(clientAgendaItemsResult, events.value)
            } else {
                value = ClientAgendaResource(clientAgendaItemsResult, null)
            }
        }

        // Only sync events belonging to this client are passed on
        addSource(events) { syncEvent ->
            if (events.value == null || syncEvent?.clientId == clientId) {
                value = ClientAgendaResource(items.value, syncEvent)
            }
        }
    }
}
