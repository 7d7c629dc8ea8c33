/*
 * Pairs a client's agenda query results with the latest sync event that applies to them, and
 * either may be null.
 */
package com.galneto.healthcare.dossier.clientagenda

import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.common.AgendaSyncEvent

import io.realm.RealmResults

data class ClientAgendaResource(val clientAgendaItems: RealmResults<ClientAgendaItem>?, var syncEvent: AgendaSyncEvent?)
