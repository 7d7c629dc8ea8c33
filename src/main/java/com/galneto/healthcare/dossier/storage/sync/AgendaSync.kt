/*
 * Fetches a client's agenda items for a window of days around a target day and mirrors them into
 * Realm, publishing a sync status for each day through a shared LiveData. The entry point is
 * syncNewServerObjects. When the feature is enabled it clears stored error markers, posts PENDING,
 * runs one request per item type concurrently, then posts DONE. When the feature is disabled it
 * deletes every stored agenda item for all clients. A successful response replaces that type's
 * items in the window, while a failed one writes one error marker item per day.
 */
package com.galneto.healthcare.dossier.storage.sync

import androidx.lifecycle.MutableLiveData
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.common.AgendaSyncEvent
import com.galneto.healthcare.dossier.client.model.common.SyncStatus
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.PrimaryKeyFactory
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.GsonProvider
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException
import com.galneto.healthcare.dossier.common.until
import com.galneto.healthcare.dossier.storage.SharedPreferences
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.joda.time.DateTime
import org.joda.time.LocalDate
import retrofit2.HttpException
import timber.log.Timber

/**
 * Pulls in data to be displayed in the client agenda screen. Agenda items of several types are retrieved
 * for a range of days around the target day, from [startRange] days before up to [endRange] days after it.
 */
