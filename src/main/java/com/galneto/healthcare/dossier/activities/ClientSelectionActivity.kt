/*
 * Shows the client list and switches between a list mode and a search mode, keeping the current
 * mode in currentMode. Focus changes on the SearchView decide the mode. Every query change goes to
 * the ClientsViewModel. switchMode applies each change: it swaps the search icon's behaviour,
 * locks or unlocks app bar scrolling, and replaces or pops a back-stack entry holding
 * ClientSearchFragment. The mode survives recreation as an enum ordinal in the saved state, and
 * back presses in search mode return to the list instead of leaving.
 */
package com.galneto.healthcare.dossier.activities

import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.appbar.AppBarLayout
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.layout.LockableAppBarLayoutBehavior
import com.galneto.healthcare.dossier.analytics.ClientSelectionActivityAnalytics
import com.galneto.healthcare.dossier.clients.ClientListFragment
import com.galneto.healthcare.dossier.clients.ClientSearchFragment
import com.galneto.healthcare.dossier.clients.ClientsViewModel
import com.galneto.healthcare.dossier.clients.ClientsViewModelFactory
import com.galneto.healthcare.dossier.common.AppBarStateChangeListener
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.databinding.ClientSelectionActivityBinding
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.lowstoragewarning.initLowStorageNotifier
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.util.exhaustive
import com.galneto.healthcare.util.hideKeyboard
import com.galneto.healthcare.util.unsafeLazy
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class ClientSelectionActivity : BaseActivity() {

    private val viewModel by viewModels<ClientsViewModel> { ClientsViewModelFactory }

    /**
     * Single source of truth for the mode; switchMode compares against it, so it must match what
     * is actually on screen.
     */
    private var currentMode: Mode = Mode.LIST

    /**
     * The cast throws if the app bar's layout params carry any other behavior type; this is
     * resolved lazily, on first use in switchMode.
     */
    private val lockableAppBarLayoutBehavior: LockableAppBarLayoutBehavior by unsafeLazy {
        (binding.appbarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior as LockableAppBarLayoutBehavior
    }

    /**
     * Found through the activity's content view, so it must not be touched before setContentView;
     * lazy access keeps the lookup until the first mode switch.
     */
    private val searchButton: ImageView by unsafeLazy {
        findViewById(R.id.search_mag_icon)
    }
    private val analytics = ClientSelectionActivityAnalytics()
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ClientSelectionActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When BaseActivity reports storage as not initialized, setup stops here and no layout or
        // listeners are created.
        if (!storageIsInitialized) {
            return
        }

        // Fragments are added only on first creation; after recreation the fragment manager
        // restores them, so adding them again would duplicate them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(AuthFragment.newInstance(AuthFragment.PinProtection.REQUIRED, true, false), AuthFragment.FRAGMENT_TAG)
                .add(DrawerFragment.newInstance(navigationMenuItem = R.id.select_client, enableBackButton = false), DrawerFragment.FRAGMENT_TAG)
                .add(R.id.container, ClientListFragment())
                .commit()
        } else {
            // Reads back the saved ordinal, where -1 means nothing was saved; for example, a
            // stored 1 maps to Mode.SEARCH. switchMode is not called here, so the restored mode is
            // taken as already applied.
            currentMode = savedInstanceState.getInt(Mode::class.java.canonicalName!!, -1)
                .takeIf { it != -1 }
                ?.let { Mode::class.java.enumConstants?.get(it) }
                ?: Mode.LIST
        }

        setContentView(binding.root)

        binding.drawerLayout.addDrawerListener(
            object : DrawerLayout.DrawerListener {
                override fun onDrawerStateChanged(newState: Int) {
                }

                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                    // Moving focus to the search card while the drawer slides takes focus off the
                    // query field, and the keyboard is hidden so it does not cover the drawer.
                    if (!binding.searchCard.isFocused) {
                        binding.searchCard.requestFocus()
                        currentFocus?.let { it.hideKeyboard() }
                    }
                }

                override fun onDrawerClosed(drawerView: View) {
                }

                override fun onDrawerOpened(drawerView: View) {
                }
            }
        )

        // Keeps the query field expanded rather than collapsed to an icon.
        binding.search.setIconifiedByDefault(false)
        // Style query.
        binding.search.findViewById<AutoCompleteTextView>(R.id.search_src_text).apply {
            setTextColor(ContextCompat.getColor(this@ClientSelectionActivity, R.color.ons_text))
            setHintTextColor(ContextCompat.getColor(this@ClientSelectionActivity, R.color.light_grey))
        }
        binding.search.queryHint = resources.getString(R.string.search_client_hint)

        // Gives focus to the container so the query field does not start out focused, which would
        // put the screen into search mode.
        binding.container.requestFocus()
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Results already follow each text change, so submit only drops focus; with text still
            // present, the focus listener keeps SEARCH.
            override fun onQueryTextSubmit(query: String): Boolean {
                binding.search.clearFocus()
                return true
            }

            // Runs a search and logs an analytics event on every keystroke, not only on submit.
            override fun onQueryTextChange(query: String): Boolean {
                viewModel.search(query)
                analytics.trackSearch()

                return true
            }
        })

        binding.search.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener {
            // Close layout.
            binding.search.onActionViewCollapsed()

            // Reset.
            binding.search.isIconified = false
            // The view is collapsed first and then re-expanded with isIconified = false, leaving
            // an empty, visible field. The search is also reset to an empty query.
            SnackbarHelper.dismissAny()
            viewModel.search("")

            analytics.trackSearchCloseTap()
        }

        binding.search.setOnQueryTextFocusChangeListener { _, hasFocus ->
            val newMode = if (!hasFocus) {
                // Gaining focus always means SEARCH. Losing focus returns to LIST only when the
                // query is empty, so typed results stay visible after the keyboard closes.
                if (binding.search.query.isEmpty()) Mode.LIST else Mode.SEARCH
            } else {
                Mode.SEARCH
            }
            switchMode(newMode)
        }

        binding.toolbar.title = ""

        binding.appbarLayout.addOnOffsetChangedListener(
            object : AppBarStateChangeListener() {
                // Collapsed fades the toolbar title in over 200 ms. Idle, the state between
                // collapsed and expanded, fades it out over 200 ms and shrinks the backdrop to 80%
                // scale and alpha. Expanded fades the title out over 100 ms and restores the
                // backdrop to full size.
                override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                    when (state) {
                        State.COLLAPSED -> {
                            animateCollapsedToolbarTitle()
                        }
                        State.IDLE -> {
                            animateIdleToolbarTitle()
                            animateIdleBackdrop()
                        }
                        State.EXPANDED -> {
                            animateToolbarTitle()
                            animateBackdrop()
                        }
                    }.exhaustive
                }

                private fun animateIdleBackdrop() {
                    binding.backdropMain.animate()
                        .setInterpolator(LinearInterpolator())
                        .scaleY(0.8f)
                        .scaleX(0.8f)
                        .alpha(0.8f)
                        .start()
                }

                private fun animateIdleToolbarTitle() {
                    binding.toolBarTitle.animate()
                        .setInterpolator(LinearInterpolator())
                        .alpha(0.0f)
                        .setDuration(200)
                        .start()
                }

                private fun animateCollapsedToolbarTitle() {
                    binding.toolBarTitle.animate()
                        .setInterpolator(LinearInterpolator())
                        .alpha(1.0f)
                        .setDuration(200)
                        .start()
                }

                private fun animateBackdrop() {
                    binding.backdropMain.animate()
                        .setInterpolator(LinearInterpolator())
                        .scaleY(1.0f)
                        .scaleX(1.0f)
                        .alpha(1.0f)
                        .start()
                }

                private fun animateToolbarTitle() {
                    binding.toolBarTitle.animate()
                        .setInterpolator(LinearInterpolator())
                        .alpha(0.0f)
                        .setDuration(100)
                        .start()
                }
            }
        )

        // Pad the container at the bottom by the height of the keyboard.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            binding.container.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom)
            // The insets are returned unchanged, so they still reach child views after the
            // container's padding is updated.
            insets
        }

        initLowStorageNotifier(
            message = R.string.low_storage_message,
            iconColor = R.color.primary
        )
    }

    private fun switchMode(newMode: Mode) {
        // Repeated focus events with the same mode are ignored, which avoids stacking duplicate
        // search fragments or popping twice.
        if (newMode != currentMode) {
            currentMode = newMode

            when (newMode) {
                Mode.LIST -> {
                    // Clear app bar events and reset icon.
                    searchButton.setImageResource(R.drawable.ic_search_black_24dp)
                    // In list mode the icon is only decorative, so its handler is removed and
                    // clicks are disabled.
                    searchButton.setOnClickListener(null)
                    searchButton.isClickable = false

                    lockableAppBarLayoutBehavior.scrollEnabled = true

                    binding.appbarLayout.setExpanded(true, true)

                    // A null query clears the text without submitting it.
                    binding.search.setQuery(null, false)

                    // Popping the named entry inclusively removes the search fragment and brings
                    // back the list fragment; if no such entry exists, nothing is popped.
                    supportFragmentManager.popBackStack(CLIENT_SEARCH_FRAGMENT, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                Mode.SEARCH -> {
                    analytics.trackSearchTap()
                    // Handle back functionality.
                    searchButton.setImageResource(R.drawable.ic_arrow_back_black_24dp)
                    searchButton.setOnClickListener {
                        // Go back to the list.
                        onBackPressed()
                        binding.search.clearFocus()
                    }

                    // The app bar is collapsed and locked while searching, so scrolling results
                    // cannot expand it.
                    lockableAppBarLayoutBehavior.scrollEnabled = false

                    binding.appbarLayout.setExpanded(false, true)

                    // The back-stack name must match the one popped in the LIST branch, otherwise
                    // the search fragment would stay on screen.
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.container, ClientSearchFragment())
                        .addToBackStack(CLIENT_SEARCH_FRAGMENT)
                        .commit()
                }
            }.exhaustive
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The mode is stored by ordinal, so reordering Mode would change how saved states are read
        // back.
        outState.putInt(Mode::class.java.canonicalName!!, currentMode.ordinal)
    }

    override fun onBackPressed() {
        // In search mode, back returns to the list through switchMode rather than letting the
        // default handler pop or finish.
        if (currentMode == Mode.SEARCH) {
            switchMode(Mode.LIST)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Declaration order matters because the saved state uses ordinals: LIST is 0 and SEARCH is 1.
     */
    enum class Mode { LIST, SEARCH }

    companion object {
        /**
         * Back-stack entry name shared by the add in the SEARCH branch and the pop in the LIST
         * branch.
         */
        private const val CLIENT_SEARCH_FRAGMENT = "ClientSearchFragment"
    }
}
