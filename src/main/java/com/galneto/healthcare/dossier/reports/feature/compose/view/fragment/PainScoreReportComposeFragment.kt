/*
 * Shows an eleven-step pain score picker (no pain through 10) for composing a report, and keeps it
 * in step with PainReportComposeViewModel. A tap on an unselected score is sent to the view model
 * through updatePainScore. The screen then redraws from the states the view model emits: the value
 * label and the selected score both come from a PainScoreReportComposeState. The click itself
 * never changes selection.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.ClinimetricsReportPainScoreFragmentBinding
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.PainReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.PainScoreReportComposeState
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onStates

class PainScoreReportComposeFragment :
    BaseReportComposeFragment(R.layout.clinimetrics_report_pain_score_fragment) {

    private val binding by viewBinding(ClinimetricsReportPainScoreFragmentBinding::bind)

    /**
     * The factory is given reportComposeViewModel from the base fragment, so this fragment-scoped
     * view model is built on top of it.
     */
    private val painReportComposeViewModel: PainReportComposeViewModel by viewModels {
        PainReportComposeViewModel.Factory(reportComposeViewModel)
    }

    /**
     * Hands the base fragment the comment field from the included comment layout.
     */
    override fun getCommentView(): EditText = binding.comment.clinimetricComment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pairs each score with its view. Both the click listeners and the state redraw below use
        // this one map.
        val painScores = mapOf(
            ReportData.PainData.PainScore.NO_PAIN to binding.painScore0,
            ReportData.PainData.PainScore.PAIN_1 to binding.painScore1,
            ReportData.PainData.PainScore.PAIN_2 to binding.painScore2,
            ReportData.PainData.PainScore.PAIN_3 to binding.painScore3,
            ReportData.PainData.PainScore.PAIN_4 to binding.painScore4,
            ReportData.PainData.PainScore.PAIN_5 to binding.painScore5,
            ReportData.PainData.PainScore.PAIN_6 to binding.painScore6,
            ReportData.PainData.PainScore.PAIN_7 to binding.painScore7,
            ReportData.PainData.PainScore.PAIN_8 to binding.painScore8,
            ReportData.PainData.PainScore.PAIN_9 to binding.painScore9,
            ReportData.PainData.PainScore.PAIN_10 to binding.painScore10
        )
        painScores.forEach { (painScore, view) ->
            view.setOnClickListener {
                // Tapping the already-selected score sends no update.
                if (!view.isSelected) {
                    painReportComposeViewModel.updatePainScore(painScore)
                }
            }
        }
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so no state
        // touches a destroyed binding.
        painReportComposeViewModel.onStates(viewLifecycleOwner) { state ->
            if (state is PainScoreReportComposeState) {
                binding.painScoreValueText.text = state.painScoreText.toCharSequence(requireContext())
                // For a state with PAIN_3, only painScore3 ends up selected and every other view
                // is cleared.
                painScores.forEach { (targetScore, view) ->
                    view.isSelected = targetScore == state.painScore
                }
            }
        }
    }
}
