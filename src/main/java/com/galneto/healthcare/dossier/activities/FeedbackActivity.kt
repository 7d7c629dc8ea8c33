/*
 * Lets the user write feedback that is kept in Realm as an undelivered Feedback draft, matched by
 * this class's simple name. Once storage is ready, onCreate calls updateCommentView, which creates
 * the draft if it is missing and then fills the text field from it. Only after that does onPause
 * copy the typed text back into the draft. Sending from the menu writes the text, a timestamp and
 * the ready flag in one awaited transaction, then starts a sync and closes the screen.
 */
package com.galneto.healthcare.dossier.activities

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.FeedbackActivityAnalytics
import com.galneto.healthcare.dossier.client.model.common.Feedback
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.databinding.FeedbackActivityBinding
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.dossier.storage.sync.syncGeneral
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.toast
import io.realm.Realm
import io.realm.kotlin.createObject
import io.realm.kotlin.executeTransactionAwait
import io.realm.kotlin.where
import java.util.Date
import kotlin.LazyThreadSafetyMode.NONE

class FeedbackActivity : BaseActivity() {
    private val binding by lazy(NONE) {
        FeedbackActivityBinding.inflate(layoutInflater)
    }

    /**
     * Resolves to "FeedbackActivity"; it is the key that ties a draft to this screen, both in
     * findFeedback and when a new draft is created.
     */
    private val applicationPath: String = FeedbackActivity::class.java.simpleName
    /**
     * Stays false until the draft text is shown, so an early onPause cannot overwrite a saved
     * draft with the still-empty field.
     */
    private var feedbackLoaded: Boolean = false

    private val analytics = FeedbackActivityAnalytics(AuthUtil())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .add(DrawerFragment.newInstance(navigationMenuItem = R.id.feedback), DrawerFragment.FRAGMENT_TAG)
                .commit()
        }

        analytics.trackFeedbackView()
        if (storageIsInitialized) {
            updateCommentView()
        }
    }

    /**
     * Returns the first stored draft for this screen, or null. Once a feedback is marked ready for
     * delivery it no longer matches, so the next visit starts a fresh draft.
     */
    private fun findFeedback(globalRealm: Realm): Feedback? {
        return globalRealm.where<Feedback>()
            .equalTo("readyForDelivery", false)
            .equalTo("applicationPath", applicationPath)
            .findFirst()
    }

    private fun updateCommentView() {
        // The block runs only while the activity is at least started, so the binding is touched
        // only while the screen is visible.
        lifecycleScope.launchWhenStarted {
            // Make sure an undelivered feedback draft exists before showing its content
            getRealm().executeTransactionAwait {
                findFeedback(it) ?: it.createObject<Feedback>().apply {
                    this.applicationPath = this@FeedbackActivity.applicationPath
                    this.conceptualPath = "General"
                }
            }

            // Read again after the awaited transaction, when the draft created above has been
            // committed.
            binding.comment.setText(findFeedback(getRealm())?.content)
            feedbackLoaded = true
        }
    }

    override fun onPause() {
        if (feedbackLoaded) {
            // Read into a local first, so the transaction lambda carries a plain string rather
            // than the view.
            val content = binding.comment.text.toString()
            RealmHelper.executeTransactionAsync(getRealm()) {
                findFeedback(it)?.content = content
            }
        }
        super.onPause()
    }

    private fun sendFeedback() {
        // True only when there is no text at all; text made only of spaces passes and is sent.
        if (TextUtils.isEmpty(binding.comment.text)) {
            SnackbarHelper.showMessage(this, R.string.error_message_empty_feedback)
        } else {
            lifecycleScope.launchWhenStarted {
                val feedbackContent = binding.comment.text.toString()
                val result = runCatching {
                    getRealm().executeTransactionAwait { coroutineRealm ->
                        val feedback = findFeedback(coroutineRealm)
                        feedback?.content = feedbackContent
                        feedback?.timestamp = Date()
                        feedback?.isReadyForDelivery = true
                    }
                }
                // Only a thrown exception counts as failure; if no draft was found, the
                // transaction still succeeds.
                if (result.exceptionOrNull() == null) {
                    toast(R.string.sending_feedback)
                    syncGeneral(this@FeedbackActivity)
                    analytics.trackFeedbackSend()
                    finish()
                } else {
                    SnackbarHelper.showMessage(this@FeedbackActivity, R.string.error_message_unknown)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.feedback_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_send_feedback -> {
                sendFeedback()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
