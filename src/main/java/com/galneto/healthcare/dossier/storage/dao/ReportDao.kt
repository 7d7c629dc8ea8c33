/*
 * Stores and queries Report objects in Realm for a client's report list, draft editing, server
 * sync and paginated caching. Each suspend method switches to the main thread before using the
 * shared realm, and every write goes through executeTransactionAwait. Server data arrives through
 * saveReports or cacheReports, which both funnel into saveReport; that keeps local ids and cache
 * keys and links Caren replies to their parent report. Paginated results are tagged with CacheKey
 * objects and the cachedForPagination flag, and deleteCache or deleteAllCache later remove the
 * reports that no cache key still holds.
 */
package com.galneto.healthcare.dossier.storage.dao

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile
import com.galneto.healthcare.dossier.client.model.overview.Episode
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.PrimaryKeyFactory
import com.galneto.healthcare.dossier.client.model.report.CacheKey
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.common.asFlow
import com.galneto.healthcare.dossier.common.awaitFirst
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import io.realm.kotlin.executeTransactionAwait
import io.realm.kotlin.oneOf
import io.realm.kotlin.where
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import java.util.Date

class ReportDao(realm: Realm) : RealmDao(realm) {

    /**
     * Counts reports that carry at least one CacheKey with this value, so a count above zero means
     * that page set is already stored.
     */
    suspend fun countCachedReports(cacheKey: String): Long = withContext(Dispatchers.Main) {
        realm.where(Report::class.java)
            .equalTo("cacheKeys.value", cacheKey)
            .count()
    }

    /**
     * Leaves out reports that were stored only for pagination, and sorts by status first so higher
     * status values come before the rest, newest sortingDate first within each status.
     */
    fun getReports(clientId: Long, reportTypeId: Long): Flow<List<Report>> {
        return realm.where(Report::class.java)
            .equalTo("clientId", clientId)
            .equalTo("typeId", reportTypeId)
            .equalTo("cachedForPagination", false)
            .sort(arrayOf("status", "sortingDate"), arrayOf(Sort.DESCENDING, Sort.DESCENDING))
            .asFlow()
    }

    /**
     * Unlike the suspend lookups, this runs a synchronous query on the calling thread.
     */
    fun getReportByLocalId(id: Long): Report? {
        return realm.where(Report::class.java)
            .equalTo("localId", id)
            .findFirst()
    }

    suspend fun getReport(localId: Long): Report? = withContext(Dispatchers.Main) {
        realm.where<Report>()
            .equalTo("localId", localId)
            .awaitFirst()
    }

    /**
     * Matches on id 0 along with the given filters; a null carePlanEntryId or episodeId matches
     * only drafts where that field is null as well.
     */
    suspend fun getDraftReport(
        clientId: Long,
        reportType: ReportType,
        carePlanEntryId: Long?,
        episodeId: Long?
    ): Report? = withContext(Dispatchers.Main) {
        realm.where<Report>()
            .equalTo("id", 0L)
            .equalTo("clientId", clientId)
            .equalTo("typeId", reportType.reportTypeId)
            // status 2 marks a draft report
            .equalTo("status", Report.Status.IN_PROGRESS)
            .equalTo("carePlanEntryId", carePlanEntryId)
            .equalTo("episodeId", episodeId)
            .awaitFirst()
    }

    /**
     * Excludes drafts and returns the report with the newest sortingDate, or null if none is left.
     */
    suspend fun getLatestReport(
        clientId: Long,
        reportType: ReportType
    ): Report? = withContext(Dispatchers.Main) {
        realm.where<Report>()
            .equalTo("clientId", clientId)
            .equalTo("typeId", reportType.reportTypeId)
            .notEqualTo("status", Report.Status.IN_PROGRESS)
            .sort("sortingDate", Sort.DESCENDING)
            .awaitFirst()
    }

    /**
     * Looks the report up inside the transaction and hands it to CascadingDeleteHelper, so linked
     * objects are handled there rather than in this method.
     */
    suspend fun deleteReportByLocalId(localId: Long): Unit = withContext(Dispatchers.Main) {
        realm.executeTransactionAwait { transactionRealm ->
            val reportToDelete = transactionRealm.where<Report>()
                .equalTo("localId", localId)
                .findFirst()
            CascadingDeleteHelper.delete(reportToDelete)
        }
    }

