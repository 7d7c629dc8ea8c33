/*
 * Builds a care plan directly in an emptied default Realm and runs GetCarePlanDataUseCase on it to
 * check how its entries are split. Five entries carry a domain, no domain, or a link from an Omaha
 * intervention. The expected result groups the plain entries by domain, leaves out both the
 * domainless entry and the linked one, and shows the linked entry under its Omaha problem instead.
 * The assertions compare whole lists, so order matters both among the domain groups and within
 * each group.
 */
package com.galneto.healthcare.dossier.careplan

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.careplan.model.Domain as DomainItem
import com.galneto.healthcare.dossier.careplan.usecase.GetCarePlanDataUseCase
import com.galneto.healthcare.dossier.client.model.careplan.CarePlan
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.careplan.Demand
import com.galneto.healthcare.dossier.client.model.careplan.DemandEntry
import com.galneto.healthcare.dossier.client.model.careplan.Domain
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem
import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain
import com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem
import com.galneto.healthcare.dossier.reports.data.CarePlanRepository
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarePlanGroupingTest {

    /**
     * Gives the entry, its demand entry and its demand the same id, so one number names all three;
     * only the demand's domain and protocol URL vary between entries.
     */
    private fun entry(id: Long, domain: Domain?, protocolUrl: String? = null) = CarePlanEntry().apply {
        this.id = id
        demandEntry = DemandEntry().apply {
            this.id = id
            demand = Demand().apply { this.id = id; definition = "demand $id"; this.domain = domain; this.protocolUrl = protocolUrl }
        }
    }

    @Test
    fun entriesGroupByDomainAndEntriesOfAnInterventionGoUnderTheirOmahaProblem() {
        Realm.init(ApplicationProvider.getApplicationContext())
        val configuration = RealmConfiguration.Builder().build()
        // Deleting the stored data before making it the default means each run starts from an
        // empty store, whatever an earlier test left behind.
        Realm.deleteRealm(configuration)
        Realm.setDefaultConfiguration(configuration)
        val living = Domain().apply { id = 1; name = "Wonen" }
        val health = Domain().apply { id = 2; name = "Gezondheid" }
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            it.insertOrUpdate(CarePlan().apply {
                id = 5
                clientId = 7
                // Listed out of id order (12 before 10), so the expected 10, 12 under the living
                // domain shows that the use case orders entries itself rather than keeping
                // insertion order.
                carePlanEntries = RealmList(entry(12, living), entry(11, health), entry(10, living), entry(13, null), entry(14, health, "https://protocol"))
                omahaClassification = OmahaClassification().apply {
                    id = "classification"
                    intakeQuestions = RealmList(IntakeQuestion().apply { localId = 1; text = "Woont u alleen?" })
                    classifiedProblems = RealmList(ClassifiedProblem().apply {
                        id = "pain"
                        problem = Problem().apply {
                            classificationId = "p-pain"; name = "Pijn"
                            domain = OmahaDomain().apply { classificationId = "physiological"; name = "Fysiologisch" }
                        }
                        // Points at entry 14, the one with a protocol URL, which is why that URL
                        // turns up on the problem and entry 14 is absent from the domain groups.
                        classifiedInterventions = RealmList(ClassifiedIntervention().apply { id = 1; carePlanEntryId = 14 })
                    })
                }
            })
        }

        var data: CarePlanData? = null
        // Asked for 7, the plan's clientId, not the plan's own id 5; first() takes the flow's
        // first value and then stops collecting, so the job can end.
        val job = CoroutineScope(Dispatchers.Main).launch { data = GetCarePlanDataUseCase(CarePlanRepository(realm))(7).first() }
        // Main-dispatcher work only runs when the test idles the main looper, so the loop keeps
        // idling until the launched job has finished.
        while (job.isActive) shadowOf(Looper.getMainLooper()).idle()

        val result = data!!
        // Gezondheid comes before Wonen although its domain has the larger id and Wonen's entry is
        // listed first; each key pairs the domain name with "domain_id_" plus the domain id.
        assertEquals(
            listOf(DomainItem("Gezondheid", "domain_id_2") to listOf(11L), DomainItem("Wonen", "domain_id_1") to listOf(10L, 12L)),
            result.carePlanData.map { (domain, items) -> domain to items.map { it.id } },
        )
        // The problem's Omaha domain becomes the key, built from the domain name and its
        // classification id.
        assertEquals(listOf(DomainItem("Fysiologisch", "physiological")), result.problemData.keys.toList())
        val problem = result.problemData.values.single().single()
        assertEquals("Pijn" to "https://protocol", problem.name to problem.associatedProtocolUrl)
        assertEquals(listOf(14L), problem.classifiedInterventions.map { it.carePlanEntryId })
        assertTrue(result.isOmahaIntakeAvailable)
    }
}
