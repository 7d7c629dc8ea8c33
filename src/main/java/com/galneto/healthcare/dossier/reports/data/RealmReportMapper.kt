/*
 * Converts stored Realm reports into the app's Report model. The mapper matches the stored typeId
 * against the report types it was built with and copies the plain fields. It then hands off to
 * extension functions: toReportData parses named entries into type-specific data, getAuthor builds
 * a display name, and getAttachment describes the linked care plan entry or episode. Unknown type
 * ids and out-of-range scale values throw, and mapToReportOrNull turns such failures into null.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report as RealmReport
import com.galneto.healthcare.dossier.client.model.report.ReportEntry
import com.galneto.healthcare.dossier.reports.data.model.CarenReply
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportAttachment
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportData.BristolData.BristolType
import com.galneto.healthcare.dossier.reports.data.model.ReportData.MoodData.MoodType
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress
import com.galneto.healthcare.dossier.reports.data.model.ReportData.PainData.PainScore
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes
import java.util.Date
import org.joda.time.DateTime

class RealmReportMapper(
    private val availableReportTypes: Set<ReportType>
) {

    /**
     * Catches every exception from mapToReport, such as an unknown type id or an invalid scale
     * value, and returns null instead. Callers can then drop reports that cannot be mapped.
     */
    fun mapToReportOrNull(realmReport: RealmReport) = runCatching { mapToReport(realmReport) }.getOrNull()

    fun mapToReport(realmReport: RealmReport): Report<*> {
        // first throws NoSuchElementException when no available type has the stored typeId. If
        // several types share an id, the first in iteration order wins.
        return availableReportTypes
            .first { it.reportTypeId == realmReport.typeId }
            .run {
                // Inside run, this is the matched ReportType, used both as the type and to choose
                // how entries are parsed. A stored id of 0 becomes null, and serverCompositionId
                // is set only when the link type is NEXT_DOSSIER.
                Report(
                    localId = realmReport.localId,
                    id = realmReport.id.takeIf { it != 0L },
                    type = this,
                    comment = realmReport.comment,
                    clientId = realmReport.clientId,
                    createdAt = realmReport.createdAt,
                    reportingDate = realmReport.reportingDate,
                    carePlanEntryId = realmReport.carePlanEntryId,
                    episodeId = realmReport.episodeId,
                    flagged = realmReport.flagged,
                    reportData = realmReport.toReportData(this),
                    employeeName = realmReport.getAuthor(),
                    employeeId = realmReport.employee?.id,
                    status = realmReport.status,
                    reportAttachment = realmReport.getAttachment(),
                    serverCompositionId = if (realmReport.reportLinkId != null && realmReport.reportLinkType == "NEXT_DOSSIER") realmReport.reportLinkId else null
                )
            }
    }
}

