/*
 * Reads and updates client agenda items in a Realm. Day views come from one live async query,
 * while single-item reads and finish-date writes suspend the caller. Writes open their own
 * transaction and query through the Realm that the transaction supplies.
 */
package com.galneto.healthcare.dossier.storage.dao

import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.common.awaitFirst
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import io.realm.kotlin.executeTransactionAwait
import org.joda.time.DateTime
import java.util.Date

class ClientAgendaDao(realm: Realm) : RealmDao(realm) {

    fun findItemsByClientIdAndDate(clientId: Long?, date: Date): RealmResults<ClientAgendaItem> {
        // The day window runs from local midnight of the given date to the next midnight. For
        // example, 10 March 14:30 gives [10 March 00:00, 11 March 00:00).
        val givenDate = DateTime(date)

        // A null clientId drops the client filter, so items of every client are returned. Absences
        // are kept if they start before the window ends and have no end or end at or after its
        // start, so a multi-day absence shows on each day it covers. Other items must start inside
        // the window. Results are sorted by start time and filled in asynchronously.
        return realm.where(ClientAgendaItem::class.java).apply {
            if (clientId != null) {
                equalTo("clientId", clientId)
            }
        }.beginGroup()
                    .equalTo("type", "client_absence")
                    .beginGroup()
                        .isNull("timeSlot.endDateTime")
                        .or()
                        .greaterThanOrEqualTo("timeSlot.endDateTime", givenDate.withTimeAtStartOfDay().toDate())
                    .endGroup()
                .or()
                    .notEqualTo("type", "client_absence")
                    .greaterThanOrEqualTo("timeSlot.startDateTime", givenDate.withTimeAtStartOfDay().toDate())
                .endGroup()
                .lessThan("timeSlot.startDateTime", givenDate.plusDays(1).withTimeAtStartOfDay().toDate())
                .sort("timeSlot.startDateTime", Sort.ASCENDING)
                .findAllAsync()
    }

    suspend fun getClientAgendaItem(id: String): ClientAgendaItem? {
        return realm.where(ClientAgendaItem::class.java)
                .equalTo("id", id)
                .awaitFirst()
    }

    suspend fun setTaskFinishDate(id: String, date: Date?) {
        realm.executeTransactionAwait {
            // Queries through the transaction's Realm so the change is part of the transaction. An
            // unknown id is a no-op, and a null date clears the finish date.
            val agendaItem = it.where(ClientAgendaItem::class.java).equalTo("id", id).findFirst()
            agendaItem?.finishDate = date
        }
    }
}
