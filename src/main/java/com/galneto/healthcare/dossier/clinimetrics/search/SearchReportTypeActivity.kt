/*
 * Hosts a Compose search screen for one client's report types and sends a chosen type on to the
 * matching activity. onCreate checks for the client_id extra, adds the auth fragment once, then
 * renders ReportTypesSearchScreen with state collected from the view model's uiStateFlow. Query,
 * error and focus callbacks go straight to the view model. onTypeSelected reads client_id from the
 * intent again and opens the composition list for a clinimetric archetype, or the clinimetrics
 * detail screen for a measurement report type.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import com.galneto.healthcare.dossier.activities.BaseActivity
import com.galneto.healthcare.dossier.activities.ClinimetricsDetailActivity
import com.galneto.healthcare.dossier.clinimetrics.list.CompositionListActivity
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeNavigationData
import com.galneto.healthcare.dossier.clinimetrics.search.ui.theme.DossierTheme
import com.galneto.healthcare.milo.auth.fragments.AuthFragment

class SearchReportTypeActivity : BaseActivity() {

    /**
     * The view model is created lazily by the factory on first access and is kept across
     * configuration changes.
     */
    private val searchReportTypeViewModel by viewModels<SearchReportTypeViewModel> {
        SearchReportTypeViewModelFactory()
    }

    @Suppress("LongMethod")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fails fast with IllegalArgumentException before anything is shown, so the later
        // client_id lookups can expect the extra to exist.
        require(intent.hasExtra("client_id")) { "This activity requires a client ID" }

        // On recreation the fragment manager restores the auth fragment itself, so adding it again
        // would leave two instances under the same tag.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .commit()
        }

        setContentView(
            ComposeView(this).apply {
                setContent {
                    DossierTheme {
                        // collectAsState makes the screen recompose each time the view model emits
                        // a new UI state.
                        ReportTypesSearchScreen(
                            uiState = searchReportTypeViewModel.uiStateFlow.collectAsState().value,
                            onQueryUpdated = searchReportTypeViewModel::onQueryUpdated,
                            onErrorLoadStateShown = searchReportTypeViewModel::onErrorLoadStateShown,
                            onFocusRequested = searchReportTypeViewModel::onFocusRequested,
                            onBackPressed = ::onBackPressed,
                            onTypeSelected = { destination ->
                                when (destination) {
                                    is ReportTypeNavigationData.Clinimetric -> startActivity(
                                        CompositionListActivity.createIntent(
                                            context = context,
                                            clientId = requireNotNull(
                                                intent.extras?.let {
                                                    // requireNotNull throws IllegalStateException if
                                                    // there are no extras or the key is absent.
                                                    if (it.containsKey("client_id")) it.get("client_id") as Long else null
                                                }
                                            ),
                                            archetypeId = destination.archieTypeId
                                        )
                                    )
                                    is ReportTypeNavigationData.Measurement -> startActivity(
                                        ClinimetricsDetailActivity.createIntent(
                                            context = context,
                                            clientId = requireNotNull(
                                                intent.extras?.let {
                                                    // This resolves the client ID the same way as the
                                                    // clinimetric branch, but passes the measurement's
                                                    // report type instead of an archetype ID.
                                                    if (it.containsKey("client_id")) it.get("client_id") as Long else null
                                                }
                                            ),
                                            reportType = destination.reportType
                                        )
                                    )
                                }
                            }
                        )
                    }
                }
            }
        )
    }
}
