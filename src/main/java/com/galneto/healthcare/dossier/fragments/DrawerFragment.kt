/*
 * Sets up the host activity's toolbar, navigation drawer and drawer menu from the arguments that
 * newInstance stores. Each onStart makes the toolbar the support action bar, then shows either an
 * up arrow or a drawer toggle, fills the drawer header with the employee name and photo, and sets
 * which menu items are visible. Tapping a drawer item starts the matching activity, runs an action
 * such as locking or opening the Play Store, or does nothing if it is the current screen's item.
 * The escalation item's visibility comes from a view model whose LiveData is observed once per
 * onActivityCreated.
 */
package com.galneto.healthcare.dossier.fragments

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.google.android.material.navigation.NavigationView
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ClientSelectionActivity
import com.galneto.healthcare.dossier.activities.DossierPreferenceActivity
import com.galneto.healthcare.dossier.activities.FeedbackActivity
import com.galneto.healthcare.dossier.activities.MyReportActivity
import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.features.escalation.DossierEscalationActivity
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.milo.auth.activities.RevokeAccessActivity
import com.galneto.healthcare.milo.auth.helpers.getAuthFragment
import com.galneto.healthcare.milo.auth.helpers.lockApplication
import com.galneto.healthcare.milo.common.isPlayStoreInstalled
import com.galneto.healthcare.milo.common.openPlayStore
import com.galneto.healthcare.milo.common.UpdateDialogHelper
import com.galneto.healthcare.shield.features.escalation.Escalation
import com.galneto.healthcare.shield.features.escalation.getEscalationViewModel

import io.realm.Realm

import timber.log.Timber

