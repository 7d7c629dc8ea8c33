/*
 * Unit-tests the report use cases directly on hand-built Report values; Robolectric supplies only
 * a plain Application and its SharedPreferences. One ValidateReportUseCase is assembled from eight
 * per-type validators and shared by the checks of measured values. The edit and delete checks
 * build their own use cases. They compare reports created a minute either side of each limit
 * against the current clock.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_BLOOD_PRESSURE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_BMI
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_TEMPERATURE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_TEXT
import com.galneto.healthcare.dossier.reports.domain.Validation.BloodPressureError
import com.galneto.healthcare.dossier.reports.domain.Validation.Failure
import com.galneto.healthcare.dossier.reports.domain.Validation.IncorrectValueError.ValueTooHigh
import com.galneto.healthcare.dossier.reports.domain.Validation.IncorrectValueError.ValueTooLow
import com.galneto.healthcare.dossier.storage.SharedPreferencesExtensions
import androidx.test.core.app.ApplicationProvider
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The rules a report is saved, edited and deleted by: the limits of the measured values, the minutes a report stays
 * editable and the three hours a synced report can still be deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportRulesTest {

    /**
     * The composite receives a validator for each data kind, including the SOAP, Bristol, pain and
     * Omaha ones that no check below reaches.
     */
    private val validate = ValidateReportUseCase(
        ValidateSoapDataUseCase(), ValidateBmiDataUseCase(), ValidateBristolDataUseCase(), ValidateMoodDataUseCase(),
        ValidatePainDataUseCase(), ValidateDecimalValueUseCase(), ValidateBloodPressureDataUseCase(), ValidateOmahaProgressUseCase()
    )

    /**
     * Builds a report with local id 1 and the given type, data, comment, server id, status and
     * creation time. status defaults to 2, and the remaining positions are fixed at 7L, null or
     * false.
     */
    private fun report(type: ReportType, data: ReportData, comment: String? = null, id: Long? = null, status: Int = 2, createdAt: DateTime? = null) =
        Report(1L, id, type, comment, 7L, createdAt?.toDate(), null, null, null, false, data, null, null, status, null, null)

    @Test
    fun measuredValuesMustLieWithinTheirLimits() {
        // A comment of only whitespace counts as empty for a text report.
        assertEquals(Failure.EmptyComment, validate(report(TYPE_TEXT, ReportData.Empty, " ")))
        // A client id of 0 counts as no client.
        assertEquals(Failure.MissingClient, validate(report(TYPE_TEXT, ReportData.Empty, "x").copy(clientId = 0)))
        // For temperature 50.0 still passes, 50.1 fails as too high with bounds 0 and 50, and -0.5
        // fails as too low against 0.
        assertEquals(Validation.Success, validate(report(TYPE_TEMPERATURE, ReportData.DecimalValue(50.0))))
        assertEquals(Failure.IncorrectValue(ValueTooHigh(0, 50)), validate(report(TYPE_TEMPERATURE, ReportData.DecimalValue(50.1))))
        assertEquals(Failure.IncorrectValue(ValueTooLow(0)), validate(report(TYPE_TEMPERATURE, ReportData.DecimalValue(-0.5))))
        assertEquals(Failure.EmptyValue, validate(report(TYPE_TEMPERATURE, ReportData.DecimalValue(null))))
        // A dynamic decimal type passes even at 9999, so the temperature bounds do not apply to
        // it.
        assertEquals(Validation.Success, validate(report(ReportType.DynamicDecimal(120L, "Gewicht", "kg", "i"), ReportData.DecimalValue(9999.0))))

        // The arguments are passed to BloodPressureData in the order systolic, diastolic and then
        // the third value.
        val pressure = { s: Int?, d: Int?, h: Int? -> validate(report(TYPE_BLOOD_PRESSURE, ReportData.BloodPressureData(s, d, h))) }
        // A third value of 300 passes alongside a normal pressure, and 60 passes with no pressure
        // at all.
        assertEquals(Validation.Success, pressure(120, 80, 300))
        assertEquals(Validation.Success, pressure(null, null, 60))
        // A systolic of 301 is above the 300 bound. The error carries that bound and leaves its
        // other two slots null.
        assertEquals(Failure.IncorrectBloodPressureValue(BloodPressureError.INCORRECT_VALUE, ValueTooHigh(0, 300), null, null), pressure(301, 80, null))
        // A systolic without a diastolic is reported as a missing diastolic.
        assertEquals(Failure.IncorrectBloodPressureValue(BloodPressureError.MISSING_DIASTOLIC), pressure(120, null, null))
        // 70 over 80 fails because systolic is below diastolic.
        assertEquals(Failure.IncorrectBloodPressureValue(BloodPressureError.SYSTOLIC_LOWER_THAN_DIASTOLIC), pressure(70, 80, null))

        // The first BMI value is allowed up to 500 and the second up to 250. At 500.5 and 251 each
        // gives its own too-high error.
        assertEquals(Validation.Success, validate(report(TYPE_BMI, ReportData.BmiData(500.0, null, null))))
        assertEquals(Failure.IncorrectBmiValue(ValueTooHigh(0, 500), ValueTooHigh(0, 250)), validate(report(TYPE_BMI, ReportData.BmiData(500.5, 251.0, null))))
    }

    @Test
    fun aReportIsEditableForTheConfiguredMinutesAndADraftAlways() {
        // commit() writes the 30-minute limit synchronously before the use case is built on these
        // preferences.
        val preferences = SharedPreferencesExtensions(ApplicationProvider.getApplicationContext<android.app.Application>().getSharedPreferences("reports", 0))
        preferences.putModifyReportInMinutes(30).commit()
        val canEdit = VerifyIfReportCanBeEditedUseCase(preferences)

        // With a 30-minute limit, a synced report of 29 minutes is editable and one of 31 is not;
        // that result names the limit. A status-2 report without a server id is editable after two
        // days.
        assertEquals(VerifyIfReportCanBeEditedUseCase.VerificationResult.Yes, canEdit(report(TYPE_TEXT, ReportData.Empty, id = 5, status = 0, createdAt = DateTime.now().minusMinutes(29))))
        assertEquals(VerifyIfReportCanBeEditedUseCase.VerificationResult.EditTimeOut(30), canEdit(report(TYPE_TEXT, ReportData.Empty, id = 5, status = 0, createdAt = DateTime.now().minusMinutes(31))))
        assertEquals(VerifyIfReportCanBeEditedUseCase.VerificationResult.Yes, canEdit(report(TYPE_TEXT, ReportData.Empty, status = 2, createdAt = DateTime.now().minusDays(2))))
    }

    @Test
    fun aSyncedReportCanBeDeletedForThreeHoursAndALocalOneAlways() {
        val canDelete = VerifyIfReportCanBeDeletedUseCase()

        // A report with a server id can be deleted at 179 minutes and not at 181, so the limit
        // sits at three hours. A report without an id counts as local and can be deleted at any
        // age.
        assertEquals(VerifyIfReportCanBeDeletedUseCase.VerificationResult.SyncedReportOk, canDelete(report(TYPE_TEXT, ReportData.Empty, id = 5, createdAt = DateTime.now().minusMinutes(179))))
        assertEquals(VerifyIfReportCanBeDeletedUseCase.VerificationResult.TimeOut, canDelete(report(TYPE_TEXT, ReportData.Empty, id = 5, createdAt = DateTime.now().minusMinutes(181))))
        assertEquals(VerifyIfReportCanBeDeletedUseCase.VerificationResult.LocalReportOk, canDelete(report(TYPE_TEXT, ReportData.Empty, createdAt = DateTime.now().minusDays(2))))
    }
}
