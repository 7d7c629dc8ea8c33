package com.galneto.healthcare.dossier.clinimetrics

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.clinimetrics.editor.CompositionEditActivity
import com.galneto.healthcare.dossier.clinimetrics.list.CompositionListActivity
import com.galneto.healthcare.dossier.clinimetrics.search.SearchReportTypeActivity
import com.galneto.healthcare.dossier.activities.ClinimetricsDetailActivity
import com.galneto.healthcare.dossier.storage.SharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

/** The clinimetrics tab of a client's dossier: the overview grid, wound care, the search and a form's list. */
@RunWith(AppRunner::class)
class ClinimetricsJobsTest {

    /** Signs in, with the new clinimetrics turned on in the settings, and opens Jan de Vries's clinimetrics tab. */
    private fun openClinimetricsTab(): View {
        AppHost.signIn()
        SharedPreferences.localClinimetricsEnabled = true
        tap("Jan de Vries")
        tap("Metingen")
        AppHost.advance(Duration.ofSeconds(1))
        return (AppHost.current as FragmentActivity).supportFragmentManager.fragments.first { it is ClinimetricsOverviewPageFragment }.requireView()
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun theGridShowsTheLatestValueOfEachMeasurementTheFormsAndWoundCare() {
        installWoundcareApp()
        val tab = openClinimetricsTab()

        assertEquals(
            listOf("Wondzorg", "Geen recente meting", "Gewicht en BMI", "Geen recente meting", "Bloeddruk", "135/85", "mmHg", "Temperatuur", "37.8\u2009°C", "Gewicht", "Geen recente meting", "Stemming", "Geen recente meting", "Bloeddrukmeting", "Registraties bekijken"),
            AppHost.texts(tab).filterNot { it.matches(Regex("\\d+ \\w+")) },
        )
        assertTrue(StandInServer.current().requests().any { it.startsWith("GET /next-dossier/authorized_archetype_wrappers/for_client/501") })
    }

    @Test
    fun theWoundCareCardOpensTheWoundCareAppForTheClient() {
        installWoundcareApp()
        openClinimetricsTab()
        tap("Wondzorg")

        val intent = AppHost.otherIntents.last()
        assertEquals("com.galneto.healthcare.woundcare.MainActivity", intent.component!!.className)
        assertEquals(501L to "Jan de Vries", intent.getLongExtra("clientId", 0) to intent.getStringExtra("clientName"))
    }

    @Test
    fun theFormListShowsTheClientsFilledInFormsAndAddOpensANewOne() {
        openClinimetricsTab()
        tap("Bloeddrukmeting")
        assertTrue(AppHost.current is CompositionListActivity)
        awaitText("Sanne Visser")
        assertTrue(nodeTexts().containsAll(listOf("Jan de Vries", "Bloeddrukmeting", "Sanne Visser")))

        tapNode(nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("add exam") == true })
        assertTrue(AppHost.current is CompositionEditActivity)
        awaitText("Systolisch* ")
        assertTrue(nodeTexts().containsAll(listOf("Systolisch* ", "Diastolisch", "Houding")))
        assertEquals(emptyList<String>(), fieldTexts().filter { it.isNotBlank() })
    }

    @Test
    fun aFilledInFormIsSavedAndUploaded() {
        openClinimetricsTab()
        tap("Bloeddrukmeting")
        awaitText("Sanne Visser")
        tapNode(nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("add exam") == true })
        awaitText("Systolisch* ")
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("128"))
        AppHost.settle()
        val list = nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100000f)
        AppHost.settle()
        tapNode(nodes().first { "Save in VitalPro" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) })

        assertTrue(AppHost.current is CompositionListActivity)
        assertTrue(StandInServer.current().requests().any { it.startsWith("POST /next-dossier/authorized_composition_wrappers") })
        assertTrue(StandInServer.current().received("/next-dossier/authorized_composition_wrappers").any { "128" in it })
    }

    @Test
    fun searchingReportTypesOpensAFormListOrAMeasurementHistory() {
        val tab = openClinimetricsTab()
        // the search bar's field is disabled: a tap goes to the bar around it
        tapNode(nodes(tab).first { it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsProperties.EditableText) })
        assertTrue(AppHost.current is SearchReportTypeActivity)
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bloed"))
        awaitText("Bloeddrukmeting")
        assertEquals(listOf("Metingen", "Bloeddruk", "Hart en vaten", "Bloeddrukmeting"), nodeTexts())
        tapNode(nodes().first { "Bloeddrukmeting" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) })
        assertTrue(AppHost.current is CompositionListActivity)
        awaitText("Sanne Visser")

        AppHost.current!!.onBackPressed()
        AppHost.settle()
        tapNode(nodes().first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) == listOf("Bloeddruk") })
        assertTrue(AppHost.current is ClinimetricsDetailActivity)
    }

    companion object {
        fun installWoundcareApp() {
            val packageManager = ApplicationProvider.getApplicationContext<android.app.Application>().packageManager
            shadowOf(packageManager).installPackage(PackageInfo().apply {
                packageName = "com.galneto.healthcare.woundcare"
                applicationInfo = ApplicationInfo().apply { packageName = this@apply.packageName; enabled = true }
            })
        }

        /** Taps the view that shows [text] (or its nearest clickable parent), as a finger does. */
        fun tap(text: String) {
            AppHost.tap(text)
            AppHost.settle()
        }

        private fun roots(view: View): List<RootForTest> = when {
            view is RootForTest -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }

        private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

        /** The Compose nodes on screen (or under [view]), parents before their children. */
        fun nodes(view: View = AppHost.current!!.window.decorView) = roots(view).flatMap {
            // the layout pass that drawing the frame runs on a device, which this host doesn't draw
            it.measureAndLayoutForTest()
            all(it.semanticsOwner.unmergedRootSemanticsNode)
        }

        /** Lets time pass until the screen shows [text] (what the app does off the main thread comes back), a few seconds at most. */
        fun awaitText(text: String) {
            repeat(5) {
                AppHost.advance(Duration.ofSeconds(1))
                if (text in nodeTexts()) return
            }
            throw AssertionError("no '$text' in ${nodeTexts()}")
        }

        /** What the text fields on screen hold. */
        fun fieldTexts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

        fun nodeTexts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }

        /** Taps [node], or the nearest of its parents that takes a tap. */
        fun tapNode(node: SemanticsNode) {
            var target: SemanticsNode? = node
            while (target != null && !target.config.contains(SemanticsActions.OnClick)) target = target.parent
            checkNotNull(target).config[SemanticsActions.OnClick].action!!.invoke()
            AppHost.settle()
        }
    }
}
