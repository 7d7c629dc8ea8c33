/*
 * Shows a paged list of compositions for one client and archetype in Compose, with both IDs read
 * from the launching intent's extras. Those IDs build the view model, whose paging flow and state
 * flow drive CompositionListScreen. Opening or adding a composition starts CompositionEditActivity
 * for a result. On RESULT_OK, the returned LocalId is handed to the view model as a scroll target,
 * and the screen clears it again through scrollTo(null) once it has scrolled.
 */
package com.galneto.healthcare.dossier.clinimetrics.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.paging.compose.collectAsLazyPagingItems
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.dossier.activities.BaseActivity
import com.galneto.healthcare.dossier.clinimetrics.editor.CompositionEditActivity
import com.galneto.healthcare.dossier.clinimetrics.search.ui.theme.DossierTheme
import com.galneto.healthcare.util.unsafeLazy

class CompositionListActivity : BaseActivity() {
    /**
     * Evaluated on first access, which is when the view model is first created, so a missing
     * archetype extra throws an IllegalArgumentException at that point.
     */
    private val archetypeId by unsafeLazy { requireNotNull(intent.getStringExtra(KEY_ARCHETYPE_ID)) }
    private val clientId by unsafeLazy {
        val extras = intent.extras
        // The extra is read as a boxed value so that an absent key gives null rather than a
        // default number. The cast requires it to have been stored as a Long, as createIntent
        // does.
        val clientId = if (extras != null && extras.containsKey(KEY_CLIENT_ID)) extras.get(KEY_CLIENT_ID) as Long else null
        requireNotNull(clientId)
    }
    private val compositionListViewModel: CompositionListViewModel by viewModels { CompositionListViewModel.Factory(clientId, archetypeId) }
    /**
     * Registered as a property initializer so the launcher exists before the activity is started,
     * which registerForActivityResult requires.
     */
    private val scrollToLocalIdLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A result without this extra gives null, which passes the same value that onScrolled
            // uses.
            val localId = result.data?.extras?.getParcelable<LocalId>(KEY_SAVED_COMPOSITION_WRAPPER_LOCAL_ID)
            compositionListViewModel.scrollTo(localId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fails fast with IllegalArgumentException before any UI is built.
        require(intent.hasExtra(KEY_CLIENT_ID)) { "This activity requires a client ID" }
        val view = ComposeView(this)
        view.setContent {
            DossierTheme {
                val pagingItems = compositionListViewModel.paging.collectAsLazyPagingItems()
                // Destructuring is positional, so these four names follow the component order of
                // the state class, not its property names.
                val (title, archetypeName, canCreateComposition, scrollToLocalId) = compositionListViewModel.state.collectAsState().value

                CompositionListScreen(
                    title = title,
                    archetypeName = archetypeName,
                    canCreateComposition = canCreateComposition,
                    lazyPagingItems = pagingItems,
                    scrollToLocalId = scrollToLocalId,
                    onScrolled = { compositionListViewModel.scrollTo(null) },
                    onCompositionSelected = { scrollToLocalIdLauncher.launch(CompositionEditActivity.createEditLocalCompositionIntent(this, clientId, it)) },
                    onAddCompositionPressed = { scrollToLocalIdLauncher.launch(CompositionEditActivity.createNewCompositionIntent(this, clientId, archetypeId)) },
                    onBackPressed = ::onBackPressed,
                )
            }

        }
        setContentView(view)
    }

    companion object {
        private const val KEY_ARCHETYPE_ID = "archetype_id"
        private const val KEY_CLIENT_ID = "client_id"
        private const val KEY_SAVED_COMPOSITION_WRAPPER_LOCAL_ID = "extra_saved_composition_wrapper_local_id"
        /**
         * Puts both extras that the lazy properties above require.
         */
        fun createIntent(context: Context, clientId: Long, archetypeId: String) =
            Intent(context, CompositionListActivity::class.java)
                .putExtra(KEY_CLIENT_ID, clientId)
                .putExtra(KEY_ARCHETYPE_ID, archetypeId)
    }
}
