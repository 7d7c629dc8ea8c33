/*
 * Converts a domain report and its typed payload into the client-model Report, whose measurements
 * are kept as a RealmList of named ReportEntry rows. toRealmReport copies the scalar fields,
 * builds an Employee from the employee id and name, and passes the payload to toReportEntries,
 * which picks one branch per ReportData subtype. Numeric readings become entries only when set;
 * SOAP and the single-scale types always give their entries, possibly with null values; Empty and
 * Caren replies give none.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.client.model.report.ReportEntry
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType

import io.realm.RealmList

/**
 * A report without an id is sent with id 0, and its link type is "NEXT_DOSSIER" only when
 * serverCompositionId is set.
 */
fun com.galneto.healthcare.dossier.reports.data.model.Report<*>.toRealmReport(): Report {
    // A Caren report's sorting date is its last reply's date, falling back to the reporting
    // date; other data under that type throws ClassCastException.
    return Report(
        id = this.id ?: 0,
        typeId = this.type.reportTypeId,
        comment = this.comment,
        clientId = this.clientId,
        reportingDate = this.reportingDate,
        carePlanEntryId = this.carePlanEntryId,
        episodeId = this.episodeId,
        reportEntries = this.reportData.toReportEntries(),
        flagged = this.flagged,
        localId = this.localId,
        status = this.status,
        employee = this.employeeId?.let {
            // An Employee is built only when employeeId is non-null; its name may still be null.
            Employee().apply {
                id = it
                // The labelled receiver reads the report's employeeName, because a plain this
                // inside apply is the new Employee.
                name = this@toRealmReport.employeeName
            }
        },
        reportLinkId = this.serverCompositionId,
        reportLinkType = if (this.serverCompositionId != null) "NEXT_DOSSIER" else null,
        sortingDate = if (this.type == ReportType.ConstantReportTypes.TYPE_CAREN) {
            (this.reportData as ReportData.CarenRepliesData).lastReply?.date ?: this.reportingDate
        } else this.reportingDate
    )
}

/**
 * Each branch builds a new list, so the result is never null, only possibly empty.
 */
fun ReportData.toReportEntries(): RealmList<ReportEntry> = when (this) {
    is ReportData.Empty -> RealmList()
    is ReportData.BloodPressureData -> RealmList<ReportEntry>().apply {
        // Each reading is stored as text and skipped when null, so a reading with only systolic
        // set yields one entry.
        if (systolic != null) add(ReportEntry().apply { name = "systolicPressure"; value = systolic.toString() })
        if (diastolic != null) add(ReportEntry().apply { name = "diastolicPressure"; value = diastolic.toString() })
        if (heartRate != null) add(ReportEntry().apply { name = "heartRate"; value = heartRate.toString() })
    }
    is ReportData.DecimalValue -> RealmList<ReportEntry>().apply {
        // Copied to a local so the null check smart-casts it to a non-null value for
        // setValueAsDouble.
        val decimalValue = this@toReportEntries.value
        if (decimalValue != null) add(ReportEntry().apply { name = "decimalValue"; ReportEntry.setValueAsDouble(this, decimalValue) })
    }
    is ReportData.BmiData -> RealmList<ReportEntry>().apply {
        // BMI readings go through the double setter instead of text, and the length is stored
        // under the name "size".
        if (weightKilograms != null) add(ReportEntry().apply { name = "weight"; ReportEntry.setValueAsDouble(this, weightKilograms) })
        if (lengthCentimeters != null) add(ReportEntry().apply { name = "size"; ReportEntry.setValueAsDouble(this, lengthCentimeters) })
        if (bmi != null) add(ReportEntry().apply { name = "bmi"; ReportEntry.setValueAsDouble(this, bmi) })
    }
    is ReportData.SoapData -> RealmList(
        ReportEntry().apply { name = "subjective"; value = subjective },
        ReportEntry().apply { name = "objective"; value = objective },
        ReportEntry().apply { name = "assessment"; value = assessment },
        ReportEntry().apply { name = "plan"; value = plan }
    )
    is ReportData.BristolData -> RealmList(
        ReportEntry().apply { name = "decimalValue"; value = bristolType?.let { (it.ordinal + 1).toString() } }
    )
    is ReportData.PainData -> RealmList(
        ReportEntry().apply { name = "decimalValue"; value = painScore?.ordinal?.toString() }
    )
    is ReportData.MoodData -> RealmList(
        ReportEntry().apply { name = "decimalValue"; value = moodType?.ordinal?.toString() }
    )
    is ReportData.OmahaProgress -> RealmList(
        ReportEntry().apply {
            // For example, knowledge 3, status unset and behavior 5 give the value "305".
            name = "decimalValue"
            // Knowledge, status and behavior ratings joined as digits, 0 when not set
            value =
                "${knowledgeLevel?.rating ?: 0}${statusLevel?.rating ?: 0}${behaviorLevel?.rating ?: 0}"
        }
    )
    is ReportData.CarenRepliesData -> RealmList()
}