fun RealmReport.toReportData(reportType: ReportType): ReportData = when (reportType) {
    ConstantReportTypes.TYPE_TEXT -> ReportData.Empty
    ConstantReportTypes.TYPE_CHAIN_COMMUNICATION -> ReportData.Empty
    ConstantReportTypes.TYPE_SOAP -> ReportData.SoapData(
        subjective = reportEntries.firstOrNull { it.name == "subjective" }?.value,
        objective = reportEntries.firstOrNull { it.name == "objective" }?.value,
        assessment = reportEntries.firstOrNull { it.name == "assessment" }?.value,
        plan = reportEntries.firstOrNull { it.name == "plan" }?.value
    )
    ConstantReportTypes.TYPE_DEFECATION -> ReportData.Empty
    ConstantReportTypes.TYPE_BMI -> ReportData.BmiData(
        weightKilograms = reportEntries.firstOrNull { it.name == "weight" }?.value?.toDoubleOrNull(),
        lengthCentimeters = reportEntries.firstOrNull { it.name == "size" }?.value?.toDoubleOrNull(),
        bmi = reportEntries.firstOrNull { it.name == "bmi" }?.value?.toDoubleOrNull(),
    )
    // An entry with a null value is skipped and gives a null type. Any other value goes to
    // toBristolType, which throws when it is out of range.
    ConstantReportTypes.TYPE_BRISTOL -> ReportData.BristolData(
        bristolType = reportEntries.firstOrNull { it.name == "decimalValue" }
            ?.takeIf { it.value != null }
            ?.toBristolType()
    )
    ConstantReportTypes.TYPE_CLINIMETRICS -> ReportData.Empty
    ConstantReportTypes.TYPE_MEDICAL -> ReportData.Empty
    // Same pattern as Bristol, but toMoodType reads the value as a zero-based index.
    ConstantReportTypes.TYPE_MOOD -> ReportData.MoodData(
        moodType = reportEntries.firstOrNull { it.name == "decimalValue" }
            ?.takeIf { it.value != null }
            ?.toMoodType()
    )
    ConstantReportTypes.TYPE_PAIN_SCORE -> ReportData.PainData(
        painScore = reportEntries.firstOrNull { it.name == "decimalValue" }
            ?.takeIf { it.value != null }
            ?.toPainScore()
    )
    ConstantReportTypes.TYPE_TEMPERATURE -> ReportData.DecimalValue(
        value = reportEntries.firstOrNull { it.name == "decimalValue" }?.value?.toDoubleOrNull()
    )
    ConstantReportTypes.TYPE_SATURATION -> ReportData.DecimalValue(
        value = reportEntries.firstOrNull { it.name == "decimalValue" }?.value?.toDoubleOrNull()
    )
    ConstantReportTypes.TYPE_BLOOD_SUGAR -> ReportData.DecimalValue(
        value = reportEntries.firstOrNull { it.name == "decimalValue" }?.value?.toDoubleOrNull()
    )
    ConstantReportTypes.TYPE_FLUID_INTAKE -> ReportData.DecimalValue(
        value = reportEntries.firstOrNull { it.name == "decimalValue" }?.value?.toDoubleOrNull()
    )
    ConstantReportTypes.TYPE_FLUID_EXCRETION -> ReportData.DecimalValue(
        value = reportEntries.firstOrNull { it.name == "decimalValue" }?.value?.toDoubleOrNull()
    )
    // All three readings parse as integers, so a stored value such as 120.0 gives null.
    ConstantReportTypes.TYPE_BLOOD_PRESSURE -> ReportData.BloodPressureData(
        systolic = reportEntries.firstOrNull { it.name == "systolicPressure" }
            ?.value?.toIntOrNull(),
        diastolic = reportEntries.firstOrNull { it.name == "diastolicPressure" }
            ?.value?.toIntOrNull(),
        heartRate = reportEntries.firstOrNull { it.name == "heartRate" }
            ?.value?.toIntOrNull()
    )
    ConstantReportTypes.TYPE_PROGRESS -> ReportData.DecimalValue(
        value = reportEntries.firstOrNull { it.name == "decimalValue" }?.value?.toDoubleOrNull()
    )
    // Passes a possibly missing entry on, so toOmahaProgress handles the null case itself.
    ConstantReportTypes.TYPE_OMAHA_PROGRESS ->
        reportEntries.firstOrNull { it.name == "decimalValue" }.toOmahaProgress()
    is ReportType.DynamicDecimal -> ReportData.DecimalValue(
        value = reportEntries.firstOrNull { it.name == "decimalValue" }?.value?.toDoubleOrNull()
    )
    // The latest reply is the one with the greatest reportingDate, and a missing date counts as
    // the epoch so dated replies win. The displayed date falls back to the current time when it is
    // missing.
    ConstantReportTypes.TYPE_CAREN -> {
        ReportData.CarenRepliesData(
            repliesCount = this.carenReplies.size,
            lastReply = this.carenReplies.maxByOrNull { it.reportingDate ?: Date(0L) }
                ?.let { caren ->
                    CarenReply(
                        date = caren.reportingDate ?: Date(),
                        author = caren.getAuthor(),
                        comment = caren.comment
                    )
                }
        )
    }
}

/**
 * The value is a one-based position: 1.0 maps to the first constant, and values from 1 up to the
 * constant count are accepted. A fraction is truncated, so 3.7 picks the third constant. Anything
 * outside that range throws IllegalArgumentException.
 */
private fun ReportEntry.toBristolType(): BristolType {
    val index: Int? = ReportEntry.getValueAsDouble(this).takeIf { it >= 1.0 && it <= BristolType.values().size }?.toInt()
    return index?.let { BristolType.values().getOrNull(it - 1) }
        ?: throw IllegalArgumentException("Report entry value $value is not a valid ${BristolType::class.java.simpleName} index")
}

/**
 * Zero-based: 0.0 picks the first constant, and a value equal to the constant count is already
 * rejected with IllegalArgumentException.
 */
private fun ReportEntry.toMoodType(): MoodType {
    val index: Int? = ReportEntry.getValueAsDouble(this).takeIf { it >= 0.0 && it < MoodType.values().size }?.toInt()
    return index?.let { MoodType.values().getOrNull(it) }
        ?: throw IllegalArgumentException("Report entry value $value is not a valid ${MoodType::class.java.simpleName} index")
}