class DrawerFragment : Fragment(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Id of the drawer item for the current screen, read from the arguments in onStart. It marks
     * that item checked and makes a tap on it do nothing. It stays 0 until arguments are read.
     */
    private var currentNavigationMenuItem = 0

    /**
     * Kept so that a later onStart can detach the previous toggle before adding a new one, so
     * toggles do not pile up on the DrawerLayout.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here rather than in onStart, so the LiveData observer is added once per activity
        // creation and not on every restart.
        handleEscalation()
    }

    override fun onStart() {
        super.onStart()
        val mNavigationView = requireActivity().findViewById<NavigationView>(R.id.nav_view_menu)
        val lockAppItem     = mNavigationView.menu.findItem(R.id.lock_app)
        // The lock item is shown only when the host activity has an auth fragment.
        lockAppItem.isVisible = activity?.getAuthFragment() != null
        setHasOptionsMenu(true)
        val updateDialogHelper = UpdateDialogHelper(context)

        val activity = requireActivity() as AppCompatActivity
        val toolbar = requireActivity().findViewById<View>(R.id.toolbar) as Toolbar?
        activity.setSupportActionBar(toolbar)
        val actionBar = activity.supportActionBar
        // Returning here skips all later setup: the drawer toggle, item listener, header, update
        // item, footer and task description.
        if (actionBar == null) {
            Timber.d("The support action bar was not created in time, unable to set page title or add buttons")
            return
        }

        val arguments = arguments
        var enableBackButton = true
        if (arguments != null) {
            if (arguments.containsKey(ARG_PAGE_TITLE)) {
                actionBar.title = arguments.getString(ARG_PAGE_TITLE)
            }
            // Defaults to true if the key is missing. newInstance always writes this key.
            enableBackButton = arguments.getBoolean(ARG_ENABLE_BACK_BUTTON, true)
            currentNavigationMenuItem = arguments.getInt(ARG_NAV_MENU_ITEM)
        }

        if (enableBackButton) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        } else {
            //activate the drawer
            val drawer = requireActivity().findViewById<View>(R.id.drawer_layout) as DrawerLayout?
            if (drawer != null) {
                // onStart can run many times, so the old toggle is removed before a new one is
                // attached.
                drawerToggle?.let { drawer.removeDrawerListener(it) }
                val toggle = ActionBarDrawerToggle(activity,
                        drawer,
                        toolbar,
                        R.string.navigation_drawer_open,
                        R.string.navigation_drawer_close)
                drawer.addDrawerListener(toggle)
                drawerToggle = toggle
                // Matches the toolbar icon to whether the drawer is currently open.
                toggle.syncState()
            }
        }
        val menu = mNavigationView.menu

        // Navigation drawer item selection
        mNavigationView.setNavigationItemSelectedListener(this)
        val name = loadEmployeeName()
        val header = mNavigationView.getHeaderView(0)
        val navHeaderText = header.findViewById<TextView>(R.id.nav_view_username)
        // With no name, the header shows the app name and no item gets checked here. The
        // escalation observer may still check one later.
        if (name==null || name.isEmpty()) {
            navHeaderText?.setText(R.string.app_name)
        } else {
            navHeaderText?.text = name
            setupMenuSelection(menu)
        }

        header.findViewById<ImageView>(R.id.navHeaderPhotoClient)?.let {
            // Shows the placeholder until the photo loads, then crops the image to a circle.
            Glide.with(it).load(SharedPreferences.currentEmployeePhotoUrl)
                .placeholder(R.drawable.avatar_placeholder).circleCrop().into(it)
        }

        val versionUpdateMenuItem = menu.findItem(R.id.update_available)
        if(versionUpdateMenuItem != null){
            // Shown only when an update exists and the Play Store is installed.
            versionUpdateMenuItem.isVisible = updateDialogHelper.isUpdateAvailable && activity.isPlayStoreInstalled()
        }

        //Only set up the version footer when it is present in the layout
        activity.findViewById<View>(R.id.nav_footer)?.let { footer ->
            activity.findViewById<TextView>(R.id.version_description)?.let { view ->
                view.text = getString(R.string.version, "2.15.4" + "")
            }
            // Tapping the footer opens the update dialog and closes the drawer.
            footer.setOnClickListener {
                updateDialogHelper.displayUpdateDialog()
                closeDrawer()
            }
        }

        setCustomTaskDescription()
    }

    /**
     * Only top-level items are checked here. At most one item matches the stored id. When the id
     * is 0 no item is checked, since generated resource ids are non-zero.
     */
    private fun setupMenuSelection(menu: Menu) {
        menu.children.forEach {
            it.isChecked = it.itemId == currentNavigationMenuItem
        }
    }

    /**
     * Changes the task description of our application during runtime. This is used for the icon in the task manager.
     * Only runs on api < 28.
     */
    private fun setCustomTaskDescription() {
        // On API 28 and above nothing is changed.
        if(Build.VERSION.SDK_INT >= 28) {
            return
        }
        val activity = requireActivity()
        val icon = BitmapFactory.decodeResource(activity.resources, R.drawable.ic_menu_logo)
        val color = ContextCompat.getColor(requireContext(), R.color.primary)
        val taskDescription = ActivityManager.TaskDescription(null, icon, color)
        activity.setTaskDescription(taskDescription)
        icon.recycle()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                val activity = requireActivity()
                // The parent comes from the manifest. CLEAR_TOP removes the activities above the
                // parent, so the user returns to it instead of creating a new copy.
                val upIntent = NavUtils.getParentActivityIntent(activity)
                if (upIntent != null) {
                    //make sure we return to a top level activity if applicable
                    upIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

                    //navigate upward to the parent activity
                    NavUtils.navigateUpTo(activity, upIntent)
                } else {
                    val error = "Activity " + activity.javaClass.simpleName + " does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data> element in your manifest?). Finishing the activity."
                    Timber.e(error)
                    // If no parent is declared, the error is logged and the activity is closed
                    // instead.
                    activity.finish()
                }
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returns false when the fragment is detached, so the tap is not treated as handled.
        val activity = activity ?: return false

        var navTo: Class<out Activity>? = null
        var finishCurrent = false
        // Tapping the current screen's item only closes the drawer.
        if(item.itemId!=currentNavigationMenuItem)
        {
            when (item.itemId) {
                R.id.select_client -> {
                    navTo = ClientSelectionActivity::class.java
                    // Client selection is the only entry that also finishes the current activity
                    // after starting the new one.
                    finishCurrent = true
                }
                R.id.sign_out -> navTo = RevokeAccessActivity::class.java
                R.id.preferences -> navTo = DossierPreferenceActivity::class.java
                R.id.feedback -> navTo = FeedbackActivity::class.java
                R.id.escalation -> {
                    navTo = DossierEscalationActivity::class.java
                }
                // Lock and update act right away without setting navTo, so afterwards only the
                // drawer closes.
                R.id.lock_app -> activity.lockApplication()
                R.id.my_reports -> navTo = MyReportActivity::class.java
                R.id.update_available -> {
                    Analytics.logEvent("version_control_install_update")
                    activity.openPlayStore()
                }
                else -> {
                }
            }
        }

        // The drawer is closed in every case, before any navigation starts.
        closeDrawer()
        if (navTo != null) {
            item.isChecked = false
            val intent = Intent(activity, navTo)
                    .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent)
            if (finishCurrent) {
                activity.finish()
            }
        }
        return true
    }

    private fun closeDrawer() {
        val activity = activity
        // The layout may have no drawer. If there is no drawer view at START,
        // DrawerLayout.closeDrawer throws IllegalArgumentException, which is logged and ignored.
        val drawer = activity?.findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawer != null) {
            try {
                drawer.closeDrawer(GravityCompat.START)
            } catch (e: IllegalArgumentException) {
                Timber.d(e, "Unable to close drawer")
            }
        }
    }

    /**
     * Tries the cached name first and treats an empty string as missing. It then looks the name up
     * in Realm and caches any result. For example, cached "" becomes null, Realm finds a name, and
     * that name is saved to SharedPreferences and returned. If Realm finds nothing, the result is
     * null.
     */
    private fun loadEmployeeName(): String? {
        var name: String? = SharedPreferences.currentEmployeeName
        if (name!!.isEmpty()) name = null
        if (name == null) {
            name = loadCurrentEmployeeNameFromRealm() ?: return null
            SharedPreferences.currentEmployeeName = name
        }
        return name
    }

    private fun loadCurrentEmployeeNameFromRealm(): String? {
        // use closes the Realm instance after the query. The result is the name of the first
        // Employee whose id matches the current employee id, or null.
        return Realm.getDefaultInstance().use { realm ->
            realm.where(Employee::class.java)
                .equalTo("id", SharedPreferences.currentEmployeeId)
                .findFirst()?.name
        }
    }

    private fun handleEscalation() {
        val activity = activity ?: return
        // If Escalation is not initialized, the item keeps the visibility set in the menu XML.
        if(Escalation.isInitialized()) {
            val menu = activity.findViewById<NavigationView>(R.id.nav_view_menu).menu
            val escalateMenuItem = menu.findItem(R.id.escalation)
            // refresh triggers a new check. The observer shows and enables the item only when
            // canEscalate is true, and treats null as false. It then reapplies the checked item.
            getEscalationViewModel(this).refresh()
            // The activity is the lifecycle owner, so updates stop when the activity is destroyed.
            getEscalationViewModel(this).canEscalate.observe(activity, Observer {
                val show = it ?: false
                escalateMenuItem.isVisible = show
                escalateMenuItem.isEnabled = show
                setupMenuSelection(menu)
            })
        }
    }

    companion object {
        private const val ARG_PAGE_TITLE = "page_title"
        private const val ARG_ENABLE_BACK_BUTTON = "enable_back_button"
        private const val ARG_NAV_MENU_ITEM = "navigation_menu_item"
        @JvmField
        val FRAGMENT_TAG = DrawerFragment::class.java.canonicalName!!

        /**
         * A new instance of this fragment.
         */
        @JvmOverloads
        @JvmStatic
        fun newInstance(pageTitle: String? = null,
                        navigationMenuItem: Int = 0,
                        enableBackButton: Boolean = true): DrawerFragment {
            // The title is stored only when it is not null; otherwise onStart leaves the action
            // bar title as it is. For example, newInstance("Reports", R.id.my_reports, false)
            // shows a drawer toggle, checks My Reports, and makes a tap on that item only close
            // the drawer.
            val fragment = DrawerFragment()
            val arguments = Bundle()
            if (pageTitle != null) {
                arguments.putString(ARG_PAGE_TITLE, pageTitle)
            }
            arguments.putBoolean(ARG_ENABLE_BACK_BUTTON, enableBackButton)
            arguments.putInt(ARG_NAV_MENU_ITEM, navigationMenuItem)
            fragment.arguments = arguments
            return fragment
        }
    }
}