    /**
     * The local key is taken before the transaction opens; if the client is missing, the exception
     * inside the transaction ends it and nothing is written.
     */
    suspend fun createNewDraftReport(
        clientId: Long,
        reportType: ReportType,
        carePlanEntryId: Long?,
        episodeId: Long?,
        employeeId: Long
    ): Report = withContext(Dispatchers.Main) {
        val newLocalId = PrimaryKeyFactory.getInstance().nextKey(Report::class.java)
        realm.executeTransactionAwait { transactionRealm ->
            val client = transactionRealm.where(Client::class.java)
                .equalTo("id", clientId)
                .findFirst()
                ?: throw IllegalStateException("No client found for id = $clientId")

            val report = transactionRealm.createObject(Report::class.java, newLocalId)
            report.status = Report.Status.IN_PROGRESS
            report.typeId = reportType.reportTypeId
            report.clientId = clientId
            report.carePlanEntryId = carePlanEntryId
            report.episodeId = episodeId

            // sets current employee for new report
            report.employee = transactionRealm.where<Employee>().equalTo("id", employeeId).findFirst()

            // Linking the report to the client's report list ties it to that client as well as
            // setting clientId.
            client.reports.add(report)

            if (report.carePlanEntryId != null) {
                report.carePlanEntry = transactionRealm.where<CarePlanEntry>().equalTo("id", report.carePlanEntryId).findFirst()
            }
            if (report.episodeId != null) {
                report.episode = transactionRealm.where<Episode>().equalTo("id", report.episodeId).findFirst()
            }
        }
        // After the transaction, the report is read again through getReport so the caller gets an
        // object from the main-thread realm, not the one from the transaction.
        Timber.e("Created new report with local id $newLocalId, type: $reportType")

        getReport(newLocalId) ?: throw IllegalStateException("Report was not created")
    }

    /**
     * Does nothing when no report has this localId; block runs inside the transaction, so it may
     * change the report's fields directly.
     */
    suspend fun updateReport(localId: Long, block: (Report) -> Unit): Unit = withContext(Dispatchers.Main) {
        realm.executeTransactionAwait { transactionRealm ->
            val report = transactionRealm.where<Report>()
                .equalTo("localId", localId)
                .findFirst()
            if (report != null) {
                block.invoke(report)
            }
        }
    }

    suspend fun insertOrUpdateReport(report: Report): Unit = withContext(Dispatchers.Main) {
        realm.executeTransactionAwait { transactionRealm ->
            // First grab the episode and care plan entry
            attachEpisodeAndCarePlanEntry(transactionRealm, report)
            // This will remove existing report entries if report already existed in the DB
            deleteExistingLocalReportEntries(transactionRealm, report.localId)
            // Because the old entries were deleted first, the entries stored afterwards are
            // exactly those on the incoming report, not a mix of old and new.
            transactionRealm.copyToRealmOrUpdate(report)

            // For a reply, the parent's sortingDate is recalculated from the newest reportingDate
            // among its replies, falling back to its own reportingDate when it has none.
            if (report.parentId != null) {
                val reactionOnReportParent = transactionRealm.where<Report>()
                    .equalTo("id", report.parentId)
                    .findFirst()
                reactionOnReportParent?.let {
                    val maxDate = it.carenReplies.maxDate("reportingDate")
                    it.sortingDate = maxDate ?: it.reportingDate
                }
            }
        }
    }

    /**
     * This deletes all the ReportEntries of a report from the given transaction realm.
     */
    private fun deleteExistingLocalReportEntries(realm: Realm, localId: Long) {
        val reportEntries = realm.where<Report>()
            .equalTo("localId", localId)
            .findFirst()
        reportEntries?.reportEntries?.deleteAllFromRealm()
    }

