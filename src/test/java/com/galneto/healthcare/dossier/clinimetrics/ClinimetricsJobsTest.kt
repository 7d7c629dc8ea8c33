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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.clinimetrics.editor.CompositionEditActivity
import com.galneto.healthcare.dossier.clinimetrics.list.CompositionListActivity
import com.galneto.healthcare.dossier.clinimetrics.search.SearchReportTypeActivity
import com.galneto.healthcare.dossier.activities.ClinimetricsDetailActivity
import com.galneto.healthcare.dossier.activities.ClientOpenJobsTest.Companion.texts
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.reports.ReportsTabTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import io.realm.Realm
import standin.StandInServer
import java.time.Duration

/** The clinimetrics tab of a client's dossier: the overview grid, wound care, the search and a form's list. */
@RunWith(AppRunner::class)
class ClinimetricsJobsTest {

    /** Signs in, with the new clinimetrics turned on in the settings, and opens Jan de Vries's clinimetrics tab. */
    private fun openClinimetricsTab(): View {
        // The setting is turned on after sign-in and before the client opens. The one-second
        // advance gives the tab time to load. first throws NoSuchElementException when no
        // ClinimetricsOverviewPageFragment is attached.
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
        // The wound care package is installed before the tab opens; the expected grid starts with
        // its Wondzorg card.
        installWoundcareApp()
        val tab = openClinimetricsTab()

        // Texts made of only a number, a space and one word are left out, so the comparison
        // doesn't depend on them. "135/85" and "37.8 °C" don't match the pattern and stay in.
        assertEquals(
            listOf("Wondzorg", "Geen recente meting", "Gewicht en BMI", "Geen recente meting", "Bloeddruk", "135/85", "mmHg", "Temperatuur", "37.8\u2009°C", "Gewicht", "Geen recente meting", "Stemming", "Geen recente meting", "Bloeddrukmeting", "Registraties bekijken"),
            AppHost.texts(tab).filterNot { it.matches(Regex("\\d+ \\w+")) },
        )
        assertTrue(StandInServer.current().requests().any { it.startsWith("GET /next-dossier/authorized_archetype_wrappers/for_client/501") })
    }

