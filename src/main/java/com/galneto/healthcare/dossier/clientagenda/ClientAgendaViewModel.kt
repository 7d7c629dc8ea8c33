/*
 * Shows one client's agenda for a selected day and lets the user mark tasks as finished. Each date
 * change goes through initForDate, which publishes the day and points the resource LiveData at the
 * agenda sync status plus the Realm query for that client and day. finishTask calls the remote
 * API, then writes the finish date locally and reports the outcome through one-shot events, while
 * progressingItems blocks duplicate requests. Day syncs are skipped while that day is already
 * pending, and are otherwise triggered when local items are missing, empty or stale. The Realm
 * instance opened at construction is shared by the dao and queries and closed in onCleared.
 */
package com.galneto.healthcare.dossier.clientagenda

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.common.SyncStatus
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.DateHelper
import com.galneto.healthcare.dossier.common.SingleLiveEvent
import com.galneto.healthcare.dossier.common.addIdentifier
import com.galneto.healthcare.dossier.common.removeIdentifier
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException
import com.galneto.healthcare.dossier.storage.dao.ClientAgendaDao
import com.galneto.healthcare.dossier.storage.sync.AgendaSync
import com.galneto.healthcare.dossier.storage.sync.triggerAgendaDaySync
import com.galneto.healthcare.dossier.storage.utils.asLiveData
import io.realm.Realm
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.LocalDate
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber
import java.io.IOException
import java.util.Date
import java.util.HashSet

