/*
 * Shows one client's dossier as a set of swipeable tabs for the client id carried in the launching
 * intent. onCreate starts a sync for that client, adds the auth and drawer fragments, and builds
 * the tab list; the agenda tab is added only when both a config flag and a preference are on. It
 * also wires up the pager, tab titles, report button and pull-to-refresh. While the activity is
 * started, an async Realm query on the client decides what to show: the tabs once the client
 * exists and is unlocked, a waiting dialog while it is absent, or a locked-client dialog. Sync
 * results arrive as EventBus events between onResume and onPause, and they end the refresh spinner
 * or the waiting dialog.
 */
package com.galneto.healthcare.dossier.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.galneto.healthcare.dossier.ClientTab
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.DossierFragmentPagerAdapter
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.MainActivityAnalytics
import com.galneto.healthcare.dossier.careplan.CarePlanNameProvider
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview
import com.galneto.healthcare.dossier.clientagenda.ClientAgendaViewModel
import com.galneto.healthcare.dossier.common.DateHelper
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.TimeoutRunnable
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.databinding.MainActivityBinding
import com.galneto.healthcare.dossier.features.escalation.DossierEscalationActivity
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.dossier.messages.SyncCancelledEvent
import com.galneto.healthcare.dossier.messages.SyncClientEvent
import com.galneto.healthcare.dossier.reports.data.ReportFabViewModel
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.dao.ClientsDao
import com.galneto.healthcare.dossier.storage.sync.syncClient
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.common.NetworkHelper
import com.galneto.healthcare.shield.features.escalation.getEscalationViewModel
import com.galneto.healthcare.util.toast
import io.realm.RealmResults
import io.realm.exceptions.RealmError
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import java.util.Date
import kotlin.LazyThreadSafetyMode
import kotlin.properties.Delegates

class MainActivity : BaseActivity() {

    companion object {

        /**
         * The tab that will be opened on selected Client will be called with this [clientTab].
         */
        fun createIntent(context: Context, clientId: Long, clientTab: ClientTab? = null): Intent {
            // The client id is stored under the "client_id" key, and onCreate reads it back as a
            // Long.
            val intent = Intent(context, MainActivity::class.java)
            val bundle = bundleOf(
                "client_id" to clientId
            )

            // The tab is stored as its enum ordinal under the ClientTab canonical name. With no
            // tab the key is left out, so the getInt default of -1 in onCreate and showTabs means
            // no tab is chosen.
            clientTab?.let {
                val key = ClientTab::class.java.canonicalName!!
                bundle.putInt(key, it.ordinal)
            }
            return intent.putExtras(bundle)
        }

        /**
         * Bundle key used to keep the pager's offscreen page limit across recreation.
         */
        private const val OFFSCREEN_PAGE_LIMIT = "offscreen_page_limit"
    }

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must not race between threads.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { MainActivityBinding.inflate(layoutInflater) }

    /**
     * Reading this before it is assigned throws IllegalStateException. onCreate assigns it only
     * when the intent has a "client_id" extra.
     */
    private var clientId : Long by Delegates.notNull()

    private val analytics = MainActivityAnalytics(AuthUtil())

    private val reportFabViewModel: ReportFabViewModel by viewModels()
    /**
     * The factory captures clientId when the view model is first accessed, so the first access has
     * to come after onCreate has set the id. Here that first access is in refreshAgendaData.
     */
    private val clientAgendaViewModel: ClientAgendaViewModel by viewModels { ClientAgendaViewModel.Factory(clientId, application) }

    private var clientAuthErrorDialog: AlertDialog? = null
    /**
     * Becomes true once an unlocked client has been shown. The change listener uses it to tell a
     * client that never arrived (waiting dialog) from one that later vanished (locked dialog).
     */
    private var clientLoadedSuccessfully = false
    private var clientResults: RealmResults<Client>? = null
    private lateinit var pagerAdapter: DossierFragmentPagerAdapter
    private var searchingClientDialog: AlertDialog? = null
    private lateinit var tabLayoutMediator : TabLayoutMediator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When storage is not initialized, onCreate returns before setting content, reading the
        // client id or wiring any view.
        if (!storageIsInitialized) {
            return
        }

        setContentView(binding.root)

        val extras = intent.extras
        // extras.get returns Any?, so a value of another type under "client_id" makes this cast
        // throw ClassCastException.
        val extraClientId = if (extras != null && extras.containsKey("client_id")) extras.get("client_id") as Long else null
        if (extraClientId != null) {
            clientId = extraClientId
            Timber.e("Setting client id")
        }

        // The sync runs on every creation, including recreation after the agenda preference
        // changes.
        syncClient(this, clientId)