    /**
     * Returns a builder instead of a query so the caller can run it on whichever realm instance it
     * holds; the part after or() also admits parentless reports tagged with cacheKey, still
     * limited to flagged ones when markedOnly is set.
     */
    fun getReportsQueryBuilder(
        clientId: Long,
        employeeId: Long?,
        markedOnly: Boolean,
        carePlanEntryId: Long?,
        episodeId: Long?,
        reportTypeIds: Collection<Long>,
        reportTypesWithComment: Boolean,
        includeCarenReplies: Boolean,
        status: Int?,
        cacheKey: String
    ): (Realm) -> RealmQuery<Report> {
        return { realm ->
            getReportsQuery(
                realm,
                clientId,
                employeeId,
                markedOnly,
                carePlanEntryId,
                episodeId,
                reportTypeIds,
                reportTypesWithComment,
                includeCarenReplies,
                status
            )
                .or()
                .equalTo("cacheKeys.value", cacheKey)
                .isNull("parentId")
                .markedOnly(markedOnly)
        }
    }

    /**
     * Changes the receiver and returns it, so it can be called on its own statement or inside a
     * chain.
     */
    private fun <T> RealmQuery<T>.markedOnly(markedOnly: Boolean): RealmQuery<T> {
        return if (markedOnly) {
            this.equalTo("flagged", true)
        } else {
            this
        }
    }

    /**
     * Filters that are null or not positive are skipped, e.g. employeeId 0 or a null episodeId
     * apply no restriction; the beginGroup/endGroup pair keeps the optional filters together after
     * the clientId condition.
     */
    private fun getReportsQuery(
        realm: Realm,
        clientId: Long,
        employeeId: Long?,
        markedOnly: Boolean,
        carePlanEntryId: Long?,
        episodeId: Long?,
        reportTypes: Collection<Long>,
        reportTypesWithComment: Boolean,
        includeCarenReplies: Boolean,
        status: Int?
    ): RealmQuery<Report> {
        val query = realm.where<Report>().equalTo("clientId", clientId)
        query.beginGroup()

        // Unless replies are asked for, only top-level reports (no parentId) are kept.
        if (!includeCarenReplies) {
            query.isNull("parentId")
        }

        // only filter on a known employee
        if (employeeId != null && employeeId > 0) {
            query.equalTo("employee.id", employeeId)
        }
        query.markedOnly(markedOnly)

        if (carePlanEntryId != null && carePlanEntryId > 0) {
            query.equalTo("carePlanEntryId", carePlanEntryId)
        }
        if (episodeId != null && episodeId > 0) {
            query.equalTo("episodeId", episodeId)
        }

        status?.let { query.equalTo("status", status) }

        query.oneOf("typeId", reportTypes.toTypedArray())

        // When set, progress and Omaha progress reports are kept only if their comment is not
        // empty; every other type passes this group unchanged.
        if (reportTypesWithComment) {
            query.beginGroup()
                .notEqualTo("typeId", Report.TYPE_PROGRESS)
                .notEqualTo("typeId", Report.TYPE_OMAHA_PROGRESS)
                .or()
                .isNotEmpty("comment")
                .endGroup()
        }
        query.endGroup()

        // localId ascending breaks ties between reports with the same status and sortingDate, so
        // the order stays stable between runs.
        return query.sort(
            arrayOf("status", "sortingDate", "localId"),
            arrayOf(Sort.DESCENDING, Sort.DESCENDING, Sort.ASCENDING)
        )
    }

    /**
     * Synchronises the client's non-paginated reports with a full server list; stops without
     * changes if the client is not stored.
     */
    suspend fun saveReports(clientId: Long, reports: List<Report>): Unit =
        withContext(Dispatchers.Main) {
            realm.executeTransactionAwait { transactionRealm ->
                val client = transactionRealm.where(Client::class.java)
                    .equalTo("id", clientId)
                    .findFirst()
                    ?: return@executeTransactionAwait

                // Picks synced, non-paginated reports whose id is absent from the new list, e.g.
                // stored ids 1, 2, 3 and incoming 2, 3, 4 delete report 1; reports with other
                // statuses stay.
                val pendingLocalReports = transactionRealm
                    .where(Report::class.java)
                    .equalTo("clientId", clientId)
                    .equalTo("status", Report.Status.SYNCED)
                    .equalTo("cachedForPagination", false)
                    .not()
                    .oneOf("id", reports.map { it.id }.toTypedArray())

                CascadingDeleteHelper.deleteAll(pendingLocalReports.findAll())

                reports.forEach { report ->
                    saveReport(transactionRealm, client, report, isFromPagination = false)
                }
            }
        }

