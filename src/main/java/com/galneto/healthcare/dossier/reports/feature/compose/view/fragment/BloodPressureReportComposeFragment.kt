/*
 * Edits a blood pressure report with three integer fields: systolic, diastolic and heart rate. The
 * fields are filled once from the activity's shared report data. After that, each edit builds a
 * new BloodPressureData, pushes it to the shared ReportComposeViewModel and validates it again.
 * Each field shows the error for its own value, or none. The comment field is wired by the base
 * class through getCommentView.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.doAfterTextChanged
import com.galneto.healthcare.dossier.common.setValueIfChanged
import com.galneto.healthcare.dossier.databinding.ClinimetricsReportBloodPressureFragmentBinding
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.domain.ValidateBloodPressureDataUseCase
import com.galneto.healthcare.dossier.reports.domain.Validation
import com.galneto.healthcare.dossier.reports.feature.compose.ValidationErrorFormatter
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Systolic and diastolic pressure and heart rate, each checked against its limits while typing.
 */
class BloodPressureReportComposeFragment :
    BaseReportComposeFragment(R.layout.clinimetrics_report_blood_pressure_fragment) {

    private val binding by viewBinding(ClinimetricsReportBloodPressureFragmentBinding::bind)

    /**
     * Held per fragment and called from showErrors every time the data is set or edited.
     */
    private val validateBloodPressureDataUseCase = ValidateBloodPressureDataUseCase()

    override fun getCommentView(): EditText = binding.comment.clinimetricComment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Takes only the first emission of the shared data, so this fragment tracks later
            // changes through its own edits alone; the cast throws if the activity is not
            // composing a blood pressure report.
            var data = reportComposeViewModel.reportData.first() as ReportData.BloodPressureData
            // The model stores Int values and the field takes Double, so each is widened, with a
            // missing value passed as null.
            binding.systolicPressure.setValueIfChanged(data.systolic?.toDouble())
            binding.diastolicPressure.setValueIfChanged(data.diastolic?.toDouble())
            binding.heartRate.setValueIfChanged(data.heartRate?.toDouble())
            showErrors(data)
            // Reassigns data so each edit builds on the latest copy: typing systolic 120 and then
            // diastolic 80 yields 120 over 80, not a copy that lost the first edit.
            val update = { newData: ReportData.BloodPressureData ->
                data = newData
                reportComposeViewModel.updateReportData(newData)
                showErrors(newData)
            }
            // Listeners are attached only after the initial fill, so filling the fields does not
            // send the same data back; text that is not an integer, such as an empty field or
            // 12.5, becomes null.
            binding.systolicPressure.doAfterTextChanged { update(data.copy(systolic = it.toString().toIntOrNull())) }
            binding.diastolicPressure.doAfterTextChanged { update(data.copy(diastolic = it.toString().toIntOrNull())) }
            binding.heartRate.doAfterTextChanged { update(data.copy(heartRate = it.toString().toIntOrNull())) }
        }
    }

    /**
     * Only an IncorrectBloodPressureValue result carries per-field errors; any other result,
     * including success, clears all three messages.
     */
    private fun showErrors(data: ReportData.BloodPressureData) {
        val failure = validateBloodPressureDataUseCase(data) as? Validation.Failure.IncorrectBloodPressureValue
        // Turns an error into display text with the fragment's context, or gives null when that
        // value has no error.
        val format = { error: Validation.IncorrectValueError? ->
            error?.let { ValidationErrorFormatter.formatIncorrectValueReason(it).toCharSequence(requireContext()) }
        }
        binding.systolicPressure.showErrorMessage(format(failure?.systolicError))
        binding.diastolicPressure.showErrorMessage(format(failure?.diastolicError))
        binding.heartRate.showErrorMessage(format(failure?.heartRateError))
    }
}