        // Fragments are added only on first creation. After recreation the fragment manager
        // restores them, so adding them again would create duplicates.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .add(DrawerFragment.newInstance(), DrawerFragment.FRAGMENT_TAG)
                .commit()
        }

        // The order of this list is the pager's page order, and the agenda tab, when present, is
        // always last.
        val tabs = mutableListOf(ClientTab.OVERVIEW, ClientTab.REPORTS, ClientTab.CLINIMETRICS, ClientTab.CARE_PLAN)
        if (DossierApplication.instance.config.requireBoolean("experiment_enable_client_agenda") && SharedPreferences.clientAgendaEnabled) {
            tabs.add(ClientTab.AGENDA)
        }

        pagerAdapter = DossierFragmentPagerAdapter(this, tabs, clientId)

        binding.pager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                if(position == RecyclerView.NO_POSITION) {
                    return
                }
                // After the first move away from page 0, the limit is raised to the tab count so
                // every page stays alive. For example, with five tabs the limit becomes 5, and
                // onSaveInstanceState keeps that value.
                if(position > 0) {
                    // always have nearby fragments including this one could be loaded
                    binding.pager.offscreenPageLimit = tabs.size
                }
                // The add-report button shows only on the reports tab and only when the app is not
                // read-only. Pull-to-refresh is turned off on that tab.
                if (tabs[position] == ClientTab.REPORTS && !SharedPreferences.isReadOnly) {
                    binding.addTextReportFab.show()
                } else {
                    binding.addTextReportFab.hide()
                }

                binding.swipeRefreshLayout.isEnabled = tabs[position] != ClientTab.REPORTS
            }
        })

        // 1 ensures the adjacent fragment is create and resumed (i.e. lifecycle is RESUMED)
        binding.pager.offscreenPageLimit = if(savedInstanceState == null) 1 else savedInstanceState.getInt(OFFSCREEN_PAGE_LIMIT, 1)

        // The enum ordinal is used directly as the pager position, so it matches the intended page
        // only where the ordinal equals that tab's index in tabs. The pager has no adapter yet at
        // this point, so showTabs repeats this selection once the adapter is attached.
        val tabPositionToOpen : Int? = intent.extras?.let { bundle ->
            val key = ClientTab::class.java.canonicalName!!
            val ordinal = bundle.getInt(key, -1).takeUnless { index -> index == -1 }
            ordinal?.let { index -> ClientTab.values()[index] }
        }?.ordinal

        if(tabPositionToOpen != null) {
            binding.pager.currentItem = tabPositionToOpen
        }

        binding.apply {
            // The mediator is built here but attached only in showTabs, after the pager has its
            // adapter. Titles are looked up by position in tabs, and the care plan title gets its
            // first character uppercased.
            tabLayoutMediator = TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = when(tabs[position]) {
                    ClientTab.OVERVIEW ->
                        resources.getText(R.string.overview_tab_title)
                    ClientTab.REPORTS ->
                        resources.getText(R.string.reports_tab_title)
                    ClientTab.CLINIMETRICS ->
                        resources.getText(R.string.clinimetrics_tab_title)
                    ClientTab.CARE_PLAN ->
                        CarePlanNameProvider.getCarePlanName(resources).replaceFirstChar {
                            it.uppercase()
                        }
                    ClientTab.AGENDA -> {
                        resources.getText(R.string.agenda_tab_title)
                    }
                }
            }

            addTextReportFab.setOnClickListener { reportFabViewModel.createNewReport() }

            swipeRefreshLayout.setColorSchemeResources(R.color.accent, R.color.primary)
            // When online, the refresh goes to the agenda sync or the client sync depending on the
            // current tab. When offline, a SyncCancelledEvent is posted, which onSyncCancelled
            // turns into a snackbar and a stopped spinner, but only while this activity is
            // registered.
            swipeRefreshLayout.setOnRefreshListener {
                if (NetworkHelper.isConnected(applicationContext)) {
                    val clientTab = tabs[pager.currentItem]
                    when(clientTab) {
                        ClientTab.AGENDA -> {
                            analytics.trackAgendaPullToRefresh()
                            refreshAgendaData()
                        }
                        else -> refreshClientData()
                    }
                } else {
                    EventBus.getDefault().post(SyncCancelledEvent(Text.ResourcesText(R.string.notification_no_connection)))
                }
            }
        }

        SharedPreferences.defaultSharedPreferences.registerOnSharedPreferenceChangeListener(agendaEnabledChangeListener)
    }

    /**
     * This is a property initializer, so it runs during construction and exists before onCreate
     * registers it. The listener fires for every key, but only the agenda key triggers recreate(),
     * which rebuilds the tab list.
     */
    private val agendaEnabledChangeListener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "pref_enabled_experimental_client_agenda") {
            recreate()
        }
    }

    private fun refreshClientData() {
        // Queues a TimeoutRunnable for the refresh layout 15000 ms later. onClientSync,
        // onSyncCancelled and onPause remove it through removeTimeoutHandler.
        timeoutHandler.postDelayed(TimeoutRunnable(binding.swipeRefreshLayout), 15000)
        syncClient(this.applicationContext, clientId, forceSync = true)
    }

    private fun refreshAgendaData() {
        // The spinner is cleared right away because the agenda sync is not answered by this
        // activity's EventBus handlers.
        binding.swipeRefreshLayout.isRefreshing = false
        clientAgendaViewModel.syncOnCurrentDate(forced = true)
    }

    override fun onDestroy() {
        SharedPreferences.defaultSharedPreferences.unregisterOnSharedPreferenceChangeListener(agendaEnabledChangeListener)
        super.onDestroy()
    }

    private fun updateBinding(clientOverview: ClientOverview?) {
        // The warning shows only when the client's out-of-care date has already passed. The text
        // is set only when the day difference is zero or more; otherwise the warning shows with
        // its previous text.
        try {
            val outOfCareDate = clientOverview?.client?.careAllocation?.outOfCareDate
            if (outOfCareDate != null && Date().after(outOfCareDate)) {
                binding.clientWarning.visibility = View.VISIBLE
                val days = DateHelper.getDifferenceBetweenDatesInDays(
                    Date(),
                    outOfCareDate
                )
                if (days >= 0) {
                    binding.clientWarningText.text = resources
                        .getQuantityString(
                            R.plurals.error_message_client_removed_from_care_notice,
                            days,
                            days
                        )
                }
            } else {
                binding.clientWarning.visibility = View.GONE
            }
        } catch (e: Exception) {
            Timber.e("Error while loading the client overview data")
        } catch (realmError: RealmError) {
            Timber.e(realmError)
        }
    }

    private fun showSearchingClientDialog() {
        // The title and message reflect connectivity at the moment the dialog is built. Both the
        // cancel button and cancelling the dialog finish the activity.
        val connected = NetworkConnectionStatus(this).isConnected()
        val title = if (connected) R.string.client_search_title else R.string.no_connection
        val message = if (connected) R.string.client_search_message else R.string.client_search_no_internet_message

        // The dialog is kept in a field so onClientSync can dismiss it, and so the change listener
        // does not open a second one.
        searchingClientDialog = AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton(R.string.cancel) { _, _ ->
                finish()
            }
            .setOnCancelListener {
                finish()
            }
            .create()
        searchingClientDialog?.show()
    }

    private fun showClientNotFoundDialog(errorMessage: CharSequence?) {
        // Every way out of this dialog finishes the activity: OK, search (after opening client
        // selection), and dismissal.
        try {
            AlertDialog.Builder(this)
                .setTitle(R.string.client_not_found_title)
                .setMessage(errorMessage)
                .setPositiveButton("Ok") { _, _ ->
                    finish()
                }
                .setNeutralButton(R.string.search) { _, _ ->
                    startActivity(Intent(this, ClientSelectionActivity::class.java))
                    finish()
                }
                .setOnDismissListener { finish() }
                .create()
                .show()
        } catch (tokenException: WindowManager.BadTokenException) {
            // If the window token is invalid, for example while finishing, a toast is shown
            // instead and the activity still finishes.
            Timber.e(tokenException, "Failed to display dialog, isFinishing=$isFinishing")

            toast(R.string.client_not_found_title)
            finish()
        }
    }

    override fun onStart() {
        super.onStart()

        // The query runs asynchronously and results arrive through the change listener, which
        // onStop removes. Each onStart builds a new query.
        clientResults = realm
            .where(Client::class.java)
            .equalTo("id", clientId)
            .findAllAsync()
            .also {
                it.addChangeListener { list ->
                    if (list.isValid) {
                        if (list.isNotEmpty()) {
                            val client = list.first()!!
                            // A locked client gets the locked dialog in place of the tabs.
                            if (client.isLocked) {
                                showClientAuthErrorDialog(client.id, client.name)
                            } else {
                                supportActionBar?.title = client.name
                                updateBinding(client.clientOverview)

                                // The adapter is attached only once, on the first unlocked load.
                                if (binding.pager.adapter == null) {
                                    showTabs()
                                }

                                clientLoadedSuccessfully = true
                            }
                        } else if (!clientLoadedSuccessfully && searchingClientDialog == null) {
                            showSearchingClientDialog()
                        } else if (clientLoadedSuccessfully) {
                            // The list is empty on this branch, so id and name are both null and
                            // the escalation intent is built without them.
                            showClientAuthErrorDialog(list.firstOrNull()?.id, list.firstOrNull()?.name)
                        }
                    }
                }
            }
    }

    /**
     * Sets the adapter before attaching the mediator, since TabLayoutMediator needs an adapter on
     * the pager.
     */
    private fun showTabs() {
        binding.pager.adapter = pagerAdapter

        tabLayoutMediator.attach()

        val tabPositionToOpen : Int? = intent.extras?.let { bundle ->
            val key = ClientTab::class.java.canonicalName!!
            val ordinal = bundle.getInt(key, -1).takeUnless { index -> index == -1 }
            ordinal?.let { index -> ClientTab.values()[index] }
        }?.ordinal

        if(tabPositionToOpen != null) {
            binding.pager.currentItem = tabPositionToOpen
        }
    }

    private fun showClientAuthErrorDialog(clientId: Long?, clientName: String?) {
        // clientAuthErrorDialog is never reset to null, so this dialog is built at most once per
        // activity instance. The dialog cannot be cancelled, so leaving it takes OK or escalate.
        lifecycleScope.launch {
            if (clientAuthErrorDialog == null) {
                clientAuthErrorDialog =
                    AlertDialog.Builder(this@MainActivity)
                        .setView(R.layout.client_auth_error_dialog)
                        .setCancelable(false)
                        .create()
                clientAuthErrorDialog?.show()
                // The buttons are looked up after show(), once the dialog has inflated its view.
                val escalateButton: Button? = clientAuthErrorDialog?.findViewById(
                    R.id.escalate
                )
                val okButton: Button? = clientAuthErrorDialog?.findViewById(R.id.ok)
                okButton?.setOnClickListener {
                    clientAuthErrorDialog?.dismiss()
                    finish()
                }
                // Only allow requesting escalation when the client can be unlocked using escalation
                getEscalationViewModel(this@MainActivity).refresh()
                getEscalationViewModel(this@MainActivity).canEscalate.observe(this@MainActivity) {
                    // Only an explicit false hides the escalate button; true and null both show
                    // it.
                    escalateButton?.visibility = if (it == false) {
                        View.INVISIBLE
                    } else {
                        View.VISIBLE
                    }
                }
                escalateButton?.setOnClickListener {
                    startActivity(
                        if (clientId != null && clientName != null) {
                            DossierEscalationActivity.createIntent(
                                this@MainActivity,
                                clientId,
                                clientName
                            )
                        } else {
                            DossierEscalationActivity.createIntent(
                                this@MainActivity,
                                clientName
                            )
                        }
                    )
                    analytics.trackRequestEscalationFromErrorDialog()
                    finish()
                }
            }
        }
    }

    override fun onStop() {
        // The query is released while stopped, and onStart creates a new one.
        clientResults?.removeAllChangeListeners()
        clientResults = null

        super.onStop()
    }

    override fun onResume() {
        super.onResume()

        // Registration here pairs with the unregister in onPause. The subscriptions are not
        // sticky, so events posted while paused are lost.
        EventBus.getDefault().register(this)

        // The client's last access date is updated on every resume.
        ClientsDao(realm).updateLastAccessDate(clientId)
    }

    override fun onPause() {
        // Since no sync events arrive after unregistering, the spinner and its timeout are cleared
        // here.
        binding.swipeRefreshLayout.isRefreshing = false
        removeTimeoutHandler()

        EventBus.getDefault().unregister(this)

        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(OFFSCREEN_PAGE_LIMIT, binding.pager.offscreenPageLimit)
        super.onSaveInstanceState(outState)
    }

    override fun onNewIntent(intent: Intent) {
        // A new intent with extras replaces this instance with a fresh one that reads the new
        // extras in onCreate. An intent without extras keeps the current screen.
        if (intent.extras != null) {
            startActivity(intent)
            finish()
        }
        super.onNewIntent(intent)
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun onClientSync(event: SyncClientEvent) {
        // Events for other clients are ignored.
        if (clientId == event.clientId) {
            // The snackbar and spinner reset apply only to a pull-to-refresh that is in progress.
            if (binding.swipeRefreshLayout.isRefreshing) {
                SnackbarHelper.showMessage(this, event.message.toCharSequence(this))
                removeTimeoutHandler()
                binding.swipeRefreshLayout.isRefreshing = false
            }
            if (searchingClientDialog != null) {
                searchingClientDialog?.dismiss()
                searchingClientDialog = null

                // A failed first sync turns the waiting dialog into the not-found dialog. On
                // success, the Realm change listener shows the tabs.
                if (!event.syncSuccessful) {
                    showClientNotFoundDialog(event.message.toCharSequence(this))
                }
            }
        }
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun onSyncCancelled(event: SyncCancelledEvent) {
        // This handler does not filter by client: any cancellation shows its message and stops the
        // spinner and its timeout.
        SnackbarHelper.showMessage(this, event.message.toCharSequence(this))
        binding.swipeRefreshLayout.isRefreshing = false

        removeTimeoutHandler()
    }
}