class AgendaSync(
    clientId: Long,
    targetDay: LocalDate
) : DossierSync(clientId) {

    private var dateFormat = SimpleDateFormat("dd-MM-yyy", Locale.getDefault())
    /**
     * With startRange 2 and endRange 5, a target day of the 10th gives a from of the 8th and a to
     * of the 15th, both inclusive, which is eight days.
     */
    private val from = targetDay.minusDays(startRange)
    private val to = targetDay.plusDays(endRange)

    override suspend fun syncAll() {
        // Intentionally empty
    }

    override suspend fun syncNewServerObjects() {
        // Both the remote config flag and the local preference must be true; if either is off,
        // stored agenda data is deleted rather than left in place.
        if (checkExperimentalStatus()) {
            getClientAgendaItems()
        } else clearForAllClients()
    }

    private fun checkExperimentalStatus(): Boolean =
        DossierApplication.instance.config.requireBoolean("experiment_enable_client_agenda") &&
                SharedPreferences.clientAgendaEnabled

    private suspend fun getClientAgendaItems() {
        // coroutineScope returns only after all seven child requests finish; request failures are
        // caught inside getItemsByType, so one failed type does not cancel the others.
        coroutineScope {
            // Old error markers are removed before fetching, so only errors from this run remain
            // in the window afterwards.
            clearErrorsForDateRange()
            postState(clientId, SyncStatus.PENDING)
            listOf(
                async { getItemsByType("events", clientId) },
                async { getItemsByType("planned_visits", clientId) },
                async { getItemsByType("groupcare", clientId) },
                async { getItemsByType("caren_appointments", clientId) },
                async { getItemsByType("absences", clientId) },
                async { getItemsByType("registrations", clientId) },
                async { getItemsByType("tasks", clientId) }
            ).awaitAll()
            postState(clientId, SyncStatus.DONE)
        }
    }

    private fun logAgendaSyncError(message: String?) {
        // A null message gives an empty map, so the event is still logged, just without
        // parameters.
        val map = message?.let { mapOf("agenda_error" to it) }.orEmpty()
        Analytics.logEvent("agenda_error_event", map)
    }

    private fun postState(clientId: Long, syncStatus: SyncStatus) {
        val result = mutableMapOf<LocalDate, SyncStatus>()
        // until excludes its end, so adding one day makes to itself included; in the example
        // above, eight dates are posted.
        for (date in from until to.plusDays(1)) {
            result[date] = syncStatus
        }
        // Status lives in the companion object, so observers receive events from every AgendaSync
        // instance, told apart by clientId.
        Status.postValue(AgendaSyncEvent(clientId, result))
    }

    private fun insertIntoRealm(root: List<ClientAgendaItem>, type: String) {

        val realm = Realm.getDefaultInstance()
        // Deleting this type's old items and adding the new ones happen in one transaction.
        realm.executeTransactionAndClose {
            val client = it.where(Client::class.java).equalTo("id", clientId).findFirst()
            if (client != null) {
                // Only items starting inside the window are removed, so items of this type stored
                // for other days stay.
                clearItemTypeForDateRange(it, type)
                for (agendaItem in root) {
                    // Each item gets a locally generated key, converted to a string, in place of
                    // whatever id it arrived with.
                    agendaItem.id = PrimaryKeyFactory.getInstance().nextKey(ClientAgendaItem::class.java).toString()
                    agendaItem.clientId = clientId
                    agendaItem.syncedAt = Date()

                    if (agendaItem.type != "client_absence") {

                        agendaItem.type = type
                    } // items of type "client_absence" keep their type; they are cleared together with the "absences" type

                    // An end date of 31 December 9999 is stored as null, so such slots are kept
                    // without an end.
                    agendaItem.timeSlot?.let { timeSlot ->
                        val endDateTime = timeSlot.endDateTime?.let { endDate -> DateTime(endDate) }
                        if (endDateTime != null &&
                            endDateTime.year == 9999 &&
                            endDateTime.monthOfYear.equals(12) &&
                            endDateTime.dayOfMonth.equals(31)
                        ) {
                            timeSlot.endDateTime = null
                            agendaItem.timeSlot = timeSlot
                        }
                    }
                    // This runs after the type was overwritten, so the response type decides.
                    when (agendaItem.type) {
                        "events" -> agendaItem.meta?.details?.event?.let {
                            // The event metadata is serialized to JSON into details; items of
                            // other types keep the details they arrived with.
                            agendaItem.details = GsonProvider.gson.toJson(it)
                        }
                    }
                    client.agendaItems.add(agendaItem)
                }
                // insertOrUpdate writes the client's whole list, including items that were already
                // stored.
                it.insertOrUpdate(client.agendaItems)
            } else {
                // If the client row is missing, nothing is deleted or inserted and the problem is
                // only logged.
                Timber.e(Throwable("Attempted to insert agenda items for client but it could not be found. Was it removed?"))
            }
        }
    }

    private fun clearItemTypeForDateRange(realm: Realm, responseType: String) {
        // The upper bound is the start of the day after to, so items starting at any time on the
        // last day match. The group keeps the type alternatives inside the client and date
        // conditions.
        val query = realm.where(ClientAgendaItem::class.java)
            .equalTo("clientId", clientId)
            .greaterThanOrEqualTo("timeSlot.startDateTime", from.toDate())
            .lessThan("timeSlot.startDateTime", to.toDateTimeAtStartOfDay().plusDays(1).toDate())
            .beginGroup()
            .equalTo("type", responseType)

        // An absences response also removes client_absence items, because those keep their own
        // type when inserted.
        if (responseType.equals("absences")) {
            query.or().equalTo("type", "client_absence")
        }
        query.endGroup()
        CascadingDeleteHelper.deleteAll(query.findAll())
    }

    /**
     * Unlike clearItemTypeForDateRange, this ignores dates and removes the type on every day.
     */
    private fun clearItemsForType(realm: Realm, responseType: String) {
        CascadingDeleteHelper.deleteAll(
            realm.where(ClientAgendaItem::class.java)
                .equalTo("clientId", clientId)
                .equalTo("type", responseType)
                .findAll()
        )
    }

    private fun clearForAllClients() {
        Realm.getDefaultInstance().executeTransactionAndClose {
            val items = it.where(ClientAgendaItem::class.java)
            // The count check skips the delete when no agenda items are stored.
            if (items.count() != 0L) {
                CascadingDeleteHelper.deleteAll(items.findAll())
            }
        }
    }

    private fun insertAgendaErrorIntoRealm(requestedType: String, errorType: String, clientId: Long) {
        Realm.getDefaultInstance().executeTransactionAndClose {
            // One marker is added per day in the window, starting at that day's start.
            for (day in from until to.plusDays(1)) {
                // On a 401, all of this client's stored items of the requested type are removed;
                // later passes of the loop find nothing more to delete.
                if (errorType == "unauthorized_error") {
                    clearItemsForType(it, requestedType)
                }
                // This lookup keeps at most one marker per day, client and error type. As a
                // result, unauthorized errors from several types on the same day share one marker.
                if (findErrorForDate(it, day, clientId, errorType) == null) {
                    val agendaItem = ClientAgendaItem()
                    val client = it.where(Client::class.java).equalTo("id", clientId).findFirst()
                    if (client != null) {
                        agendaItem.id = PrimaryKeyFactory.getInstance().nextKey(ClientAgendaItem::class.java).toString()
                        agendaItem.type = errorType
                        agendaItem.clientId = clientId
                        val timeSlot = TimeSlot()
                        timeSlot.startDateTime = day.toDate()
                        agendaItem.timeSlot = timeSlot
                        agendaItem.syncedAt = Date()

                        client.agendaItems.add(agendaItem)
                    }
                }
            }
        }
    }

    private fun findErrorForDate(realm: Realm, day: LocalDate, clientId: Long, errorType: String): ClientAgendaItem? {
        return realm.where(ClientAgendaItem::class.java)
            .equalTo("clientId", clientId)
            .equalTo("timeSlot.startDateTime", day.toDate())
            .equalTo("type", errorType)
            .findFirst()
    }

    private fun clearErrorsForDateRange() {
        Realm.getDefaultInstance().executeTransactionAndClose {
            // The match on the "_error" substring covers both per-type errors and
            // unauthorized_error.
            val allErrors = it.where(ClientAgendaItem::class.java)
                .equalTo("clientId", clientId)
                .greaterThanOrEqualTo("timeSlot.startDateTime", from.toDate())
                .lessThan("timeSlot.startDateTime", to.toDateTimeAtStartOfDay().plusDays(1).toDate())
                .contains("type", "_error")
                .findAll()
            CascadingDeleteHelper.deleteAll(allErrors)
        }
    }

    private suspend fun getItemsByType(type: String, clientId: Long) {
        // runCatching also catches CancellationException, so onFailure rethrows it to keep
        // coroutine cancellation working.
        runCatching {
            DataProvider.dossierClient.clientAgenda.getAgendaItemsByType(
                clientId,
                dateFormat.format(from.toDate()),
                dateFormat.format(to.toDate()),
                type
            )
        }.onSuccess {
            insertIntoRealm(it, type)
        }.onFailure {
            it.rethrowIfCancellationException()

            Timber.e("Error retrieving client agenda layer: $type message: ${it.message}")
            logAgendaSyncError(it.message)

            // A 401 maps to the shared unauthorized_error type, and any other failure gets a
            // per-type name, for example tasks becomes tasks_error.
            val errorType = if (it is HttpException && it.code() == 401) {
                "unauthorized_error"
            } else {
                "${type}_error"
            }
            insertAgendaErrorIntoRealm(type, errorType, clientId)
        }
    }
    companion object {

        /**
         * Number of days before the target day included in the window.
         */
        const val startRange = 2
        /**
         * Number of days after the target day included in the window.
         */
        const val endRange = 5
        /**
         * A single LiveData shared by all instances, holding the latest per-day status map.
         */
        var Status: MutableLiveData<AgendaSyncEvent> = MutableLiveData()
    }
}
