/*
 * Shows the activity-scoped ClientsViewModel's client list in an Epoxy-driven RecyclerView and
 * opens the tapped client in MainActivity. Client state and search-error observers are bound to
 * the view lifecycle, and each ClientSearchError value maps to a string shown in a snackbar.
 * Tapping an unmanaged client also saves it to the default Realm in a coroutine. The scroll-to-top
 * adapter observer is registered in onViewCreated and must be unregistered in onDestroyView.
 */
package com.galneto.healthcare.dossier.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ClientSearchFragmentAnalytics
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.activities.MainActivity
import com.galneto.healthcare.dossier.common.RecyclerViewScrollToTopAdapterObserver
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.databinding.RecyclerViewBinding
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.shield.features.escalation.Escalation
import com.galneto.healthcare.shield.features.escalation.getEscalationViewModel
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.realm.Realm
import io.realm.kotlin.executeTransactionAwait
import io.realm.kotlin.where
import kotlin.io.use
import timber.log.Timber

class ClientSearchFragment : Fragment() {

    private val binding: RecyclerViewBinding by viewBinding(RecyclerViewBinding::bind)

    /**
     * Created once per fragment instance and reused when the view is recreated; the first access
     * is in onViewCreated, where requireContext is safe to call.
     */
    private val clientsEpoxyController: ClientsEpoxyController by unsafeLazy {
        ClientsEpoxyController(requireContext()) { client ->
            // Unmanaged clients come from the remote search; store them locally if not present yet
            if (!client.isManaged) {
                // Bound to the view lifecycle, so the save waits until the view is started and is
                // cancelled if the view is destroyed; use closes the Realm after the transaction.
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransactionAwait { transactionRealm ->
                            val count = transactionRealm.where<Client>().equalTo("id", client.id).count()
                            // Keeps at most one stored row per id: a count of 0 inserts the
                            // client, a count of 1 skips it.
                            if (count <= 0) {
                                transactionRealm.insert(client)
                            }
                        }
                    }
                }
            }

            // Opens unmanaged clients and managed clients that are still valid. A managed client
            // whose Realm object is no longer valid is only logged. The launch does not wait for
            // the insert above.
            if (client.isManaged && client.isValid || !client.isManaged) {
                analytics.trackClientSelection(client, client.isManaged)
                context?.startActivity(MainActivity.createIntent(requireContext(), client.id))
            } else {
                Timber.e(
                    IllegalStateException(
                        "Could not open client. Managed: ${client.isManaged}, valid: ${client.isValid}"
                    )
                )
            }
        }
    }

    private val clientsViewModel: ClientsViewModel by activityViewModels { ClientsViewModelFactory }

    internal val analytics: ClientSearchFragmentAnalytics by unsafeLazy {
        ClientSearchFragmentAnalytics(AuthUtil())
    }

    /**
     * Assigned in onViewCreated and read in onDestroyView, so it always refers to the current
     * view's RecyclerView.
     */
    private lateinit var recyclerViewDataObserver: RecyclerViewScrollToTopAdapterObserver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.recycler_view, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.setController(clientsEpoxyController)
        binding.recyclerView.setNestedScrollingEnabled(false)

        clientsViewModel.clientsState.observe(viewLifecycleOwner) { clients ->
            clientsEpoxyController.setData(clients)
        }

        clientsViewModel.clientSearchErrorEvents.observe(viewLifecycleOwner) { error ->
            SnackbarHelper.showMessage(binding.root, getErrorText(error))
        }

        recyclerViewDataObserver = RecyclerViewScrollToTopAdapterObserver(binding.recyclerView)
        // Each view creation registers a new observer on the long-lived controller's adapter.
        clientsEpoxyController.adapter.registerAdapterDataObserver(recyclerViewDataObserver)

        // The escalation view model is read only when Escalation is initialized; a null value
        // becomes false.
        if (Escalation.isInitialized()) {
            getEscalationViewModel().canEscalate.observe(viewLifecycleOwner) { canEscalate ->
                clientsViewModel.canEscalate = canEscalate ?: false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, the reused adapter would keep an observer tied to the destroyed
        // RecyclerView.
        clientsEpoxyController.adapter.unregisterAdapterDataObserver(recyclerViewDataObserver)
    }

    @StringRes
    private fun getErrorText(error: ClientSearchError): Int = when (error) {
        ClientSearchError.CONNECTION -> R.string.error_no_connection
        ClientSearchError.OTHER -> R.string.unknown_error
    }
}
