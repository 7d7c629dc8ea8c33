/*
 * Builds sync request Bundles and passes them to ContentResolver for the account from AuthUtil and
 * the storage provider authority. Each entry point encodes what to sync as SyncModel and
 * SyncAction ordinals, keyed by their canonical class names. Some also add "client_id" or
 * "target_time" extras. One-off requests go through requestExpeditedSync, which marks them manual
 * and expedited before requestSync submits them. syncClient compares the client's sync dates in
 * Realm with a configured interval and either requests a sync or posts a SyncCancelledEvent to
 * EventBus. saveNewReports enqueues ReportsUploadWorker instead of using the sync adapter.
 */
@file:JvmName("SyncHelper")

package com.galneto.healthcare.dossier.storage.sync

import android.accounts.Account
import android.accounts.AccountManager
import android.content.ContentResolver
import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf

import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.dossier.messages.SyncCancelledEvent
import com.galneto.healthcare.dossier.storage.DossierSyncAdapter.SyncAction
import com.galneto.healthcare.dossier.storage.DossierSyncAdapter.SyncModel
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

import io.realm.Realm
import io.realm.kotlin.where

import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime

import timber.log.Timber

// SyncHelper provides convenience methods for triggering a sync.

/**
 * Schedules a periodic full sync
 *
 * @param pollFrequency how often, in seconds
 */
fun setFullSyncSchedule(context: Context, pollFrequency: Long) {
    val account = getAccount(context)
    // Makes the account syncable for the authority and turns on global and per-account automatic
    // sync, so the periodic request below can run.
    ContentResolver.setIsSyncable(account, "com.galneto.healthcare.dossier.storage.provider", 1)
    ContentResolver.setMasterSyncAutomatically(true)
    ContentResolver.setSyncAutomatically(account, "com.galneto.healthcare.dossier.storage.provider", true)

    val bundle = Bundle().apply {
        // Only the action is set here, with no SyncModel key, unlike syncGeneral.
        putInt(SyncAction::class.java.canonicalName!!, SyncAction.All.ordinal)
    }

    // pollFrequency is passed through unchanged as seconds, so 3600 would request an hourly sync.
    ContentResolver.addPeriodicSync(account, "com.galneto.healthcare.dossier.storage.provider", bundle, pollFrequency)
}

/**
 * Performs a general objects sync.
 */
fun syncGeneral(context: Context) {
    Bundle().apply {
        putInt(SyncModel::class.java.canonicalName!!, SyncModel.General.ordinal)
        putInt(SyncAction::class.java.canonicalName!!, SyncAction.GeneralObjects.ordinal)
        requestExpeditedSync(context, this)
    }
}

/**
 * Requests sync of general objects and client-objects for [clientId]
 */
fun syncGeneralAndClient(context: Context, clientId: Long) {
    // bundleOf stores clientId as a Long under "client_id", and the model and action are added
    // next to it.
    bundleOf("client_id" to clientId).apply {
        putInt(SyncModel::class.java.canonicalName!!, SyncModel.General.ordinal)
        putInt(SyncAction::class.java.canonicalName!!, SyncAction.All.ordinal)
        requestExpeditedSync(context, this)
    }
}

/**
 * Sync all client objects of all clients.
 */
fun syncAllClients(context: Context) {
    // An empty bundle carries no model, action or client id, and requestExpeditedSync adds only
    // the manual and expedited flags.
    requestExpeditedSync(context, Bundle())
}

/**
 * Saves any unsaved reports.
 */
fun saveNewReports(context: Context) {
    ReportsUploadWorker.enqueue(context, true)
}

/**
 * Sync all details for client object.
 *
 * @param context       Context used for retrieving the account
 * @param clientId      Client to be synced
 * @param forceSync     If true the manual sync interval is used instead of the regular one
 */