/**
 * Same zero-based rule as toMoodType, applied to PainScore constants.
 */
private fun ReportEntry.toPainScore(): PainScore {
    val index: Int? = ReportEntry.getValueAsDouble(this).takeIf { it >= 0.0 && it < PainScore.values().size }?.toInt()
    return index?.let { PainScore.values().getOrNull(it) }
        ?: throw IllegalArgumentException("Report entry value $value is not a valid ${PainScore::class.java.simpleName} index")
}

/**
 * The integer part of the value is left-padded to three digits. Digit 0 gives knowledge, digit 1
 * gives status and digit 2 gives behavior. For example, 231.0 gives knowledge 2, status 3 and
 * behavior 1, while 45 becomes 045 with knowledge 0. More than three digits fails require with
 * IllegalArgumentException, and a missing entry or null value leaves all three levels null.
 */
private fun ReportEntry?.toOmahaProgress(): OmahaProgress {
    val score = this?.value?.substringBefore(".")?.padStart(3, '0')?.also {
        require(it.length == 3)
    }
    return OmahaProgress(
        knowledgeLevel = score?.getOmahaScore(0)?.let(OmahaProgress.KnowledgeLevel::fromRating),
        behaviorLevel = score?.getOmahaScore(2)?.let(OmahaProgress.BehaviorLevel::fromRating),
        statusLevel = score?.getOmahaScore(1)?.let(OmahaProgress.StatusLevel::fromRating)
    )
}

/**
 * Character.getNumericValue gives -1 for a character with no numeric value, such as a minus sign,
 * and fromRating then receives that -1.
 */
private fun String.getOmahaScore(index: Int): Int? {
    return this.getOrNull(index)?.let { Character.getNumericValue(it) }
}

/**
 * Prefers the employee name, with the expertise profile description as a role suffix, and falls
 * back to carenName only when there is no employee name. The return inside let exits getAuthor
 * itself, giving null for other report types or a blank name.
 */
internal fun RealmReport.getAuthor(): String? {
    return this.employee?.name?.attachRoleSuffix(this.expertiseProfile?.description)
        ?: this.carenName?.let { name ->
            // The Caren name only counts for reports of type 111
            if (this.typeId != RealmReport.TYPE_CAREN || name.isNullOrBlank()) return null
            name.attachRoleSuffix(this.carenRole)
        }
}

/**
 * Adds the suffix in parentheses, so Name with Nurse gives Name (Nurse). A null or blank suffix
 * leaves the name unchanged.
 */
private fun String.attachRoleSuffix(suffix: String?): String {
    return if (suffix.isNullOrBlank()) this else "$this ($suffix)"
}

/**
 * A set carePlanEntryId takes priority over episodeId, so a report with both gets a care plan
 * attachment. When neither id is set, or an episode id has no linked episode, the result is null.
 */
internal fun RealmReport.getAttachment(): ReportAttachment? {
    return when {
        carePlanEntryId != null -> {
            // Copied to a local so the null checks below can smart-cast it, which the property
            // itself does not allow.
            val carePlanEntry = carePlanEntry
            when {
                carePlanEntry == null ->
                    ReportAttachment.InactiveCarePlanAttachment
                // An entry with a classified intervention describes that intervention. Any other
                // entry is treated as a goal, and each of its fields may be null.
                carePlanEntry.classifiedIntervention != null -> {
                    val classifiedIntervention = carePlanEntry.classifiedIntervention
                    ReportAttachment.InterventionAttachment(
                        category = classifiedIntervention?.interventionCategory?.name,
                        target = classifiedIntervention?.interventionTarget?.name,
                        specification = classifiedIntervention?.specification,
                    )
                }
                else -> {
                    ReportAttachment.GoalAttachment(
                        demandDefinition = carePlanEntry.demandEntry?.demand?.definition,
                        goalTitle = carePlanEntry.goalEntry?.title,
                        goalDefinition = carePlanEntry.goalEntry?.goal?.definition,
                        goalComment = carePlanEntry.goalEntry?.comment,
                    )
                }
            }
        }
        episodeId != null -> when {
            episode != null -> {
                // Joda's DateTime constructor treats a null instant as now, so a missing start
                // date shows as the current time, while a missing end date stays null.
                ReportAttachment.EpisodeAttachment(
                    title = episode?.title,
                    startDate = DateTime(episode?.startDate),
                    endDate = episode?.endDate?.let { DateTime(it) },
                    goal = episode?.goal,
                )
            }
            else ->
                null
        }
        else ->
            null
    }
}
