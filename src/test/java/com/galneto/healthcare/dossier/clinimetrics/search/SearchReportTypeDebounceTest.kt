/*
 * Builds SearchReportTypeViewModel directly from its use cases, repositories and DAOs over a fresh
 * default Realm, with a Retrofit API aimed at localhost. It runs under the plain Robolectric
 * runner and Application, not the app. Each test collects uiStateFlow on the Main dispatcher while
 * idling the main looper for set spans of time, and then checks the states collected. One test
 * makes the measure names fail; the other types a query and replaces it before the pause ends.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory
import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper
import com.galneto.healthcare.dossier.client.model.report.ReportType
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrapperDAO
import com.galneto.healthcare.dossier.clinimetrics.data.ArchetypeWrappersRepository
import com.galneto.healthcare.dossier.clinimetrics.search.state.LoadState
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.GetClinimetricsReportTypesByQueryUseCase
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.GetMeasuresReportTypesByQueryUseCase
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.ResourcesReportNameProvider
import com.galneto.healthcare.dossier.clinimetrics.usecases.GetReportTypeCategoryUseCase
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.model.ReportType as ReportTypeModel
import com.galneto.healthcare.dossier.reports.domain.GetClinimetricsReportTypesUseCase
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import com.galneto.healthcare.gateway.NextDossierArchetypeWrapperApi
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchReportTypeDebounceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun wrapper(id: String, name: String, categoryId: Long, category: String) = ArchetypeWrapper().apply {
        archetypeId = id; rootNodeText = name
        archetypeCategories = RealmList(ArchetypeCategory().apply { this.id = categoryId; this.name = category })
    }

    /** A search over a fresh store holding three measures and three forms, naming the measures with [nameForType]. */
    private fun searchViewModel(nameForType: (ReportTypeModel) -> String = ResourcesReportNameProvider(app)::nameForType): SearchReportTypeViewModel {
        // Initialises Realm and deletes any data under a default configuration before making it
        // the default, so each test starts from the same three types and three forms.
        Realm.init(app)
        val configuration = RealmConfiguration.Builder().build()
        Realm.deleteRealm(configuration)
        Realm.setDefaultConfiguration(configuration)
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            listOf(102L, 104L, 314L).forEach { typeId -> r.insertOrUpdate(ReportType().apply { id = typeId; isEnabled = true }) }
            r.insertOrUpdate(wrapper("pain", "Pijnmeting", 1, "Pijn"))
            // "Pijn bij wond" matches "pij" but sits in the Wondzorg category, which no expected
            // result shows.
            r.insertOrUpdate(wrapper("wound", "Pijn bij wond", 2, "Wondzorg"))
            r.insertOrUpdate(wrapper("fall", "Valrisico", 3, "Vallen"))
        }
        // No converter is added; the API only needs to exist for the repository.
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(NextDossierArchetypeWrapperApi::class.java)
        return SearchReportTypeViewModel(
            GetMeasuresReportTypesByQueryUseCase(GetClinimetricsReportTypesUseCase(ReportTypeRepository(ReportTypeDao(realm))), nameForType),
            GetClinimetricsReportTypesByQueryUseCase(ArchetypeWrappersRepository(ArchetypeWrapperDAO(realm), api)),
            GetReportTypeCategoryUseCase(),
            realm,
        )
    }

    @Test
    fun aLookupThatFailsEndsTheSearchInTheErrorState() {
        // Every measure name lookup throws.
        val viewModel = searchViewModel { error("no name for this type") }
        val loadStates = mutableListOf<LoadState>()
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.uiStateFlow.collect { loadStates += it.loadState } }
        // Collection on Main runs only while the looper is idled, here for 400 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        collector.cancel()
        // The last state collected must be the error state.
        assertEquals(LoadState.LoadError, loadStates.last())
    }

    @Test
    fun onlyTheQueryTypedLastBeforeAPauseIsSearchedAndHiddenCategoriesStayOut() {
        val viewModel = searchViewModel()
        // Only finished states are recorded, as pairs of category title and type names, both
        // turned into plain strings.
        val shownResults = mutableListOf<List<Pair<String, List<String>>>>()
        val collector = CoroutineScope(Dispatchers.Main).launch {
            viewModel.uiStateFlow.collect { state ->
                if (state.loadState == LoadState.LoadFinished) {
                    shownResults += state.reportTypes.map { category ->
                        category.title.toCharSequence(app).toString() to category.types.map { it.name.toCharSequence(app).toString() }
                    }
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        // The first 400 ms, with no query typed, produce the full result: three measures plus the
        // Pijn and Vallen forms.
        looper.idleFor(Duration.ofMillis(400))
        // "v" is replaced by "pij" after only 100 ms, so no result for "v" should be shown. The
        // 400 ms after "pij" let its search finish.
        viewModel.onQueryUpdated("v")
        looper.idleFor(Duration.ofMillis(100))
        viewModel.onQueryUpdated("pij")
        looper.idleFor(Duration.ofMillis(400))
        collector.cancel()

        assertEquals(
            listOf(
                listOf("Metingen" to listOf("Gewicht en BMI", "Temperatuur", "Pijnscore"), "Pijn" to listOf("Pijnmeting"), "Vallen" to listOf("Valrisico")),
                listOf("Metingen" to listOf("Pijnscore"), "Pijn" to listOf("Pijnmeting")),
            ),
            shownResults.distinct(),
        )
    }
}
