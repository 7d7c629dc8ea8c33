/*
 * Shows an input for one decimal value of a report and keeps it in step with
 * DecimalValueReportComposeViewModel. The view model is created lazily from the "report_type"
 * argument and reportComposeViewModel. Once the view exists, states arrive through onStates. The
 * first DecimalValueReportState seeds the input's value, unit and description, and every state
 * refreshes the error message. In the other direction, each edit of the input is parsed and passed
 * to the view model through setValue.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.fragment.app.viewModels

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.setValueIfChanged
import com.galneto.healthcare.dossier.databinding.ClinimetricsDecimalValueReportFragmentBinding
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.DecimalValueReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.DecimalValueReportState
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding

import io.uniflow.android.livedata.onStates

class DecimalValueReportComposeFragment :
    BaseReportComposeFragment(R.layout.clinimetrics_decimal_value_report_fragment) {

    /**
     * The binding is made from the layout given to the superclass constructor, so it can only be
     * used while the fragment's view exists.
     */
    private val binding: ClinimetricsDecimalValueReportFragmentBinding by viewBinding<ClinimetricsDecimalValueReportFragmentBinding>(
        ClinimetricsDecimalValueReportFragmentBinding::bind,
    )

    /**
     * Requires a ReportType under "report_type" in the arguments; otherwise creation throws.
     */
    private val decimalValueReportComposeViewModel by viewModels<DecimalValueReportComposeViewModel> {
        DecimalValueReportComposeViewModel.Factory(
            requireNotNull(arguments?.getParcelable<ReportType>("report_type")),
            reportComposeViewModel,
        )
    }

    // Input is only filled from the first observed state, later states only update the error
    private var hasObservedValue: Boolean = false

    /**
     * Hands the base fragment the comment field, which lives in the included comment layout.
     */
    override fun getCommentView(): EditText {
        return binding.comment.clinimetricComment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onStates(this, decimalValueReportComposeViewModel) {
            // States of any other type are ignored.
            if (it is DecimalValueReportState) {
                val state = it
                binding.valueInput.apply {
                    val context = requireContext()

                    // The flag is set before filling, so later states can never reseed value, unit
                    // or description.
                    if (!hasObservedValue) {
                        hasObservedValue = true
                        setValueIfChanged(state.data.value)
                        setUnit(state.unit.toCharSequence(context))
                        setDescription(state.description.toCharSequence(context))
                    }

                    // Runs for every state, so a state whose error is null passes null here.
                    showErrorMessage(state.error?.toCharSequence(context))
                }
            }
        }

        binding.valueInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Text like "1.5" gives 1.5, while "", "-" or "1,5" give null, so an empty or
                // unparsable field reaches the view model as null.
                decimalValueReportComposeViewModel.setValue(s.toString().toDoubleOrNull())
            }

            // Only the finished text is needed, so this callback and onTextChanged do nothing.
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
                // no-op
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // no-op
            }
        })
    }
}