class ClientAgendaViewModel(
    private val clientId: Long,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * Lets loadInitially trigger only one non-forced sync per ViewModel instance, however often
     * the screen calls it.
     */
    private var shouldLoadInitially: Boolean = true

    private val dateLiveData = MutableLiveData<DateTime>()
    private val clientAgendaResource = ClientAgendaResourceLiveData(clientId)

    private val _taskFinished = SingleLiveEvent<ClientAgendaItem>()
    val observableResources: LiveData<ClientAgendaResource> = clientAgendaResource
    val observableDates: LiveData<DateTime> = dateLiveData
    val taskFinished: LiveData<ClientAgendaItem> = _taskFinished

    private val _taskFinishedFailed = SingleLiveEvent<Unit>()
    val taskFinishedFailed: LiveData<Unit> = _taskFinishedFailed

    private val database = Realm.getDefaultInstance()
    private val dao = ClientAgendaDao(database)

    /**
     * Ids of tasks whose finish request is still running; finishTask checks this set before
     * starting and removes the id on both success and failure.
     */
    val progressingItems = MutableLiveData<HashSet<String>>()

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below database and
     * dao, which initForDate uses.
     */
    init {
        initForDate(Date())
    }

    var currentDate: DateTime?
        get() = dateLiveData.value
        set(dateTime) {
            // Truncates to the start of the local day, so 14:30 on a day becomes midnight of that
            // day before the query is rebuilt.
            val localDate = LocalDate(dateTime?.toDate())
            initForDate(localDate.toDate())
        }

    /* Initializes Live Data and Realm Results for given date */
    private fun initForDate(localDate: Date) {
        // Called both from init and from the currentDate setter, so every date change replaces the
        // query rather than adding a second source.
        dateLiveData.value = DateTime(localDate)
        /*Observe agenda sync status and date and change source of agendaResource whenever these change*/

        clientAgendaResource.replaceSources(
            AgendaSync.Status,
            dao.findItemsByClientIdAndDate(clientId, localDate).asLiveData(),
        )
    }

    fun finishTask(id: String, occurrenceId: String) {
        viewModelScope.launch {
            // A second tap while the same id is in flight is ignored without any event.
            if (finishTaskInProgress(id)) {
                return@launch
            }

            if (!isUnfinishedTask(id)) {
                Timber.e(Throwable("Illegal operation: attempted to finish a task that was already finished!"))
                return@launch
            }

            progressingItems.addIdentifier(id)
            // A non-2xx response is turned into an HttpException, so HTTP errors and thrown
            // network errors both end up in the failure branch.
            val finishTaskResult = runCatching {
                val request: Response<Unit> = DataProvider.dossierClient.clientAgenda.finishTask(occurrenceId)
                if (!request.isSuccessful) {
                    throw HttpException(request)
                }
            }

            if (finishTaskResult.isSuccess) {
                // Reads the item before writing the finish date; a missing item still gets the
                // write but emits no taskFinished event.
                val agendaItem = dao.getClientAgendaItem(id)
                dao.setTaskFinishDate(id, Date())
                agendaItem?.apply {
                    _taskFinished.value = this
                }
            } else {
                // Before any failure handling, the exception is passed to
                // rethrowIfCancellationException, then the finish date is cleared and the failure
                // event fires.
                val exception = finishTaskResult.exceptionOrNull()!!
                exception.rethrowIfCancellationException()
                dao.setTaskFinishDate(id, null)
                _taskFinishedFailed.value = Unit
                // IOExceptions are not logged, while HTTP and other errors are.
                if (exception !is IOException) {
                    Timber.e(exception)
                }
                // Cleared here as well because the early return skips the removal at the end.
                progressingItems.removeIdentifier(id)

                return@launch
            }

            progressingItems.removeIdentifier(id)
        }
    }

    /**
     * Also returns true when no item with this id exists, so finishTask goes ahead for unknown
     * ids.
     */
    private suspend fun isUnfinishedTask(id: String): Boolean {
        val clientAgendaItem = dao.getClientAgendaItem(id)
        return clientAgendaItem?.finishDate == null
    }

    private fun finishTaskInProgress(id: String): Boolean {
        return progressingItems.value?.contains(id) ?: false
    }

    /**
     * Does nothing when no date has been set.
     */
    fun syncOnCurrentDate(forced: Boolean) {
        currentDate?.toDate()?.let {
            syncAgendaOn(it, forced)
        }
    }

    fun loadInitially() {
        if (shouldLoadInitially) {
            syncOnCurrentDate(false)
            shouldLoadInitially = false
        }
    }

    fun syncAgendaOn(date: Date, forced: Boolean) {
        val client = database.where(Client::class.java).equalTo("id", clientId).findFirst()

        val agendaItems =
            client?.agendaItems?.filter { clientAgendaItem ->
                clientAgendaItem?.timeSlot?.startDateTime?.let { slot -> DateHelper.isSameDay(slot, date) } ?: false
            }

        // A forced call always triggers, even for a day that is already pending.
        if (agendaItems.shouldBeSynced(LocalDate(date)) || forced) {
            triggerAgendaDaySync(getApplication<Application>(), clientId, date.time)
        }
    }

    /**
     * Returns false when the day is pending; otherwise true for a null list, an empty list, or any
     * item synced more than AGENDA_SYNC_PADDING ms ago. For example, an item synced padding plus 1
     * ms ago makes the result true.
     */
    private fun List<ClientAgendaItem>?.shouldBeSynced(targetDate: LocalDate): Boolean {
        val matchingSyncStatus = AgendaSync.Status.value?.syncStatusForDates?.get(targetDate)
        if (matchingSyncStatus == SyncStatus.PENDING) {
            // Skips building the log message when no Timber trees are planted.
            if (Timber.treeCount > 0) {
                Timber.d("Skipping agenda sync for $targetDate. This is already part of pending requests: ${AgendaSync.Status.value?.syncStatusForDates}")
            }
            return false
        }

        val agendaItems = this ?: return true
        if (agendaItems.isEmpty()) {
            return true
        }

        val now = Date().time
        return agendaItems.any {
            // Throws if an item checked before the first stale one has no syncedAt; any stops at
            // the first match, so later items are never checked.
            now - (it.syncedAt?.time ?: throw IllegalStateException("No syncedAt timestamp available for client agenda item")) > AGENDA_SYNC_PADDING
        }
    }

    override fun onCleared() {
        super.onCleared()
        database.close()
    }

    class Factory(private val clientId: Long, private val application: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ClientAgendaViewModel(clientId, application) as T
        }
    }
}
