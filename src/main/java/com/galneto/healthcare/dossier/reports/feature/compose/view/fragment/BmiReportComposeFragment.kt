/*
 * Shows a BMI report form that computes BMI from weight and length. It listens to a view model's
 * states and switches between a loading indicator and the report data. Weight and length edits are
 * sent back to that view model as doubles. The view model is built lazily from the activity's
 * intent and uses the base class's reportComposeViewModel as its data repository. Only the first
 * data state fills in the fields; later states refresh the BMI and the validation messages.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.common.setValueIfChanged
import com.galneto.healthcare.dossier.databinding.ClinimetricsReportBmiFragmentBinding
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.BmiReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.BmiReportComposeViewModelFactory
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.BmiReportState
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onStates
import io.uniflow.core.flow.data.UIState

class BmiReportComposeFragment : BaseReportComposeFragment(R.layout.clinimetrics_report_bmi_fragment) {

    private val binding by viewBinding(ClinimetricsReportBmiFragmentBinding::bind)
    override fun getCommentView(): EditText = binding.comment.clinimetricComment

    // Weight and length are only filled in from the first shown state, so later states don't overwrite user input.
    private var hasObservedLengthAndWeight = false

    /**
     * This factory runs on the first access, which happens in onViewCreated, so the activity is
     * attached by then and its intent can be read.
     */
    private val bmiReportComposeViewModel by viewModels<BmiReportComposeViewModel> {
        val reportRequest = ReportComposeRequest.fromIntent(requireActivity().intent)
        BmiReportComposeViewModelFactory(
                request = reportRequest,
                applicationContext = DossierApplication.instance,
                reportDataRepository = reportComposeViewModel
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A Loading state hides the data panel, and a BmiReportState shows it. The when has no
        // else branch, so any other state leaves the view unchanged.
        onStates(bmiReportComposeViewModel) { state ->
            when (state) {
                is UIState.Loading -> showLoadingIndicator()
                is BmiReportState -> showReportData(state)
            }
        }

        binding.weight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Text that does not parse as a number gives null, for example "" or "abc", while
                // "72.5" gives 72.5. A null Editable becomes the string "null", which also gives
                // null.
                bmiReportComposeViewModel.setWeight(s.toString().toDoubleOrNull())
            }
        })

        binding.length.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                bmiReportComposeViewModel.setLength(s.toString().toDoubleOrNull())
            }
        })
    }

    private fun showLoadingIndicator() {
        binding.bmiReportData.visibility = View.GONE
        binding.loadingIndicator.visibility = View.VISIBLE
    }

    private fun showReportData(state: BmiReportState) {
        binding.bmiReportData.visibility = View.VISIBLE
        binding.loadingIndicator.visibility = View.GONE

        val bmiReportData = state.data

        // Filling these fields can fire the text watchers above, which send the values straight
        // back to the view model.
        if (!hasObservedLengthAndWeight) {
            hasObservedLengthAndWeight = true
            binding.weight.setValueIfChanged(bmiReportData.weightKilograms)
            binding.length.setValueIfChanged(bmiReportData.lengthCentimeters)
            // The previous weight is shown with the shared display format, or as null when there
            // is no earlier weight.
            binding.weight.setPreviousValue(state.previousWeight?.let {
                ReportHelper.decimalFormatForDisplay.format(it)
            })
        }

        // The computed BMI and the validation messages are updated on every state, not just the
        // first.
        binding.bmi.setValueIfChanged(bmiReportData.bmi)
        binding.weight.showErrorMessage(state.weightValidationError?.toCharSequence(requireContext()))
        binding.length.showErrorMessage(state.lengthValidationError?.toCharSequence(requireContext()))
    }
}