    /**
     * Same path as saveReports but tags each incoming report with the cache key and deletes
     * nothing first, so earlier pages stay.
     */
    suspend fun cacheReports(clientId: Long, reports: List<Report>, cacheKey: String): Unit =
        withContext(Dispatchers.Main) {
            realm.executeTransactionAwait { transactionRealm ->
                val client = transactionRealm.where(Client::class.java)
                    .equalTo("id", clientId)
                    .findFirst() ?: return@executeTransactionAwait

                reports.forEach { report ->
                    report.cacheKeys.add(CacheKey().apply {
                        value = cacheKey
                    })

                    saveReport(transactionRealm, client, report, isFromPagination = true)
                }
            }
        }

    /**
     * Stores one server report; adding it to a managed list (client.reports or a parent's
     * carenReplies) is what writes it into the realm.
     */
    private fun saveReport(
        transactionRealm: Realm,
        client: Client,
        report: Report,
        isFromPagination: Boolean
    ) {
        val existingReport = transactionRealm
            .where<Report>()
            .equalTo("id", report.id)
            .findFirst()

        // Old entries of a stored report with the same server id are removed, so only the incoming
        // entries remain.
        CascadingDeleteHelper.deleteAll(existingReport?.reportEntries)

        // if it's already cached, consider it paginated
        report.cachedForPagination =
            isFromPagination && (existingReport == null || existingReport.cachedForPagination)

        // keep the localId of an already stored report
        report.localId = existingReport?.localId
            ?: PrimaryKeyFactory.getInstance().nextKey(Report::class.java)

        // Cache keys of the stored copy are merged in, so earlier page tags survive a new save.
        report.cacheKeys.addAll(existingReport?.cacheKeys ?: emptyList())

        attachEpisodeAndCarePlanEntry(transactionRealm, report)

        attachExpertiseToReport(transactionRealm, report)

        // Handle carenReactions
        when (report.typeId) {
            // Caren reports are handled in two ways: replies are hung under their parent,
            // top-level reports collect replies already stored for them.
            Report.TYPE_CAREN -> {
                // Add reaction on report to its Parent
                if (report.parentId != null) {
                    attachReplyToParentReport(transactionRealm, report)
                } else {
                    // Collect stored reactions that point to this report
                    val unsyncedReactionsForReport = transactionRealm.where<Report>()
                        .equalTo("parentId", report.id)
                        .findAll()
                    // sortingDate becomes the newest reply's reportingDate, or the report's own
                    // reportingDate when no reply is stored, so recently answered reports sort
                    // higher.
                    unsyncedReactionsForReport.maxDate("reportingDate")
                        .let { maxReactionDate ->
                            report.sortingDate = maxReactionDate ?: report.reportingDate
                        }
                    // Top-level reports are added to the client list; replies are reachable only
                    // through their parent's carenReplies.
                    report.carenReplies.addAll(unsyncedReactionsForReport)
                    client.reports.add(report)
                }
            }
            else -> {
                client.reports.add(report)
            }
        }
    }

    /**
     * Replaces the incoming profile with the stored one that has the same id; if none is stored,
     * the incoming profile is left as it is.
     */
    private fun attachExpertiseToReport(transactionRealm: Realm, report: Report) {
        val expertiseProfileId = report.expertiseProfile?.id
        expertiseProfileId?.let {
            val dbExpertiseProfile = transactionRealm.where<ExpertiseProfile>()
                .equalTo("id", expertiseProfileId)
                .findFirst()
            dbExpertiseProfile?.let { expertiseProfile ->
                report.expertiseProfile = expertiseProfile
            }
        }
    }

    /**
     * When an id is set but nothing is stored with it, the link is set to null.
     */
    private fun attachEpisodeAndCarePlanEntry(transactionRealm: Realm, report: Report) {
        // Re-attach the stored objects referenced by id
        if (report.episodeId != null) {
            report.episode = transactionRealm.where<Episode>()
                .equalTo("id", report.episodeId).findFirst()
        }
        if (report.carePlanEntryId != null) {
            report.carePlanEntry = transactionRealm.where<CarePlanEntry>()
                .equalTo("id", report.carePlanEntryId).findFirst()
        }
    }

