/*
 * Composes reports through the UI under Robolectric. Each test reaches a client's reports or
 * measurements tab with helpers from ReportsTabTest, fills fields and triggers toolbar actions. It
 * then checks what StandInServer recorded and what the list shows. The companion's type, menu and
 * dialogButton each end with pass(), so list loads and server answers are in before the next step.
 * Most upload checks snapshot posted() before an action and compare afterwards, so earlier posts
 * to client 501 do not count.
 */
package com.galneto.healthcare.dossier.reports

import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.reports.ReportsTabTest.Companion.openReports
import com.galneto.healthcare.dossier.reports.ReportsTabTest.Companion.pass
import com.galneto.healthcare.dossier.reports.ReportsTabTest.Companion.shown
import com.galneto.healthcare.dossier.reports.ReportsTabTest.Companion.tap
import com.galneto.healthcare.dossier.reports.ReportsTabTest.Companion.tapIn
import com.galneto.healthcare.dossier.reports.ReportsTabTest.Companion.tapText
import com.galneto.healthcare.dossier.reports.feature.compose.view.ReportComposeActivity
import com.google.android.material.timepicker.MaterialTimePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/**
 * Writing reports: the type picker and text composer from the reports tab, the blood-pressure composer from the
 * measurements tab with its limits, star and reporting time, the temperature, BMI and mood composers, drafts discarded
 * or kept on leaving, editing and hiding with a reason.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ReportComposeTest {

    @Test
    fun aTextReportIsWrittenThenEditedAndHiddenWithAReason() {
        openReports("Jan de Vries")
        // The add button opens a type picker, and Rapportage picks the plain text type.
        tap(R.id.addTextReportFab)
        tapText("Rapportage")
        type(R.id.comment, "Mevrouw de Wit van de thuiszorg is langs geweest.")
        menu(R.id.menu_send_report)
        // The new report must reach client 501's reports path and also appear in the list.
        assertTrue(StandInServer.current().received("/api/dossier/clients/501/reports").any { "Mevrouw de Wit van de thuiszorg is langs geweest." in it })
        assertTrue(shown().toString(), "Mevrouw de Wit van de thuiszorg is langs geweest." in shown())

        // Tapping the report selects it, so its row shows the edit and delete icons used next.
        tapText("Mevrouw de Wit van de thuiszorg is langs geweest.")
        tapIn("Mevrouw de Wit van de thuiszorg is langs geweest.", R.id.editIcon)
        type(R.id.comment, "Mevrouw de Wit van de thuiszorg is vanochtend langs geweest.")
        menu(R.id.menu_send_report)
        // The edit goes out as a PUT with the new comment form-encoded in the query, spaces as
        // plus signs.
        assertTrue(StandInServer.current().requests().toString(), StandInServer.current().requests().any { it.startsWith("PUT /api/dossier/reports/") && "/update?comment=Mevrouw+de+Wit+van+de+thuiszorg+is+vanochtend" in it })
        assertTrue(shown().toString(), "Mevrouw de Wit van de thuiszorg is vanochtend langs geweest." in shown())

        // the edited report is still the selected one, with its actions open
        tapIn("Mevrouw de Wit van de thuiszorg is vanochtend langs geweest.", R.id.deleteIcon)
        // Confirms the hide dialog with its positive button. The reason sent is checked next with
        // spaces percent-encoded, unlike the plus signs of the edit.
        dialogButton(AlertDialog.BUTTON_POSITIVE)
        // Only the last three requests go into the failure message, to keep it short.
        assertTrue(StandInServer.current().requests().takeLast(3).toString(), StandInServer.current().requests().any { it.startsWith("PUT /api/dossier/reports/") && "/hide?reason=Rapportage%20bij%20de%20verkeerde" in it })
        assertTrue("Mevrouw de Wit van de thuiszorg is vanochtend langs geweest." !in shown())
    }

    @Test
    fun aBloodPressureOutsideItsLimitsIsRefusedAndAStarredOneIsSavedAtTheChosenTime() {
        openReports("Jan de Vries")
        tapText("Metingen")
        tapText("Bloeddruk")
        tap(R.id.addClinimetricFab)
        // A systolic value below the diastolic one is entered first, and the send must refuse it.
        type(R.id.systolic_pressure, "70")
        type(R.id.diastolic_pressure, "80")
        // An unchanged posted() after sending proves nothing was uploaded, and the composer must
        // still be open.
        val before = posted()
        menu(R.id.menu_send_report)
        assertTrue(AppHost.current is ReportComposeActivity)
        assertEquals(before, posted())

        // Raising systolic to 140 makes the pair valid. The star is set before the time is changed
        // and the report is sent.
        type(R.id.systolic_pressure, "140")
        menu(R.id.menu_mark_report)
        // a device with the 24-hour clock, as set in the phone's settings
        Settings.System.putString(AppHost.current!!.contentResolver, Settings.System.TIME_12_24, "24")
        tap(R.id.reportTimeHeaderWrapper)
        // The time picker is found by its fragment tag. Hour and minute are set on it, and its OK
        // button is clicked as a user would.
        val picker = (AppHost.current as FragmentActivity).supportFragmentManager.findFragmentByTag("timePicker") as MaterialTimePicker
        picker.setHour(7)
        picker.setMinute(30)
        picker.requireView().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
        pass()
        menu(R.id.menu_send_report)
        // Removing the earlier posts leaves the new one. single() fails if the send posted none or
        // more than one.
        val posted = (posted() - before.toSet()).single()
        // The body must carry both values, the star as flagged true, and 07:30 as the time in its
        // timestamp.
        assertTrue(posted, "\"140\"" in posted && "\"80\"" in posted && "\"flagged\":true" in posted && "T07:30" in posted)
    }

    @Test
    fun aTemperatureABmiAndAMoodAreWrittenInTheirComposers() {
        openReports("Jan de Vries")
        tapText("Metingen")
        // Local helper: it opens a measurement card, starts a new entry, fills it, sends it and
        // goes back. It returns the one body posted in between.
        fun measure(card: String, fill: () -> Unit): String {
            tapText(card)
            tap(R.id.addClinimetricFab)
            val before = posted()
            fill()
            menu(R.id.menu_send_report)
            // Back is pressed after sending, so the next card is tapped from the measurements tab.
            AppHost.current!!.onBackPressed()
            pass()
            return (posted() - before.toSet()).single()
        }

        assertTrue(measure("Temperatuur") { type(R.id.valueInput, "38.5") }.contains("\"38.5\""))
        val bmi = measure("Gewicht en BMI") {
            type(R.id.weight, "81")
            type(R.id.length, "180")
            // 81 kg and 180 cm give 81 / 1.8² = 81 / 3.24 = 25.0, which the composer is expected
            // to show before sending.
            assertTrue(AppHost.texts().toString(), "25" in AppHost.texts())
        }
        assertTrue(bmi, listOf("81", "180", "25").all { "\"$it\"" in bmi })
        // The third mood choice must be posted as report type 309 with a decimalValue of 3.
        val mood = measure("Stemming") { tap(R.id.mood_3) }
        assertTrue(mood, "\"report_type_id\":309" in mood && "{\"name\":\"decimalValue\",\"value\":\"3\"}" in mood)
    }

    @Test
    fun leavingTheComposerDiscardsOrKeepsTheReportAsADraft() {
        openReports("Jan de Vries")
        tap(R.id.addTextReportFab)
        tapText("Rapportage")
        type(R.id.comment, "Verkeerde cliënt gekozen.")
        // Backing out of a filled composer opens a dialog. Its negative button discards the text,
        // so neither a drafts section nor the comment may show afterwards.
        AppHost.current!!.onBackPressed()
        pass()
        dialogButton(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(shown().toString(), "Concepten" !in shown() && "Verkeerde cliënt gekozen." !in shown())

        tap(R.id.addTextReportFab)
        tapText("Rapportage")
        type(R.id.comment, "Nog aanvullen na overleg met de huisarts.")
        val before = posted()
        AppHost.current!!.onBackPressed()
        pass()
        // The positive button keeps the text as a draft. The drafts header then leads the list,
        // and nothing has been posted.
        dialogButton(AlertDialog.BUTTON_POSITIVE)

        assertEquals("Concepten", shown().first())
        assertTrue(shown().toString(), "Nog aanvullen na overleg met de huisarts." in shown())
        assertEquals(before, posted())
    }

    companion object {
        /**
         * Bodies posted to client 501's reports path; empty bodies are dropped, so requests
         * without a body do not count.
         */
        fun posted(): List<String> = StandInServer.current().received("/api/dossier/clients/501/reports").filter { it.isNotEmpty() }
        /** Types [text] into the field with [id] (or the text field inside it). */
        fun type(id: Int, text: String) {
            // If the id belongs to a wrapper rather than an EditText, the first EditText inside it
            // is used. The !! fails the test when there is none.
            var field: View = AppHost.current!!.findViewById(id)
            if (field !is EditText) field = AppHost.find(field) { it is EditText }!!
            (field as EditText).setText(text)
            pass()
        }

        /** Taps the toolbar action with [id]. */
        fun menu(id: Int) {
            shadowOf(AppHost.current!!).clickMenuItem(id)
            pass()
        }

        /**
         * Clicks a button of the most recent dialog; the cast fails unless that dialog is an
         * appcompat AlertDialog.
         */
        fun dialogButton(which: Int) {
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
            pass()
        }
    }
}
