/*
 * Pulls one client's care plan from the server and mirrors it into the default Realm, or removes
 * the local copy when the server refuses access or has no plan. A successful fetch first unlocks
 * the client, then runs a series of change checks against the stored plan; only if a check finds a
 * difference is the old plan cascade-deleted and the incoming one linked, given local keys and
 * copied in. Each step that writes opens its own Realm instance and closes it. The care plan sync
 * date on the client's sync status is stamped after a completed save transaction, and also when
 * the server reports that no care plan exists.
 */
package com.galneto.healthcare.dossier.storage.sync

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanRootObject
import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer
import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.PrimaryKeyFactory
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.ServerError
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException
import com.galneto.healthcare.dossier.storage.dao.ClientsDao
import com.galneto.healthcare.util.exhaustive
import io.realm.Realm
import io.realm.RealmList
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.util.Date

/**
 * Sync job for one client's care plan, using the client id held by the DossierSync base class.
 */
class CarePlanSync(clientId: Long) : DossierSync(clientId) {

    /**
     * Only the incremental path exists, so a full sync does the same work as fetching new server
     * objects.
     */
    override suspend fun syncAll() { //no full sync
        syncNewServerObjects()
    }

    /**
     * When no plan is stored, old?.id is null, so any incoming plan with an id counts as new; the
     * classification ids are compared the same null-tolerant way.
     */
    private fun hasNewIds(old: CarePlan?, carePlan: CarePlan): Boolean {
        return old?.id != carePlan.id || old?.omahaClassification?.id != carePlan.omahaClassification?.id
    }

    override suspend fun syncNewServerObjects() {
        // Zero is treated as "no client", so nothing is fetched or deleted.
        if (clientId == 0L) return

        // Only the fetch is wrapped: Result.map rethrows anything thrown by its transform, so
        // failures in unlockClient or saveCarePlan escape instead of reaching onFailure.
        runCatching { DataProvider.getCarePlan(clientId) }.map { carePlan ->
            unlockClient()
            saveCarePlan(carePlan)
        }.onFailure { throwable ->
            throwable.rethrowIfCancellationException()
            when (throwable) {
                is HttpException -> {
                    // The exhaustive marker forces every ServerError case to be handled here.
                    when (ServerError.fromHttpException(throwable)) {
                        // A rejected client login wipes that client's sensitive data and locks it,
                        // but keeps the care plan row untouched.
                        ServerError.ClientAuthenticationError -> Realm.getDefaultInstance().use { realm ->
                            ClientsDao(realm).deleteSensitiveDataAndLock(clientId)
                        }
                        // Missing rights removes the local plan without stamping a sync date.
                        ServerError.InsufficientRightsError -> deleteUnauthorizedCarePlanByClientId(clientId)
                        // The server has no plan for this client, so the local copy is removed and
                        // the client still counts as synced.
                        ServerError.CarePlanNotFoundError -> {
                            deleteUnauthorizedCarePlanByClientId(clientId)
                            updateSyncStatus()
                        }
                        else -> Timber.e(throwable)
                    }.exhaustive
                }
                is IOException -> {
                }
                else -> Timber.e(throwable)
            }
        }
    }

    /**
     * Compares the fetched plan with the stored one and replaces it in a single transaction.
     */
    private fun saveCarePlan(carePlanRootObject: CarePlanRootObject) {
        Realm.getDefaultInstance().use { realm ->
            RealmHelper.executeTransaction(realm, { r ->
                val client = r.where(Client::class.java).equalTo("id", clientId).findFirst()
                val incomingCarePlan = carePlanRootObject.carePlan
                // The id and classification must be set on the incoming object first, because
                // hasNewIds and the later checks read them.
                incomingCarePlan.clientId = clientId
                incomingCarePlan.omahaClassification = carePlanRootObject.omahaClassification
                val incomingIntakeQuestions = carePlanRootObject.omahaClassification?.intakeQuestions

                // If the client row does not exist locally, the transaction body makes no writes.
                if (client != null) {
                    val oldCarePlan = r.where(CarePlan::class.java).equalTo("clientId", clientId).findFirst()
                    // The checks short-circuit in order, so the later ones run only when both ids
                    // match; if all report no change, the stored plan is kept as is.
                    if (!hasNewIds(oldCarePlan, incomingCarePlan)
                        && !shouldUpdateIntake(oldCarePlan!!, incomingIntakeQuestions, r)
                        && !shouldUpdateUrls(incomingCarePlan, oldCarePlan)
                        && !shouldUpdateProgress(incomingCarePlan, oldCarePlan)
                        && !shouldUpdatePersistentActionId(incomingCarePlan, oldCarePlan)
                    ) {
                        return@executeTransaction
                    }

                    // The old plan and its children go first so that no stale entries stay behind
                    // after the copy.
                    CascadingDeleteHelper.delete(oldCarePlan)
                    assignLocalIdsToIntakeQuestions(incomingIntakeQuestions)
                    assignClassifiedInterventionToCarePlanEntry(incomingCarePlan)
                    updateCarePlanForClient(client, incomingCarePlan, r)
                }
            }, object : RealmHelper.ErrorResultHandler() {
                // Runs after the transaction has finished, including the no-change early return,
                // so the sync date moves forward then too.
                override fun onSuccess() {
                    super.onSuccess()
                    updateSyncStatus()
                }
            })
        }
    }