    /**
     * Stores a reply under its parent; without a stored parent, any stored copy of the reply is
     * deleted and the reply is logged and dropped.
     */
    private fun attachReplyToParentReport(transactionRealm: Realm, reactionOnReport: Report) {
        val reactionOnReportParent = transactionRealm.where<Report>()
            .equalTo("id", reactionOnReport.parentId)
            .findFirst()

        // An older copy of the same reply is removed first, so a reply arriving twice appears once
        // in carenReplies.
        if (reactionOnReportParent != null) { // Attach the reply to the parent
            val existingReply =
                reactionOnReportParent.carenReplies.firstOrNull { it.id == reactionOnReport.id }
            if (existingReply != null) {
                reactionOnReportParent.carenReplies.remove(existingReply)
            }
            reactionOnReportParent.carenReplies.add(reactionOnReport)

            // Recomputed after each added reply, so the parent always sorts by its newest reply.
            reactionOnReportParent.carenReplies.maxDate("reportingDate")
                .let { maxReactionDate ->
                    reactionOnReportParent.sortingDate =
                        maxReactionDate ?: reactionOnReportParent.reportingDate
                }
            return
        } else {
            transactionRealm
                .where<Report>()
                .equalTo("id", reactionOnReport.id)
                .findFirst()?.deleteFromRealm()

            val exception = IllegalStateException("Caren reaction with id ${reactionOnReport.id} has a parentID but no parent report was found with this parentID ${reactionOnReport.parentId}.This caren reaction will not be added and is ignored!")
            Timber.e(exception)
        }
    }

    /**
     * Counts reports marked READY that still have id 0, the same id value getDraftReport filters
     * on.
     */
    suspend fun unsyncedReportsCount(clientId: Long): Long = withContext(Dispatchers.Main) {
        realm.where<Report>()
            .equalTo("clientId", clientId)
            .equalTo("status", Report.Status.READY)
            .equalTo("id", 0L)
            .count()
    }

    /**
     * Removes every paginated report and every CacheKey, whatever its value.
     */
    suspend fun deleteAllCache(): Unit = withContext(Dispatchers.Main) {
        realm.executeTransactionAwait { transactionRealm ->
            val filteredReports = transactionRealm.where<Report>()
                .equalTo("cachedForPagination", true)
                .findAll()

            val cacheKeys = transactionRealm.where<CacheKey>().findAll()
            CascadingDeleteHelper.deleteAll(filteredReports)
            cacheKeys.deleteAllFromRealm()
        }
    }

    /**
     * After this key is removed, only paginated reports left with no cache key are deleted; one
     * still tagged by another page stays stored.
     */
    suspend fun deleteCache(cacheKey: String): Unit = withContext(Dispatchers.Main) {
        realm.executeTransactionAwait { transactionRealm ->
            transactionRealm.where<CacheKey>().equalTo("value", cacheKey).findFirst()?.deleteFromRealm()

            val filteredReports = transactionRealm.where<Report>()
                .isEmpty("cacheKeys")
                .equalTo("cachedForPagination", true)
                .findAll()
            CascadingDeleteHelper.deleteAll(filteredReports)
        }
    }

    /**
     * Returns every unsynced report of the employee whatever its date, plus synced ones with a
     * reportingDate after oldestReportingDate, newest first within each status.
     */
    fun getEmployeeReports(
        employeeId: Long,
        reportTypes: Collection<Long>,
        oldestReportingDate: Date
    ): Flow<List<Report>> {
        return realm.where<Report>()
            .equalTo("employee.id", employeeId)
            .`in`("typeId", reportTypes.toTypedArray())
            .beginGroup()
            .notEqualTo("status", Report.Status.SYNCED)
            .or()
            .greaterThan("reportingDate", oldestReportingDate)
            .endGroup()
            .sort(
                arrayOf("status", "reportingDate"),
                arrayOf(Sort.DESCENDING, Sort.DESCENDING)
            ).asFlow()
    }

}
