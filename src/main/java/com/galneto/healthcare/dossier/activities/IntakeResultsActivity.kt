/*
 * Shows the intake question results for the client given by clientId in a vertical list. When
 * storage is not ready it returns before setting any content. Otherwise it loads the client and
 * adds the auth and drawer fragments on first creation. It then hands the care plan's intake
 * questions to IntakeResultAdapter.
 */
package com.galneto.healthcare.dossier.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.careplan.IntakeResultAdapter
import com.galneto.healthcare.dossier.databinding.IntakeResultActivityBinding
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.dossier.storage.dao.GeneralDao
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.util.toast
import kotlin.LazyThreadSafetyMode.NONE

class IntakeResultsActivity : ClientBaseActivity() {
    private val binding by lazy(NONE) { IntakeResultActivityBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!storageIsInitialized) return

        setContentView(binding.root)
        // May be null; the drawer then gets a null name and the adapter gets null questions.
        val client = GeneralDao(realm).getClient(clientId)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .add(DrawerFragment.newInstance(client?.name), DrawerFragment.FRAGMENT_TAG)
                .commit()
        }

        binding.intakeResultList.layoutManager = LinearLayoutManager(this)

        val questions = client?.carePlan?.omahaClassification?.intakeQuestions
        // isValid turns false once the Realm data behind the list is deleted or its Realm is
        // closed; a null list skips this check.
        if (questions != null && !questions.isValid) {
            toast(R.string.intake_removed)
            finish()
        }

        val adapter = IntakeResultAdapter(this).apply {
            intakeQuestions = questions
        }
        binding.intakeResultList.adapter = adapter
    }

    companion object {
        /**
         * Builds the intent that opens this screen, carrying the id under the "client_id" extra.
         */
        fun createIntent(context: Context, clientId: Long): Intent {
            return Intent(context, IntakeResultsActivity::class.java)
                .putExtra("client_id", clientId)
        }
    }
}