    /**
     * Uses a separate transaction; if the client has no sync status row, nothing is written.
     */
    private fun updateSyncStatus() {
        Realm.getDefaultInstance().use { realm ->
            val clientsDao = ClientsDao(realm)
            val syncStatus = clientsDao.getSyncStatus(clientId)
            RealmHelper.executeTransaction(realm) {
                syncStatus?.carePlanSyncDate = Date()
            }
        }
    }

    /**
     * Each question gets its own freshly generated local key; a null list is skipped.
     */
    private fun assignLocalIdsToIntakeQuestions(incomingIntakeQuestions: RealmList<IntakeQuestion>?) {
        incomingIntakeQuestions?.forEach { intakeQuestion ->
            val keyFactory = PrimaryKeyFactory.getInstance()
            intakeQuestion.localId = keyFactory.nextKey(IntakeQuestion::class.java)
            Timber.d("A new question was added to the intake: " + intakeQuestion.text)
        }
    }

    private fun updateCarePlanForClient(client: Client, incomingCarePlan: CarePlan, r: Realm) {
        // copyToRealmOrUpdate returns the managed copy, which is what gets linked to the client.
        client.carePlan = r.copyToRealmOrUpdate(incomingCarePlan)
    }

    /**
     * Links interventions to entries by id: with entries 5 and 7, an intervention whose
     * carePlanEntryId is 7 is attached to entry 7, and one pointing at 9 is skipped.
     */
    private fun assignClassifiedInterventionToCarePlanEntry(incomingCarePlan: CarePlan) {
        val omahaClassification = incomingCarePlan.omahaClassification ?: return
        val classifiedProblems = omahaClassification.classifiedProblems
        if (classifiedProblems != null && classifiedProblems.size > 0) {
            val carePlanEntries = incomingCarePlan.carePlanEntries

            // If we have a CarePlanEntry and a matching ClassifiedIntervention based on the carePlanEntryId,
            // assign the classifiedIntervention to the CPE.
            val carePlanEntriesById = LinkedHashMap<Any?, CarePlanEntry>()
            for (carePlanEntry in carePlanEntries) {
                // If two entries share an id, the later one replaces the earlier in the map and
                // receives the intervention.
                carePlanEntriesById[carePlanEntry.id] = carePlanEntry
            }

            for (classifiedProblem in classifiedProblems) {
                val classifiedInterventions = classifiedProblem.classifiedInterventions
                for (classifiedIntervention in classifiedInterventions) {
                    val carePlanEntryId = classifiedIntervention.carePlanEntryId
                    val matchingCarePlanEntry = carePlanEntriesById[carePlanEntryId] ?: continue
                    // When several interventions point at the same entry, the last one visited
                    // stays attached.
                    matchingCarePlanEntry.classifiedIntervention = classifiedIntervention
                }
            }
        }
    }

    /**
     * A change in whether any goal reports progress wins first; after that, entries are compared
     * by position, so old [50, 80] against new [50, 90] returns true at the second entry.
     */
    private fun shouldUpdateProgress(incomingCarePlan: CarePlan?, oldCarePlan: CarePlan?): Boolean {
        if (incomingCarePlan != null && oldCarePlan != null
            && shouldUpdateForProgressTypeChange(incomingCarePlan, oldCarePlan)
        ) {
            return true
        }

        val incomingProgressList = incomingCarePlan?.carePlanEntries
        val previousProgressList = oldCarePlan?.carePlanEntries
        if (incomingProgressList == null || previousProgressList == null) {
            // Both lists null means no change; only one null means a change.
            return incomingProgressList != null || previousProgressList != null
        }
        if (incomingProgressList.size != previousProgressList.size) {
            return true
        }
        var index = 0
        for (incomingProgress in incomingProgressList) {
            val oldProgress = previousProgressList[index]
            if (oldProgress.percentageRealized != incomingProgress.percentageRealized) {
                return true
            }
            index++
        }
        return false
    }

