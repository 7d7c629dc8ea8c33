/*
 * Hosts the escalation flow as a base activity whose subclasses supply navigation to a client.
 * onCreate creates the Koin view model first, seeding it with a client read from the intent
 * extras, then adds the request fragment once and collects the view model's events and states
 * while started. Events go to the confirmation hook, finish, client navigation or a snackbar. Each
 * EscalationStarted state opens or closes the client search fragment on a named back stack. Back
 * presses are routed to the view model.
 */
package com.galneto.healthcare.shield.features.escalation

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.ClientSearchFragment
import com.galneto.healthcare.shield.features.escalation.internal.config.EscalationLifecycle
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationRequestFragment
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationRequestViewModel
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIEvent
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.EscalationUIState
import com.galneto.healthcare.util.hideKeyboard
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.parameter.parametersOf

abstract class EscalationActivity : AppCompatActivity() {

    companion object {
        private const val CLIENT_SEARCH_BACK_STACK = "client_search_back_stack"

        const val CLIENT_ID_EXTRA = "client_id"
        const val CLIENT_NAME_EXTRA = "client_name"
    }

    /**
     * Null when the name extra is absent; it is passed on to the client search fragment as given.
     */
    private val clientName by lazy { intent.getStringExtra(CLIENT_NAME_EXTRA) }

    private val escalationRequestViewModel by lazy { EscalationLifecycle.getKoinApplication().koin.getViewModel<EscalationRequestViewModel>(
        owner = { ViewModelOwner.from(this, this) },
        parameters = { parametersOf(getPredefinedClient()) }
    ) }

    /**
     * Yields a client only when both the id and name extras are set, so a name without an id gives
     * the view model a null client.
     */
    private fun getPredefinedClient(): EscalatedClient? {
        return if (intent.hasExtra(CLIENT_ID_EXTRA) && intent.hasExtra(CLIENT_NAME_EXTRA)) {
            EscalatedClient(
                id = intent.getLongExtra(CLIENT_ID_EXTRA, -1),
                name = intent.getStringExtra(CLIENT_NAME_EXTRA)!!
            )
        } else null
    }

    /**
     * Kept as a suspend lambda so it can be handed straight to onEach in the event collection
     * below.
     */
    private val handleUIEvent: suspend (EscalationUIEvent) -> Unit = {
        when (it) {
            is EscalationUIEvent.EscalationConfirmedCallback -> onEscalationConfirmed(it.client)
            is EscalationUIEvent.FinishEscalation -> finish()
            is EscalationUIEvent.OpenEscalatedClient -> navigateToClient(it.escalatedClient)
            is EscalationUIEvent.EscalationError -> showSnackbar(it.message)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fails fast with IllegalArgumentException when no parent activity intent resolves, before
        // any layout is set.
        require(supportParentActivityIntent != null) {
            "EscalationActivity must have a parent activity. " +
                    "Did you declare it in your app's manifest? " +
                    "See also https://sdk-docs.example/escalation#android-installation"
        }

        setContentView(R.layout.escltn_escalation_activity)

        // ensure view model is created early
        escalationRequestViewModel

        // Runs only on first creation, because after recreation the fragment manager restores the
        // request fragment and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, EscalationRequestFragment.newInstance())
                .commit()
        }

        // Both collectors are launched in this one scope, which is suspended while the activity is
        // stopped and cancelled with the lifecycle.
        lifecycleScope.launchWhenStarted {

            escalationRequestViewModel.events.onEach(handleUIEvent).launchIn(this)

            escalationRequestViewModel.states.onEach {
                // Other state types leave the fragments unchanged. A repeated EscalationStarted is
                // harmless because open and close each check first for an existing search
                // fragment.
                if (it is EscalationUIState.EscalationStarted) {
                    if (it.isSelectingClient)
                        openClientSearch(it.escalationId)
                    else
                        closeClientSearch()
                }
            }.launchIn(this)

        }
    }

    private fun showSnackbar(message: String) {
        // Anchors the snackbar on the fragment container.
        Snackbar.make(findViewById<View>(R.id.container)!!, message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Override this method to act on a confirmed escalation, e.g. finish the activity or navigate
     * back to the client's overview.
     * You can find the [escalatedClient] instance that the escalation was confirmed for, to perform the navigation.
     *
     * @param escalatedClient the [EscalatedClient] instance that the escalation was confirmed for.
     */
    open fun onEscalationConfirmed(escalatedClient: EscalatedClient) {}

    internal fun openClientSearch(escalationId: String) {
        // Prevents a second search fragment when the same selecting state is emitted again, for
        // example after the activity restarts.
        if (supportFragmentManager.fragments.filterIsInstance<ClientSearchFragment>().isEmpty()) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.container,
                    ClientSearchFragment.newInstance(clientName, escalationId)
                )
                .setReorderingAllowed(true)
                .addToBackStack(CLIENT_SEARCH_BACK_STACK)
                .commit()
        }
    }

    internal fun closeClientSearch() {
        // The inclusive flag pops the named entry and everything pushed after it, which removes
        // the search fragment.
        if (supportFragmentManager.fragments.filterIsInstance<ClientSearchFragment>().isNotEmpty()) {
            supportFragmentManager.popBackStack(
                CLIENT_SEARCH_BACK_STACK,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }

    private inline fun <reified T : Fragment> isFragmentAdded(): Boolean =
        supportFragmentManager.fragments.filterIsInstance<T>().isNotEmpty()

    /**
     * Override this method to handle navigation to the client after a successful escalation,
     * described by the [escalatedClient] instance.
     *
     * @param escalatedClient the client to navigate to.
     */
    abstract fun navigateToClient(escalatedClient: EscalatedClient)

    /**
     * Super is not called, so back never finishes the activity by itself. It finishes only if the
     * view model emits FinishEscalation.
     */
    override fun onBackPressed() {
        escalationRequestViewModel.navigateBack()
        findViewById<View>(android.R.id.content)?.hideKeyboard()
    }
}
