/*
 * Builds Realm queries over stored ReportType records and runs them either once as a suspend call
 * or as a Flow. A single private builder applies the optional filters (supported only, enabled,
 * exact type, ascending id sort), and both public list methods call it, so their results are
 * filtered the same way. Two query extensions define "supported": an id in CONSTANT_REPORT_TYPES,
 * or a valueType of "Decimal".
 */
package com.galneto.healthcare.dossier.storage.dao

import com.galneto.healthcare.dossier.client.model.report.ReportType
import com.galneto.healthcare.dossier.common.asFlow
import com.galneto.healthcare.dossier.common.awaitAll
import com.galneto.healthcare.dossier.common.awaitFirst
import com.galneto.healthcare.dossier.reports.data.model.CONSTANT_REPORT_TYPES

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import io.realm.kotlin.where

import kotlinx.coroutines.flow.Flow

class ReportTypeDao(realm: Realm) : RealmDao(realm) {
    suspend fun awaitReportTypes(
        supportedOnly: Boolean,
        enabledOnly: Boolean = false,
        reportType: String? = null,
        sorted: Boolean = false,
    ): List<ReportType> {
        return getReportTypesQuery(
            supportedOnly = supportedOnly,
            enabledOnly = enabledOnly,
            reportType = reportType,
            sorted = sorted,
        ).awaitAll()
    }

    fun getReportTypes(
        supportedOnly: Boolean,
        enabledOnly: Boolean = false,
        reportType: String? = null,
        sorted: Boolean = false,
    ): Flow<List<ReportType>> {
        return getReportTypesQuery(
            supportedOnly = supportedOnly,
            enabledOnly = enabledOnly,
            reportType = reportType,
            sorted = sorted,
        ).asFlow()
    }

    private fun getReportTypesQuery(
        supportedOnly: Boolean,
        enabledOnly: Boolean,
        reportType: String?,
        sorted: Boolean,
    ): RealmQuery<ReportType> {
        // Realm query methods change the query they are called on, so the conditions inside apply
        // take effect without reassignment, and the ones that run are joined by AND.
        return realm.where<ReportType>().apply {
            if (supportedOnly) {
                // The group encloses the OR, so the enabled and type conditions added afterwards
                // apply to the whole either-or and not to just one side of it.
                beginGroup()
                    .isStaticReportType()
                    .or()
                    .isDecimalReportType()
                    .endGroup()
            }
            if (enabledOnly) {
                equalTo("enabled", true)
            }
            if (reportType != null) {
                equalTo("type", reportType)
            }
            if (sorted) {
                sort("id", Sort.ASCENDING)
            }
        }
    }

    /**
     * not() negates only the next condition, so this matches records whose id is outside the
     * constant list and whose valueType is "Decimal".
     */
    suspend fun getDynamicDecimalReportTypes(): RealmResults<ReportType> {
        return realm.where<ReportType>()
            .not()
            .isStaticReportType()
            .isDecimalReportType()
            .awaitAll()
    }

    /**
     * Matches the model's reportTypeId against the stored id, and the nullable result covers the
     * case where no record has that id.
     */
    suspend fun getReportTypeOrNull(reportType: com.galneto.healthcare.dossier.reports.data.model.ReportType): ReportType? {
        return realm
            .where<ReportType>()
            .equalTo("id", reportType.reportTypeId)
            .awaitFirst()
    }

    private fun RealmQuery<ReportType>.isDecimalReportType(): RealmQuery<ReportType> {
        return equalTo("valueType", "Decimal")
    }

    private fun RealmQuery<ReportType>.isStaticReportType(): RealmQuery<ReportType> {
        return `in`("id", CONSTANT_REPORT_TYPES.toTypedArray())
    }
}