    /**
     * The first test compares sizes through null-safe calls, so a null question list against an
     * empty one (null versus 0) already counts as a change.
     */
    private fun shouldUpdateIntake(
        oldCarePlan: CarePlan,
        incomingIntakeQuestions: RealmList<IntakeQuestion>?,
        r: Realm
    ): Boolean {
        val oldIntakeQuestions = oldCarePlan.omahaClassification?.intakeQuestions
        if (oldIntakeQuestions?.size != incomingIntakeQuestions?.size) {
            return true
        }

        // Quick check on RealmList, if empty, compare sizes.
        if (oldIntakeQuestions != null && oldIntakeQuestions.isEmpty() && incomingIntakeQuestions?.isEmpty() != true) {
            return true
        }

        // Only answers in the incoming questions are checked, each matched to a stored answer by
        // id anywhere in the Realm.
        if (oldIntakeQuestions != null && incomingIntakeQuestions != null) {
            for (question in incomingIntakeQuestions) {
                for (answer in question.answers) {
                    // Skip if answer or text is null;
                    // we don't want to update then, because parsing will return a default answer.
                    if (answer == null) {
                        continue
                    }
                    val text = answer.text ?: continue

                    // We do have a text value, so try to find an old answer.
                    val storedAnswer = r.where(IntakeAnswer::class.java).equalTo("id", answer.id).findFirst()

                    // Update if we can't find an answer, or the text is empty.
                    val storedText = storedAnswer?.text
                    // The full texts are compared, so any edit to an answer counts as a change.
                    if (storedText == null || text != storedText) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Cascade-deletes whatever plan is stored for the given client, inside a transaction that
     * closes its own Realm instance.
     */
    private fun deleteUnauthorizedCarePlanByClientId(clientId: Long) {
        Realm.getDefaultInstance().executeTransactionAndClose { realm ->
            val carePlan = realm.where(CarePlan::class.java).equalTo("clientId", clientId).findFirst()
            CascadingDeleteHelper.delete(carePlan)
        }
    }

    /**
     * One-directional: only gaining URLs triggers a rewrite, while a plan that loses them is kept.
     */
    private fun shouldUpdateUrls(incomingCarePlan: CarePlan, oldCarePlan: CarePlan): Boolean {
        val oldCarePlanHasUrls = hasUrls(oldCarePlan)
        val incomingCarePlanHasUrls = hasUrls(incomingCarePlan)
        return !oldCarePlanHasUrls && incomingCarePlanHasUrls
    }

    /**
     * Unlike the URL check, progress reporting turning on or off both count.
     */
    private fun shouldUpdateForProgressTypeChange(incomingCarePlan: CarePlan, oldCarePlan: CarePlan) : Boolean {
        return hasEnabledProgress(oldCarePlan) != hasEnabledProgress(incomingCarePlan)
    }

    /**
     * Same one-way rule as URLs: only the first appearance of a persistent action id counts.
     */
    private fun shouldUpdatePersistentActionId(incomingCarePlan: CarePlan, oldCarePlan: CarePlan): Boolean {
        return !hasPersistentActionId(oldCarePlan) && hasPersistentActionId(incomingCarePlan)
    }

    /**
     * Looks in three places, the goal's demand protocol URL, the demand entry's protocol URL and
     * each action's instruction URL, and treats an empty string the same as null.
     */
    private fun hasUrls(carePlan: CarePlan): Boolean {
        val carePlanEntries = carePlan.carePlanEntries ?: return false
        for (carePlanEntry in carePlanEntries) {
            val goalProtocolUrl = carePlanEntry.goalEntry?.goal?.demand?.protocolUrl

            if (!goalProtocolUrl.isNullOrEmpty()) {
                return true
            }

            val demandProtocolUrl = carePlanEntry.demandEntry?.demand?.protocolUrl

            if (!demandProtocolUrl.isNullOrEmpty()) {
                return true
            }

            val actionEntries = carePlanEntry.actionEntries ?: continue
            for (actionEntry in actionEntries) {
                val actionEntryInstructionUrl = actionEntry?.action?.instructionUrl
                if (!actionEntryInstructionUrl.isNullOrEmpty()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * True as soon as any action entry in any care plan entry has a non-null persistent action id.
     */
    private fun hasPersistentActionId(carePlan: CarePlan): Boolean {
        return (carePlan.carePlanEntries ?: emptyList<CarePlanEntry>()).asSequence()
            .flatMap { (it.actionEntries ?: emptyList()).asSequence() }
            .any { it.carePlanPersistentActionId != null}
    }

    /**
     * True if at least one entry's goal has isReportProgress set; missing goals or entries count
     * as false.
     */
    private fun hasEnabledProgress(carePlan: CarePlan): Boolean {
        return (carePlan.carePlanEntries ?: emptyList<CarePlanEntry>()).asSequence()
            .any { it.goalEntry?.goal?.isReportProgress == true }
    }
}
