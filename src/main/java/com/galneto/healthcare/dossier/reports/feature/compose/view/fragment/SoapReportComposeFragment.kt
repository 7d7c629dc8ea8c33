/*
 * Edits the four SOAP texts (subjective, objective, assessment and plan) through a fragment-scoped
 * SoapReportComposeViewModel built from the activity's ReportComposeViewModel. The first
 * SoapReportState fills the fields, and only then are the text listeners attached that pass each
 * edit back to the view model. getCommentView is not overridden, so the base class wires no
 * comment field.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.ClinimetricsReportSoapFragmentBinding
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.SoapReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.SoapReportComposeViewModelFactory
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.SoapReportState
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onStates

/**
 * A SOAP report has four texts and no comment of its own.
 */
class SoapReportComposeFragment : BaseReportComposeFragment(R.layout.clinimetrics_report_soap_fragment) {

    private val binding by viewBinding(ClinimetricsReportSoapFragmentBinding::bind)

    private val soapReportComposeViewModel: SoapReportComposeViewModel by viewModels {
        SoapReportComposeViewModelFactory(reportComposeViewModel)
    }

    /**
     * Guards the one-time fill and listener setup, per view rather than per fragment.
     */
    private var hasObservedData = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset because the fragment can outlive its view: a recreated view must be filled again
        // from the current state, or its fields would stay empty.
        hasObservedData = false
        onStates(soapReportComposeViewModel) { state ->
            // The fields are filled from the first state only, later states come from the typing itself.
            if (state is SoapReportState && !hasObservedData) {
                hasObservedData = true
                // Filled before any listener exists, so these setText calls do not send the values
                // straight back.
                binding.subjective.setText(state.data.subjective)
                binding.objective.setText(state.data.objective)
                binding.assessment.setText(state.data.assessment)
                binding.plan.setText(state.data.plan)
                // Added inside the guard, so each field gets one listener per view instead of a
                // new one on every state.
                binding.subjective.doAfterTextChanged { soapReportComposeViewModel.setSubjective(it.toString()) }
                binding.objective.doAfterTextChanged { soapReportComposeViewModel.setObjective(it.toString()) }
                binding.assessment.doAfterTextChanged { soapReportComposeViewModel.setAssessment(it.toString()) }
                binding.plan.doAfterTextChanged { soapReportComposeViewModel.setPlan(it.toString()) }
            }
        }
    }
}
