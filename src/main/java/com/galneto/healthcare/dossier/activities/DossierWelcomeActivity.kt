/*
 * Runs the dossier welcome screen, which prepares storage, starts syncing and then routes to the
 * next screen. onInitialized refreshes the base URL, asks the view model to initialize storage and
 * sets security user properties. The view model answers with events observed in onCreate.
 * StorageReady starts the sync, schedules the periodic full sync, opens the main or
 * client-selection screen and finishes this one. Message shows an error with a retry button that
 * runs storage initialization again.
 */
package com.galneto.healthcare.dossier.activities

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.SecurityUserProperties
import com.galneto.healthcare.dossier.databinding.WelcomeScreenDossierBinding
import com.galneto.healthcare.dossier.storage.sync.setFullSyncSchedule
import com.galneto.healthcare.dossier.storage.sync.syncGeneral
import com.galneto.healthcare.dossier.storage.sync.syncGeneralAndClient
import com.galneto.healthcare.dossier.welcome.DossierWelcomeEvent
import com.galneto.healthcare.dossier.welcome.DossierWelcomeViewModel
import com.galneto.healthcare.dossier.welcome.DossierWelcomeViewModelFactory
import com.galneto.healthcare.milo.auth.activities.WelcomeActivity
import com.galneto.healthcare.util.unsafeLazy

import io.uniflow.android.livedata.onEvents

class DossierWelcomeActivity : WelcomeActivity() {

    /**
     * Resolved on first access rather than at construction, because views can only be found after
     * the layout is inflated.
     */
    private val binding by unsafeLazy { WelcomeScreenDossierBinding.bind(findViewById(R.id.welcomeRoot)) }

    private val viewModel by viewModels<DossierWelcomeViewModel> { DossierWelcomeViewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only DossierWelcomeEvent instances are handled; any other event is ignored.
        onEvents(viewModel) {
            if (it is DossierWelcomeEvent) {
                when (it) {
                    is DossierWelcomeEvent.StorageReady -> {
                        val extras = intent.extras

                        // A client_id extra in the launching intent decides both the sync scope
                        // and the destination screen.
                        if (extras != null && extras.containsKey("client_id")) {
                            syncGeneralAndClient(this, extras.getLong("client_id"))
                        } else {
                            syncGeneral(this)
                        }
                        // Schedule the periodic full sync with the remotely configured interval
                        val scheduledHours = FirebaseRemoteConfig.getInstance().getLong("sync_interval")
                        setFullSyncSchedule(this, scheduledHours)

                        // This local intent shadows the activity's intent, so
                        // createMainActivityIntent reads the launching intent through getIntent().
                        val intent = if (extras != null && extras.containsKey("client_id")) {
                            createMainActivityIntent(extras)
                        } else {
                            createClientSelectionActivityIntent()
                        }

                        startActivity(intent)
                        // The welcome screen is finished so that Back from the next screen does
                        // not return to it.
                        finish()
                    }
                    is DossierWelcomeEvent.Message -> showErrorWithRetry(it.messageText.toCharSequence(this))
                }
            }
        }
    }

    /**
     * Returns false so this activity stays open until the StorageReady handler starts the next
     * screen and finishes it.
     */
    override fun finishAfterInitialization(): Boolean = false

    override fun getContentViewResource() = R.layout.welcome_screen_dossier

    /**
     * Storage initialization is asynchronous, and its outcome arrives later as a StorageReady or
     * Message event.
     */
    override fun onInitialized(launchingIntent: Intent?) {
        DossierApplication.getInstance().checkBaseUrlChanged()
        viewModel.initStorage()

        val securityUserProperties = SecurityUserProperties()
        securityUserProperties.setUserProperties()
    }

    private fun createClientSelectionActivityIntent(): Intent {
        return Intent(this, ClientSelectionActivity::class.java)
    }

    private fun createMainActivityIntent(bundle: Bundle): Intent {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtras(bundle)
        // The launching intent's flags are carried over so MainActivity opens with the same launch
        // flags.
        if (getIntent() != null) {
            intent.addFlags(getIntent().flags)
        }
        return intent
    }

    private fun showErrorWithRetry(message: CharSequence) {
        // Switches the screen to its error state: animations stop, the error text and retry button
        // appear, and the bottom message is hidden.
        binding.messageTop.text = getString(R.string.no_connection)
        binding.messageTop.clearAnimation()
        binding.messageBottom.clearAnimation()
        binding.welcomeImage.clearAnimation()
        binding.messageError.visibility = View.VISIBLE
        binding.messageBottom.visibility = View.GONE
        binding.retryButton.visibility = View.VISIBLE
        binding.messageError.text = message
        binding.welcomeImage.setImageResource(R.drawable.no_connection)

        binding.retryButton.setOnClickListener {
            binding.welcomeImage.setImageResource(R.drawable.key_retrieve)
            // The reset is posted to the view's queue, so it runs after the click handler returns
            // and the new image has been set.
            binding.welcomeImage.post {
                binding.messageError.visibility = View.GONE
                binding.messageBottom.visibility = View.VISIBLE
                binding.retryButton.visibility = View.GONE
                binding.messageTop.text = getString(R.string.wait_for_key_message)
                viewModel.initStorage()
            }
        }
    }
}
