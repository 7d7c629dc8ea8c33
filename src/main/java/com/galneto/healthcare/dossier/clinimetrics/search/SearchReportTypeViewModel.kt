/*
 * Holds the report-type search screen state in one state flow, which the UI reads through
 * uiStateFlow. Query changes from onQueryUpdated pass through the pipeline started in init. That
 * pipeline debounces them, runs the measures and clinimetrics lookups, and groups the results into
 * categories. It then writes the categories back with a finished or error load state. The UI calls
 * back to clear its one-shot flags for errors and focus, and the injected Closeable is closed when
 * the view model is cleared.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.clinimetrics.ReportsResourceProvider
import com.galneto.healthcare.dossier.clinimetrics.search.state.LoadState
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeCategory
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeNavigationData
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeState
import com.galneto.healthcare.dossier.clinimetrics.search.state.SearchReportTypeState
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.GetClinimetricsReportTypesByQueryUseCase
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.GetMeasuresReportTypesByQueryUseCase
import com.galneto.healthcare.dossier.clinimetrics.usecases.GetReportTypeCategoryUseCase
import com.galneto.healthcare.dossier.common.Text
import java.io.Closeable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class SearchReportTypeViewModel(
    private val getMeasuresReportTypesByQueryUseCase: GetMeasuresReportTypesByQueryUseCase,
    private val getClinimetricsReportTypesByQueryUseCase: GetClinimetricsReportTypesByQueryUseCase,
    private val getReportTypeCategoryUseCase: GetReportTypeCategoryUseCase,
    private val closeable: Closeable,
) : ViewModel() {

    /**
     * Starts in Loading with requestFocus set. Because the empty query is the first value the
     * pipeline sees, an empty-query search runs once the debounce window passes.
     */
    private val mutableUiStateFlow = MutableStateFlow(
        SearchReportTypeState(
            query = "",
            reportTypes = emptyList(),
            loadState = LoadState.Loading,
            requestFocus = true,
        )
    )
    val uiStateFlow: StateFlow<SearchReportTypeState> = mutableUiStateFlow

    init {
        viewModelScope.launch {
            // The pipeline watches its own state, but distinctUntilChanged passes only query
            // changes. Updates to reportTypes, loadState or requestFocus therefore do not start a
            // new search. With debounce, typing "ab" then "abc" within 300 ms searches only "abc".
            mutableUiStateFlow
                .map { it.query }
                .distinctUntilChanged()
                .debounce(SEARCH_DELAY_IN_MILLIS)
                .map { query ->
                    updateState { copy(reportTypes = emptyList(), loadState = LoadState.Loading) }

                    // The two lookups run one after the other. Plain map does not cancel a running
                    // search when a newer query arrives. A failed lookup ends this search in the
                    // error state, and later queries are searched as before.
                    val (measures, clinimetrics) = try {
                        // The measures lookup runs first, so if it throws, the clinimetrics lookup
                        // is never called.
                        getMeasuresReportTypesByQueryUseCase(query) to getClinimetricsReportTypesByQueryUseCase(query)
                    } catch (e: Exception) {
                        // Ends only this lambda with an empty result carrying the exception, which
                        // the collector turns into LoadError.
                        return@map ReportTypesLoadResult(reportTypes = emptyList(), error = e)
                    }

                    // Measures form one category placed first, followed by one category per
                    // clinimetrics domain in iteration order.
                    val reportTypes = buildList {
                        // An empty measures result adds no category, so no titled group appears
                        // without entries.
                        if (measures.isNotEmpty()) {
                            val measureStateList = measures.map { measureReportType ->
                                ReportTypeState(
                                    id = measureReportType.reportTypeId.toString(),
                                    name = ReportHelper.getTypeClinimetricsOverviewDescription(measureReportType),
                                    iconResourceId = ReportsResourceProvider.getIconResId(measureReportType),
                                    navigationData = ReportTypeNavigationData.Measurement(measureReportType)
                                )
                            }

                            add(
                                ReportTypeCategory(
                                title = Text.ResourcesText(R.string.measurements_title),
                                types = measureStateList
                                )
                            )
                        }

                        // Any domain for which the use case returns null is left out of the list.
                        clinimetrics.forEach { (domain, reportTypes) ->
                            getReportTypeCategoryUseCase(domain, reportTypes)
                                ?.let { domainReportTypeCategory ->
                                    add(domainReportTypeCategory)
                                }
                        }
                    }
                    ReportTypesLoadResult(reportTypes = reportTypes, error = null)
                }
                .collect {
                    // A null error gives LoadFinished and a non-null error gives LoadError, and
                    // the list shown is replaced either way.
                    updateState {
                      copy(
                          reportTypes = it.reportTypes,
                          loadState = if (it.error == null) LoadState.LoadFinished else LoadState.LoadError,
                      )
                        
                    }
                }
        }
    }

    /**
     * Only stores the query; the pipeline started in init picks it up and runs the search.
     */
    fun onQueryUpdated(query: String) {
        updateState { copy(query = query) }
    }

    /**
     * Applies the modifier to the current snapshot and publishes the copy; StateFlow does not emit
     * when the copy equals the current value.
     */
    private fun updateState(modifier: SearchReportTypeState.() -> SearchReportTypeState) {
        mutableUiStateFlow.value = mutableUiStateFlow.value.modifier()
    }

    /**
     * Resets LoadError after the UI reports showing it, so the error state is signalled once.
     */
    fun onErrorLoadStateShown() {
        updateState { copy(loadState = LoadState.LoadFinished) }
    }

    /**
     * Clears the initial focus request once the UI has acted on it.
     */
    fun onFocusRequested() {
        updateState { copy(requestFocus = false) }
    }

    override fun onCleared() {
        super.onCleared()

        // Releases the injected Closeable when the view model is cleared.
        closeable.close()
    }

    /**
     * Carries one search outcome from the map step to the collector; a non-null error always comes
     * with an empty list.
     */
    data class ReportTypesLoadResult(
        val reportTypes: List<ReportTypeCategory>,
        val error: Exception?,
    )

    private companion object {
        /**
         * The quiet period in milliseconds that the query must hold before a search starts.
         */
        private const val SEARCH_DELAY_IN_MILLIS = 300L
    }
}
