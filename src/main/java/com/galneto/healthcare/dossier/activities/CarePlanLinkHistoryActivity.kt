/*
 * Shows the report history for one care plan entry, whose id comes from the intent built by
 * createIntent. Each overridden property reads that id again and builds a new value on every
 * access: a page title from the database, a report page filtered by care plan, and an intent for
 * choosing the report type.
 */
package com.galneto.healthcare.dossier.activities

import android.content.Context
import android.content.Intent
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention
import com.galneto.healthcare.dossier.reports.ReportFilterType
import com.galneto.healthcare.dossier.reports.ReportPageFragment
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.ReportTypePickerActivity
import com.galneto.healthcare.dossier.storage.dao.CarePlanEntryDao
import java.io.Serializable
import timber.log.Timber

class CarePlanLinkHistoryActivity: ReportHistoryBaseActivity() {

    companion object {
        fun createIntent(context: Context, clientId: Long, carePlanEntryId: Long?): Intent =
            Intent(context, CarePlanLinkHistoryActivity::class.java).apply {
                // Casting to Serializable? lets a nullable Long go into the extras under the key.
                putExtra("care_plan_entry_id", carePlanEntryId as Serializable?)
                putExtra("client_id", clientId)
            }
    }

    /**
     * Any property that calls this throws IllegalArgumentException when the intent has no
     * care_plan_entry_id extra.
     */
    private fun getCarePlanEntryId(): Long {
        val extras = intent?.extras
        val carePlanEntryId = if (extras != null && extras.containsKey("care_plan_entry_id")) {
            extras.get("care_plan_entry_id") as Long
        } else {
            null
        }
        return carePlanEntryId ?: throw IllegalArgumentException("Careplan entry id not passed in intent")
    }

    /**
     * Each access runs two DAO queries. The title falls back in order: intervention target name,
     * intervention specification, goal entry title, then goal definition. The first three are
     * skipped when blank; the definition is used even when blank. If all are null, the error is
     * logged and the generic goal string is shown.
     */
    override val pageTitle: String get() {
        val classifiedIntervention: ClassifiedIntervention? = CarePlanEntryDao(realm).getClassifiedInterventionFromCarePlanEntryId(getCarePlanEntryId())
        val carePlanEntry: CarePlanEntry? = CarePlanEntryDao(realm).getCarePlanEntryFromId(getCarePlanEntryId())
        return classifiedIntervention?.interventionTarget?.name?.takeIf { it.isNotBlank() }
            ?: classifiedIntervention?.specification?.takeIf { it.isNotBlank() }
            ?: carePlanEntry?.goalEntry?.title?.takeIf { it.isNotBlank() }
            ?: carePlanEntry?.goalEntry?.goal?.definition
            ?: run {
                Timber.e(IllegalStateException("Empty title for care plan entry id " + getCarePlanEntryId()))
                getString(R.string.goal)
            }
    }

    /**
     * clientId comes from the base activity; the fragment only gets report entries for this care
     * plan entry.
     */
    override val pageFragment: ReportPageFragment get() {
        return ReportPageFragment.newInstance(
            clientId = clientId,
            carePlanEntryId = getCarePlanEntryId(),
            reportFilterType = ReportFilterType.BY_CARE_PLAN
        )
    }

    override val reportTypePickerIntent: Intent get() {
        return ReportTypePickerActivity.newIntent(
            this,
            clientId,
            carePlanEntryId = getCarePlanEntryId()
        )
    }
}