fun syncClient(context: Context, clientId: Long, forceSync: Boolean = false) {
    val application = DossierApplication.getInstance()
    // Both intervals are read in seconds, and forceSync selects the manual interval instead of the
    // regular one.
    val clientRefreshInterval = with(application.config) {
        if (forceSync) {
            requireLong("sync_manual_interval_current_client")
        } else {
            requireLong("sync_interval_current_client")
        }
    }

    // With an interval of 300, this is five minutes before now. The sync is skipped only if
    // lastSynced and all three section dates fall at or after that moment, and a null lastSynced
    // or syncStatus always triggers a sync.
    val someSecondsAgo = DateTime.now().minus(clientRefreshInterval * 1000L).toDate()

    Realm.getDefaultInstance().use { realm ->
        val member = realm.where<Client>()
            .equalTo("id", clientId)
            .findFirst()

        if (member != null) {
            val lastSynced = member.lastSynced
            val syncStatusObject = member.syncStatus

            val wasRecentlySynced = lastSynced != null
                    && syncStatusObject != null
                    && !lastSynced.before(someSecondsAgo)
                    && !syncStatusObject.reportSyncDate.before(someSecondsAgo)
                    && !syncStatusObject.carePlanSyncDate.before(someSecondsAgo)
                    && !syncStatusObject.clientOverviewSyncDate.before(someSecondsAgo)

            if (wasRecentlySynced) {
                // lastSynced cannot be null here because wasRecentlySynced required it, and the !!
                // asserts that the formatter returned a string.
                val formattedDate = DateFormatter.formatToHourMinutes(lastSynced)!!
                val message = Text.FormattedText(R.string.notification_sync_client, formattedDate)
                EventBus.getDefault().post(SyncCancelledEvent(message))
            } else {
                triggerSyncForClient(context, clientId)
            }
        } else {
            // If no client row has this id, no sync is requested and a cancellation message is
            // posted instead.
            val message = Text.ResourcesText(R.string.notification_cancelled)
            EventBus.getDefault().post(SyncCancelledEvent(message))
        }
    }
}

/**
 * Refreshes only the day of [unixTimeStamp] for [clientId]
 */
fun triggerAgendaDaySync(context: Context, clientId: Long, unixTimeStamp: Long) {
    if (clientId == 0L) {
        // A new Throwable is created only so the error log carries a stack trace of the caller.
        Timber.e(Throwable("Attempted to request agenda day sync while no client was available"))
        return
    }

    Bundle().apply {
        putLong("target_time", unixTimeStamp)
        putLong("client_id", clientId)

        putInt(SyncModel::class.java.canonicalName!!, SyncModel.AgendaDay.ordinal)
        // This is the only request built with the AgendaDay model together with a target time.
        putInt(SyncAction::class.java.canonicalName!!, SyncAction.NewServerObjects.ordinal)

        requestExpeditedSync(context, this)
    }
}

private fun getAccount(context: Context): Account {
    val am = AccountManager.get(context)
    val packageName = context.packageName
    return AuthUtil.getAccount(am, packageName)
}

private fun triggerSyncForClient(context: Context, clientId: Long) {
    bundleOf("client_id" to clientId).apply {
        // Unlike syncGeneralAndClient, no SyncModel is set here, only the client id and the All
        // action.
        putInt(SyncAction::class.java.canonicalName!!, SyncAction.All.ordinal)
        requestExpeditedSync(context, this)
    }
}

private fun requestExpeditedSync(context: Context, bundle: Bundle) {
    // The manual flag makes ContentResolver ignore the user's auto-sync settings and any backoff,
    // and the expedited flag asks for the request to run ahead of queued syncs.
    bundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true)
    bundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true)

    requestSync(context, bundle)
}

private fun requestSync(context: Context, bundle: Bundle) {
    // The authority must match the one registered in setFullSyncSchedule, or the request targets a
    // different provider.
    ContentResolver.requestSync(
        getAccount(context),
        "com.galneto.healthcare.dossier.storage.provider", bundle
    )
}
