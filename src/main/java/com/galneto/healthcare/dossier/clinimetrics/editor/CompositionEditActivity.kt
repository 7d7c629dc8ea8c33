/*
 * Hosts the composition editor for one client. It decides from its launch extras whether to load a
 * server composition, load a local one, or start a new one from an archetype. Callers build the
 * launch Intent with the companion factories, which set the client ID through createIntent and
 * then add one selector extra. onCreate resolves the selector into InputData and shows
 * CompositionEditScreen in a ComposeView, passing it the clientData collected from the view
 * model's state. When the screen reports a save, the activity returns RESULT_OK with the saved
 * local ID and finishes.
 */
package com.galneto.healthcare.dossier.clinimetrics.editor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import com.galneto.healthcare.archiecompose.activity.theme.UnifyTheme
import com.galneto.healthcare.archiecompose.activity.viewmodel.InputData
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.dossier.activities.BaseActivity

class CompositionEditActivity : BaseActivity() {

    /**
     * The factory runs lazily, on the first access to the view model inside setContent. It throws
     * if the client ID extra is absent, and the cast expects the Long that createIntent puts.
     */
    private val compositionEditViewModel: CompositionEditViewModel by viewModels {
        val extras = intent.extras
        CompositionEditViewModel.Factory(
            requireNotNull(
                if (extras != null && extras.containsKey(EXTRA_CLIENT_ID)) extras.get(EXTRA_CLIENT_ID) as Long else null
            )
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fails fast at startup with a readable message, before the lazy view-model factory would
        // hit the same missing extra.
        require(intent.hasExtra(EXTRA_CLIENT_ID)) { "This activity requires a client ID" }
        val extras = intent.extras
        val serverCompositionId =
            if (extras != null && extras.containsKey(EXTRA_SERVER_COMPOSITION_ID)) {
                extras.get(EXTRA_SERVER_COMPOSITION_ID) as Long
            } else {
                null
            }
        val localCompositionId = intent.getParcelableExtra<LocalId>(EXTRA_LOCAL_COMPOSITION_ID)
        val archetypeId = intent.getStringExtra(EXTRA_ARCHETYPE_ID)
        // When several selectors are present, a server ID wins over a local ID, which wins over an
        // archetype ID. For example, extras holding server ID 42 and an archetype ID give
        // RemoteComposition(42). Each factory method sets only one selector.
        val data = when {
            serverCompositionId != null -> InputData.RemoteComposition(serverCompositionId)

            localCompositionId != null -> InputData.LocalComposition(localCompositionId)

            archetypeId != null -> InputData.NewComposition(archetypeId)

            else -> throw IllegalArgumentException("This activity requires either local/server composition ID or archetype ID")
        }

        val composeView = ComposeView(this).apply {
            setContent {
                UnifyTheme {
                    // collectAsState recomposes the screen on every state change, and only
                    // clientData is passed down.
                    val clientData = compositionEditViewModel.state.collectAsState().value.clientData
                    CompositionEditScreen(
                        inputData = data,
                        data = clientData,
                        fragmentManager = supportFragmentManager,
                        onBackPressed = { onBackPressed() },
                        onCompositionSaved = { localId ->
                            setResult(RESULT_OK, Intent().putExtra(EXTRA_SAVED_COMPOSITION_WRAPPER_LOCAL_ID, localId))
                            finish()
                        }
                    )
                }
            }
        }

        setContentView(composeView)
    }

    companion object {
        private const val EXTRA_CLIENT_ID = "client_id"
        private const val EXTRA_LOCAL_COMPOSITION_ID = "local_composition_id"
        private const val EXTRA_SERVER_COMPOSITION_ID = "server_composition_id"
        private const val EXTRA_ARCHETYPE_ID = "archetype_id"
        /**
         * The only public key: callers read the saved composition's local ID from the result
         * Intent under this name.
         */
        const val EXTRA_SAVED_COMPOSITION_WRAPPER_LOCAL_ID = "extra_saved_composition_wrapper_local_id"

        fun createNewCompositionIntent(
            context: Context,
            clientId: Long,
            archetypeId: String,
        ): Intent {
            return createIntent(context, clientId)
                .putExtra(EXTRA_ARCHETYPE_ID, archetypeId)
        }

        fun createEditRemoteCompositionIntent(
            context: Context,
            clientId: Long,
            serverCompositionId: Long,
        ): Intent {
            return createIntent(context, clientId)
                .putExtra(EXTRA_SERVER_COMPOSITION_ID, serverCompositionId)
        }

        fun createEditLocalCompositionIntent(
            context: Context,
            clientId: Long,
            localCompositionId: LocalId,
        ): Intent {
            return createIntent(context, clientId)
                .putExtra(EXTRA_LOCAL_COMPOSITION_ID, localCompositionId)
        }

        /**
         * Shared base for all three factories, so every launch Intent carries the client ID that
         * onCreate and the view-model factory require.
         */
        private fun createIntent(
            context: Context,
            clientId: Long,
        ): Intent {
            return Intent(context, CompositionEditActivity::class.java)
                .putExtra(EXTRA_CLIENT_ID, clientId)
        }
    }
}
