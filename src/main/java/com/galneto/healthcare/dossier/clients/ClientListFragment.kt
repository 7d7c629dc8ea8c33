/*
 * Shows the client list in a RecyclerView, opens MainActivity for a tapped client, and lets the
 * user swipe a client away with an undo snackbar. ClientListViewModel states drive the list, the
 * loader and the empty text, and its events drive the hide, undo and delete steps. Pull-to-refresh
 * starts a general sync when online and posts a delayed TimeoutRunnable. Sync results arrive over
 * EventBus, which is registered only between onResume and onPause, and each handler stops the
 * spinner and clears pending timeouts. Pausing also dismisses any pending undo snackbar, so its
 * dismissal callback completes the delete.
 */
package com.galneto.healthcare.dossier.clients

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ClientSelectionSwipeDelegate
import com.galneto.healthcare.dossier.activities.MainActivity
import com.galneto.healthcare.dossier.analytics.ClientListFragmentAnalytics
import com.galneto.healthcare.dossier.common.SwipeHelper
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.TimeoutRunnable
import com.galneto.healthcare.dossier.databinding.ClientListFragmentBinding
import com.galneto.healthcare.dossier.messages.SyncAllClientsEvent
import com.galneto.healthcare.dossier.messages.SyncCancelledEvent
import com.galneto.healthcare.dossier.storage.sync.syncGeneral
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.common.NetworkHelper
import com.galneto.healthcare.util.snackbar
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onEvents
import io.uniflow.android.livedata.onStates
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ClientListFragment : Fragment() {
    /**
     * Tap handler: logs the selection with the client id and planning flag, then opens
     * MainActivity for that client id.
     */
    private val clientsViewAdapter = ClientsViewAdapter {
        analytics.trackClientSelection(it.id, it.isFromPlanning)
        startActivity(MainActivity.createIntent(requireContext(), it.id))
    }
    /**
     * Handler() with no looper argument binds to the looper of the thread that creates the
     * fragment; removeTimeoutHandler clears everything posted to it.
     */
    private val timeoutHandler = Handler()
    private val authUtil by unsafeLazy {
        AuthUtil() }
    private val analytics by unsafeLazy {
        ClientListFragmentAnalytics(authUtil)
    }
    private val clientListViewModel by viewModels<ClientListViewModel>({ this }, factoryProducer = {
        ClientListViewModelFactory()
    })
    private val binding by viewBinding(ClientListFragmentBinding::bind)

    /**
     * Holds the undo snackbar for the most recently hidden client so onPause can dismiss it; the
     * snackbar's dismissal callback sets it back to null.
     */
    internal var pendingDeleteClientSnackbar: Snackbar? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.client_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty-state view is looked up in the activity's layout, not in this fragment's
        // binding.
        val emptyTextView = requireActivity().findViewById<TextView>(R.id.empty)
        val mLayoutManager = LinearLayoutManager(requireContext())
        val clients = binding.clients
        clients.apply {
            setHasFixedSize(true)
            this.layoutManager = mLayoutManager
            adapter = clientsViewAdapter
        }

        // A swipe passes the swiped item to the view model's deleteClient; the outcome comes back
        // as a ClientListEvent handled below.
        val swipeController = SwipeHelper(ClientSelectionSwipeDelegate(clients) {
            clientListViewModel.deleteClient(it)
        })
        val itemTouchHelper = ItemTouchHelper(swipeController)
        itemTouchHelper.attachToRecyclerView(clients)

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.accent, R.color.primary)
        binding.swipeRefreshLayout.setOnRefreshListener {
            updateClientList()
            // Posts the timeout after NETWORK_TIMEOUT; the sync handlers and onPause remove it if
            // they run first.
            timeoutHandler.postDelayed(
                TimeoutRunnable(binding.swipeRefreshLayout), NETWORK_TIMEOUT
            )
            analytics.trackPullToRefresh()
        }

        // Data replaces the list and hides the loader, showing the empty text only when the list
        // has no items; Loading shows the loader and hides the empty text.
        onStates(this, clientListViewModel) {
            if (it is ClientListState) {
                if (it is ClientListState.Data) {
                    clientsViewAdapter.submitList(it.data)
                    binding.loader.visibility = View.GONE
                    emptyTextView.visibility = if (it.data.isNotEmpty()) View.GONE else View.VISIBLE
                } else if (it is ClientListState.Loading) {
                    binding.loader.visibility = View.VISIBLE
                    emptyTextView.visibility = View.GONE
                }
            }
        }

        onEvents(this, clientListViewModel) { event ->
            if (event is ClientListEvent) {
                if (event is ClientListEvent.ClientCannotBeHidden) {
                    binding.root.snackbar(event.message.toCharSequence(requireContext()))
                    clientsViewAdapter.notifyClientViewChanged(event.clientId) // else the item is swiped away but just stuck in place
                } else if (event is ClientListEvent.ClientHidden) {
                    // Undo restores the client; any other dismissal, such as timeout, a swipe, or
                    // the dismiss call in onPause, deletes the client by id.
                    pendingDeleteClientSnackbar = binding.root.snackbar(event.message.toCharSequence(requireContext()), 10000).setAction(R.string.action_undo) {
                        clientListViewModel.undoHidingClient(event.clientId)
                    }.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                        override fun onDismissed(snackbar: Snackbar?, event2: Int) {
                            super.onDismissed(snackbar, event2)
                            if (event2 != DISMISS_EVENT_ACTION) {
                                clientListViewModel.deleteClientById(event.clientId)
                            }
                            // Detaches this callback from whatever snackbar the field holds, then
                            // clears the field.
                            pendingDeleteClientSnackbar?.removeCallback(this)
                            pendingDeleteClientSnackbar = null
                        }
                    })
                }
            }
        }

        // Detach the adapter when the view is destroyed
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Clearing the adapter drops the view's reference to clientsViewAdapter, which
                // lives as long as the fragment rather than its view.
                clients.adapter = null
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Because the subscribers are not sticky, sync events posted while the fragment is paused
        // are never delivered to it.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        // Stops the spinner and its timeout before unregistering, since no result event can reach
        // this fragment after that.
        if (binding.swipeRefreshLayout.isRefreshing) {
            binding.swipeRefreshLayout.isRefreshing = false
        }
        removeTimeoutHandler()
        EventBus.getDefault().unregister(this)
        // Dismissing here fires onDismissed with a non-action event, so the hidden client is
        // deleted.
        pendingDeleteClientSnackbar?.dismiss()
        super.onPause()
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onAllClientsSyncEvent(event: SyncAllClientsEvent) {
        // Only reacts while a pull-to-refresh is running; otherwise the sync message is not shown.
        if (binding.swipeRefreshLayout.isRefreshing) {
            binding.root.snackbar(event.message)
            binding.swipeRefreshLayout.isRefreshing = false
            removeTimeoutHandler()
        }
    }

    private fun removeTimeoutHandler() {
        // Passing null removes every callback and message on this handler, not only the latest
        // timeout.
        timeoutHandler.removeCallbacksAndMessages(null)
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onSyncCancelled(event: SyncCancelledEvent) {
        binding.root.snackbar(event.message.toCharSequence(requireActivity()))
        removeTimeoutHandler()
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun updateClientList() {
        // When offline, no sync starts; the posted SyncCancelledEvent reaches onSyncCancelled of
        // this registered fragment, which shows the no-connection message.
        if (NetworkHelper.isConnected(requireContext())) {
            syncGeneral(requireContext().applicationContext)
        } else {
            EventBus.getDefault()
                    .post(SyncCancelledEvent(Text.ResourcesText(R.string.notification_no_connection)))
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    companion object {
        /**
         * Milliseconds, as passed to postDelayed.
         */
        private const val NETWORK_TIMEOUT: Long = 10000
    }
}
