/*
 * Shows a mood-picking screen in which six buttons, each tied to one mood type, show and change
 * the mood held by a MoodReportComposeViewModel built from the base fragment's
 * reportComposeViewModel. Clicks flow one way, into the view model through setMoodType. State
 * comes back through onStates, which redraws the description text and the selection of every
 * button. The comment field is handed to the base class through getCommentView.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.ClinimetricsReportMoodFragmentBinding
import com.galneto.healthcare.dossier.reports.data.model.ReportData.MoodData.MoodType.BLUE
import com.galneto.healthcare.dossier.reports.data.model.ReportData.MoodData.MoodType.GREEN
import com.galneto.healthcare.dossier.reports.data.model.ReportData.MoodData.MoodType.ORANGE
import com.galneto.healthcare.dossier.reports.data.model.ReportData.MoodData.MoodType.PURPLE
import com.galneto.healthcare.dossier.reports.data.model.ReportData.MoodData.MoodType.RED
import com.galneto.healthcare.dossier.reports.data.model.ReportData.MoodData.MoodType.YELLOW
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.MoodReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.MoodReportState
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onStates

class MoodReportComposeFragment : BaseReportComposeFragment(R.layout.clinimetrics_report_mood_fragment) {

    private val binding: ClinimetricsReportMoodFragmentBinding by viewBinding(ClinimetricsReportMoodFragmentBinding::bind)

    override fun getCommentView(): EditText = binding.comment.clinimetricComment

    /**
     * The factory receives reportComposeViewModel from the base fragment, and viewModels scopes
     * the resulting instance to this fragment.
     */
    private val moodReportComposeViewModel: MoodReportComposeViewModel by viewModels {
        MoodReportComposeViewModel.Factory(reportComposeViewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This map fixes which button stands for which mood, from mood0 as PURPLE to mood5 as RED.
        // Both loops below read this one map, so the state rendering and the click handling always
        // agree on the pairing.
        val moodTypeButtons =
            mapOf(
                PURPLE to binding.mood0,
                BLUE to binding.mood1,
                GREEN to binding.mood2,
                YELLOW to binding.mood3,
                ORANGE to binding.mood4,
                RED to binding.mood5
            )

        onStates(moodReportComposeViewModel) {
            // Any state that is not a MoodReportState is ignored, which leaves the screen as it
            // was.
            if (it is MoodReportState) {
                binding.moodValueText.text = it.moodDescription.toCharSequence(requireContext())

                moodTypeButtons.forEach { entry ->
                    val type = entry.key
                    val button = entry.value
                    // Only the button whose type equals data.moodType ends up selected. If the
                    // value matches none of the six, every button is cleared.
                    button.isSelected = type == it.data.moodType
                }
            }
        }

        moodTypeButtons.forEach { entry ->
            val type = entry.key
            val button = entry.value
            button.setOnClickListener {
                // A click on the already-selected button does nothing. The click never sets
                // isSelected itself, so the highlight moves only when a new state arrives.
                if (button.isSelected.not()) {
                    moodReportComposeViewModel.setMoodType(type)
                }
            }
        }
    }

}