    @Test
    fun withTheNewClinimetricsOffAFailedLoadOfNoMeasurementsShowsTheRetry() {
        // The adapter is tested alone: a RecyclerView is built by hand and measured and laid out
        // at exactly 400 by 800, so rows are bound and findViewById can reach the retry button.
        // The third argument true, with both lists empty, is the case the test name calls a failed
        // load.
        AppHost.signIn()
        SharedPreferences.localClinimetricsEnabled = false
        val grid = RecyclerView(AppHost.current!!).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ClinimetricsOverviewPageAdapter(context, 501, {}, {}).apply { setReportOverviewData(emptyList(), emptyList(), true) }
            measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            layout(0, 0, 400, 800)
        }
        assertEquals(View.VISIBLE, grid.findViewById<View>(R.id.retryButton).visibility)
    }

    @Test
    fun theWoundCareCardOpensTheWoundCareAppForTheClient() {
        installWoundcareApp()
        openClinimetricsTab()
        tap("Wondzorg")

        // Reads the last intent the app tried to start. getLongExtra falls back to 0 when clientId
        // is missing, which would fail the comparison.
        val intent = AppHost.otherIntents.last()
        assertEquals("com.galneto.healthcare.woundcare.MainActivity", intent.component!!.className)
        assertEquals(501L to "Jan de Vries", intent.getLongExtra("clientId", 0) to intent.getStringExtra("clientName"))
    }

    @Test
    fun theFormListShowsTheClientsFilledInFormsAndAddOpensANewOne() {
        openFormList()
        assertTrue(AppHost.current is CompositionListActivity)
        assertTrue(nodeTexts().containsAll(listOf("Jan de Vries", "Bloeddrukmeting", "Sanne Visser")))

        openNewForm()
        assertTrue(AppHost.current is CompositionEditActivity)
        assertTrue(nodeTexts().containsAll(listOf("Systolisch* ", "Diastolisch", "Houding")))
        // A new form starts with every field blank.
        assertEquals(emptyList<String>(), fieldTexts().filter { it.isNotBlank() })
    }

    @Test
    fun aFilledInFormIsSavedAndUploaded() {
        openFormList()
        openNewForm()
        // Types 128 into the first node that accepts text, the first field of the new form.
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("128"))
        AppHost.settle()
        save()

        assertTrue(AppHost.current is CompositionListActivity)
        assertTrue(StandInServer.current().requests().any { it.startsWith("POST /next-dossier/authorized_composition_wrappers") })
        // The posted body must contain the typed value, not just the request be made.
        assertTrue(StandInServer.current().received("/next-dossier/authorized_composition_wrappers").any { "128" in it })

        // the list opened again holds the server's copy of the form: it opens from what the server answers
        AppHost.current!!.onBackPressed()
        AppHost.settle()
        tap("Bloeddrukmeting")
        awaitText("Sanne Visser")
        tapNode(nodes().first { "Sanne Visser" in it.texts() })
        awaitText("Systolisch* ")
        // The value comes back from the server as "128.0".
        assertEquals(listOf("128.0"), fieldTexts().filter { it.isNotBlank() })
        assertTrue(StandInServer.current().requests().any { it.matches(Regex("GET /next-dossier/authorized_composition_wrappers/\\d+\\?reference_model_object_form=RM_OBJECT.*")) })
    }

    @Test
    fun searchingReportTypesOpensAFormListOrAMeasurementHistory() {
        val tab = openClinimetricsTab()
        // the search bar's field is disabled: a tap goes to the bar around it
        tapNode(nodes(tab).first { it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsProperties.EditableText) })
        assertTrue(AppHost.current is SearchReportTypeActivity)
        // Types "bloed" into the search field on the search screen.
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bloed"))
        awaitText("Bloeddrukmeting")
        // Measures and forms are listed with their category titles in this exact order.
        assertEquals(listOf("Metingen", "Bloeddruk", "Hart en vaten", "Bloeddrukmeting"), nodeTexts())
        tapNode(nodes().first { "Bloeddrukmeting" in it.texts() })
        assertTrue(AppHost.current is CompositionListActivity)
        awaitText("Sanne Visser")

        AppHost.current!!.onBackPressed()
        AppHost.settle()
        // Comparing the whole text list picks the Bloeddruk measure, not a node that also shows
        // Bloeddrukmeting.
        tapNode(nodes().first { it.texts() == listOf("Bloeddruk") })
        assertTrue(AppHost.current is ClinimetricsDetailActivity)
    }

    @Test
    fun theTemplateIsFetchedOnceThenReadFromTheCacheFolder() {
        openFormList()
        // A lambda, so every call recounts the template requests made so far.
        val fetches = { StandInServer.current().requests().count { it.startsWith("GET /next-dossier/authorized_archetype_wrappers/openEHR-EHR-COMPOSITION.bp_check.v1?") } }
        // Opens and leaves a new form twice, recording the count after each round.
        val counts = (1..2).map {
            openNewForm()
            AppHost.current!!.onBackPressed()
            AppHost.settle()
            fetches()
        }
        // fetched by this test's first form or by an earlier test's, which shares the cache folder; never again
        assertTrue(counts[0] >= 1)
        // Equal counts show the second open made no request for the template.
        assertEquals(counts[0], counts[1])
    }

    @Test
    fun aStoredFormIsEditedAndPutToTheGateway() {
        openFormList()
        // the seeded form, the oldest in the list
        tapNode(nodes().last { "Sanne Visser" in it.texts() })
        awaitText("Systolisch* ")
        // The seeded form holds two values.
        assertEquals(listOf("128.0", "82.0"), fieldTexts().filter { it.isNotBlank() })
        // the fetched form is saved over its row, which stays linked to the client once
        val links = Realm.getDefaultInstance().use { realm -> realm.where(Client::class.java).equalTo("id", 501L).findFirst()!!.compositionWrappers.map { it.localId } }
        // A list equal to its distinct values holds no localId twice.
        assertEquals(links.distinct(), links)
        // Changes the first field from 128 to 131 before saving.
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("131"))
        AppHost.settle()
        save()

        assertTrue(AppHost.current is CompositionListActivity)
        // The body sent to the stored form's own path must carry the new value.
        assertTrue(StandInServer.current().received("/next-dossier/authorized_composition_wrappers/9301").any { "131" in it })
    }

    @Test
    fun aFormOnlyOnTheServerOpensFromItsReport() {
        ReportsTabTest.openReports("Maria Jansen")
        // Scrolls the report list 3000 pixels so the row for the blood pressure report is bound.
        AppHost.current!!.findViewById<RecyclerView>(R.id.reports).scrollBy(0, 3000)
        AppHost.settle()
        ReportsTabTest.tapIn("Bloeddrukmeting vastgelegd.", R.id.showReportDetails)
        awaitText("Systolisch* ")
        assertEquals(listOf("128.0", "82.0"), fieldTexts().filter { it.isNotBlank() })
        // The form is fetched by its id with the reference model object form, because the device
        // holds no copy of it.
        assertTrue(StandInServer.current().requests().any { it.startsWith("GET /next-dossier/authorized_composition_wrappers/8101?reference_model_object_form=RM_OBJECT") })
    }

    @Test
    fun theCommentShowsOnlyForAnIrregularHeartbeatAndMedicationIsAdded() {
        openFormList()
        openNewForm()
        // Scrolls 200 more after the time field, so the part below it is on screen before the test
        // checks whether Toelichting is shown.
        scrollTo("Tijdstip meting")
        scroll(200f)
        // Before the heartbeat answer, the measuring location shows and the comment field doesn't.
        assertTrue("Meetlocatie" in nodeTexts() && "Toelichting" !in nodeTexts())
        scroll(-200f)
        // dropWhile skips everything before the heartbeat question. That way the "Ja" tapped is
        // the first one after it, not an earlier question's.
        tapNode(nodes().dropWhile { "Onregelmatige hartslag" !in it.texts() }
            .first { "Ja" in it.texts() })
        // scrollTo throws if Toelichting never appears, so this line is the check that the comment
        // field shows.
        scrollTo("Toelichting")

        // an added medication shows as one more collapsed "Medicatie" section above the add button
        scroll(100000f)
        // Counts the Medicatie texts at the end of the form before adding.
        val sections = nodeTexts().count { it == "Medicatie" }
        // The last node with Medicatie is the add button below the sections.
        tapNode(nodes().last { "Medicatie" in it.texts() })
        assertEquals(sections + 1, nodeTexts().count { it == "Medicatie" })
    }

    @Test
    fun savingWithoutTheRequiredValueShowsItsErrorAndKeepsTheFormOpen() {
        openFormList()
        openNewForm()
        // Only requests made after this point are checked for a post.
        val before = StandInServer.current().requests().size
        save()
        // Scrolls back to the top, where the Systolisch field is.
        scroll(-100000f)

        assertTrue(AppHost.current is CompositionEditActivity)
        // The error text must sit right after the field's unit label and before Diastolisch.
        assertEquals(listOf("Systolisch* ", "mm[Hg]", "Dit veld is verplicht.", "Diastolisch"), nodeTexts().dropWhile { it != "Systolisch* " }.take(4))
        // Only the required field shows the error.
        assertEquals(1, nodeTexts().count { it == "Dit veld is verplicht." })
        assertTrue(StandInServer.current().requests().drop(before).none { it.startsWith("POST /next-dossier/authorized_composition_wrappers") })
    }

    private fun openFormList() {
        openClinimetricsTab()
        tap("Bloeddrukmeting")
        awaitText("Sanne Visser")
    }

    private fun openNewForm() {
        // ContentDescription is a list of strings, so contains needs one entry equal to "add
        // exam". The == true check also covers nodes without a description.
        tapNode(nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("add exam") == true })
        awaitText("Systolisch* ")
    }

    private fun scroll(by: Float) {
        // The scrollable node is found by its ScrollToIndex action but scrolled with ScrollBy;
        // config[] throws if it lacks that action. Callers pass 100000 or -100000 to reach the end
        // or the top.
        nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
        AppHost.settle()
    }

    private fun save() {
        // The save button is at the bottom of the form, so the form is scrolled first.
        scroll(100000f)
        tapNode(nodes().first { "Save in VitalPro" in it.texts() })
    }

    /** Scrolls the form down until it shows [text]. */
    private fun scrollTo(text: String) {
        // At most 30 steps of 200; the error lists the texts on screen when the text never shows.
        repeat(30) {
            if (text in nodeTexts()) return
            scroll(200f)
        }
        throw AssertionError("no '$text' in ${nodeTexts()}")
    }

    companion object {
        /**
         * Adds the wound care package to Robolectric's package manager with an enabled
         * ApplicationInfo.
         */
        fun installWoundcareApp() {
            val packageManager = ApplicationProvider.getApplicationContext<android.app.Application>().packageManager
            shadowOf(packageManager).installPackage(PackageInfo().apply {
                packageName = "com.galneto.healthcare.woundcare"
                applicationInfo = ApplicationInfo().apply { packageName = this@apply.packageName; enabled = true }
            })
        }

        /** Taps the view that shows [text] (or its nearest clickable parent), as a finger does. */
        fun tap(text: String) {
            // AppHost.tap does the tap and settle lets the screen react before the next step.
            AppHost.tap(text)
            AppHost.settle()
        }

        /**
         * Depth first through the view tree; a view that is a RootForTest is returned without
         * looking inside it.
         */
        private fun roots(view: View): List<RootForTest> = when {
            view is RootForTest -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Pre-order, so each node comes before its children, as the nodes documentation promises.
         */
        private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

        /** The Compose nodes on screen (or under [view]), parents before their children. */
        fun nodes(view: View = AppHost.current!!.window.decorView) = roots(view).flatMap {
            // the layout pass that drawing the frame runs on a device, which this host doesn't draw
            it.measureAndLayoutForTest()
            // The unmerged tree keeps the nodes that Compose merges into a parent, so each text
            // and action can be found on its own node.
            all(it.semanticsOwner.unmergedRootSemanticsNode)
        }

        /** Lets time pass until the screen shows [text] (what the app does off the main thread comes back), a few seconds at most. */
        fun awaitText(text: String) {
            // Waits at most five seconds of advanced time, checking after each second.
            repeat(5) {
                AppHost.advance(Duration.ofSeconds(1))
                if (text in nodeTexts()) return
            }
            // The error lists what the screen shows instead.
            throw AssertionError("no '$text' in ${nodeTexts()}")
        }

        /** What the text fields on screen hold. */
        fun fieldTexts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

        /**
         * texts() is the SemanticsNode extension imported from ClientOpenJobsTest's companion.
         */
        fun nodeTexts() = nodes().flatMap { it.texts() }

        /** Taps [node], or the nearest of its parents that takes a tap. */
        fun tapNode(node: SemanticsNode) {
            // Walks up from the node until one has OnClick. checkNotNull throws
            // IllegalStateException if no node up to the root has it.
            var target: SemanticsNode? = node
            while (target != null && !target.config.contains(SemanticsActions.OnClick)) target = target.parent
            checkNotNull(target).config[SemanticsActions.OnClick].action!!.invoke()
            AppHost.settle()
        }
    }
}
