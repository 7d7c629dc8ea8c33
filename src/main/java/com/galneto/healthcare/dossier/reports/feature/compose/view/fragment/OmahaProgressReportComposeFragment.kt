/*
 * Shows an Omaha progress form with three rating bars (knowledge, behavior, status) and keeps them
 * in step with OmahaProgressReportComposeViewModel. View-model states come in through onStates:
 * Loading shows a spinner, and OmahaProgressReportState fills in the ratings, the optional
 * care-plan target bars and the section titles. User input goes the other way, as each bar's touch
 * and change listeners turn star counts into level values and pass them to the view model's
 * setters. The comment field is handed to BaseReportComposeFragment through getCommentView.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.setText
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.BehaviorLevel
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.KnowledgeLevel
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.StatusLevel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.OmahaProgressReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.OmahaProgressReportState
import com.galneto.healthcare.dossier.databinding.ClinimetricsReportOmahaProgressFragmentBinding
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onStates
import io.uniflow.core.flow.data.UIState

class OmahaProgressReportComposeFragment :
    BaseReportComposeFragment(R.layout.clinimetrics_report_omaha_progress_fragment) {

    /**
     * requireArguments() throws if the fragment has no arguments, and a missing
     * "care_plan_entry_id" reads as 0.
     */
    private val omahaProgressReportComposeViewModel: OmahaProgressReportComposeViewModel by viewModels {
        // The factory gets the entry id and the reportComposeViewModel inherited from the base
        // class. The lazy delegate first runs when onStates reads the view model in onViewCreated.
        OmahaProgressReportComposeViewModel.Factory(
            requireArguments().getLong("care_plan_entry_id"),
            reportComposeViewModel
        )
    }
    /**
     * Binds through bind on the fragment's view, so binding should only be read while that view
     * exists, from onViewCreated on.
     */
    private val binding: ClinimetricsReportOmahaProgressFragmentBinding by viewBinding(
        ClinimetricsReportOmahaProgressFragmentBinding::bind
    )

    /**
     * The comment EditText sits inside an included layout, reached through binding.comment.
     */
    override fun getCommentView(): EditText = binding.comment.clinimetricComment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only these two state types are handled; any other state leaves the screen as it is.
        onStates(omahaProgressReportComposeViewModel) { state ->
            when (state) {
                is UIState.Loading -> showLoadingIndicator()
                is OmahaProgressReportState -> showReportData(state)
            }
        }
        // The touch listeners report every new rating while dragging across a bar;
        // the change listeners report ratings set by the user otherwise.
        binding.knowledge.apply {
            setOnTouchListener(object : View.OnTouchListener {

                // Rating last seen during the current touch gesture, null when no gesture is active.
                var currentRating: Float? = null

                // Returning false lets the RatingBar still handle the event itself. Because this
                // listener runs before that handling, the rating read here is the value left by
                // the previous event.
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    val rating = (v as RatingBar).rating
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            // Records the starting rating so the first move within the same star
                            // is not reported as a change.
                            currentRating = rating
                        }
                        MotionEvent.ACTION_MOVE -> {
                            // Calls the view model only when the star count changes. Dragging from
                            // 2 to 3 stars goes like this: DOWN stores 2.0, moves that still read
                            // 2.0 do nothing, and the first move reading 3.0 sends
                            // KnowledgeLevel.fromRating(3).
                            if (currentRating != rating) {
                                currentRating = rating
                                // A rating of 0 means no level and is sent as null. Any other
                                // rating is cut to an Int, so 2.5 becomes 2.
                                omahaProgressReportComposeViewModel.setKnowledgeLevel(
                                    if (rating > 0) KnowledgeLevel.fromRating(rating.toInt()) else null
                                )
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            // Clears the gesture so the next DOWN starts fresh.
                            currentRating = null
                        }
                    }
                    return false
                }
            })
            // The fromUser check means ratings set in code, as showReportData does, never call
            // back into the view model and start a loop.
            onRatingBarChangeListener = object : RatingBar.OnRatingBarChangeListener {
                override fun onRatingChanged(bar: RatingBar, rating: Float, fromUser: Boolean) {
                    if (fromUser) {
                        omahaProgressReportComposeViewModel.setKnowledgeLevel(
                            if (rating > 0) KnowledgeLevel.fromRating(rating.toInt()) else null
                        )
                    }
                }
            }
        }
        // Same drag and change handling as the knowledge bar, sending BehaviorLevel values through
        // setBehaviorLevel.
        binding.behavior.apply {
            setOnTouchListener(object : View.OnTouchListener {
                var currentRating: Float? = null
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    val rating = (v as RatingBar).rating
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            currentRating = rating
                        }
                        MotionEvent.ACTION_MOVE -> {
                            if (currentRating != rating) {
                                currentRating = rating
                                omahaProgressReportComposeViewModel.setBehaviorLevel(
                                    if (rating > 0) BehaviorLevel.fromRating(rating.toInt()) else null
                                )
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            currentRating = null
                        }
                    }
                    return false
                }
            })
            onRatingBarChangeListener = object : RatingBar.OnRatingBarChangeListener {
                override fun onRatingChanged(bar: RatingBar, rating: Float, fromUser: Boolean) {
                    if (fromUser) {
                        omahaProgressReportComposeViewModel.setBehaviorLevel(
                            if (rating > 0) BehaviorLevel.fromRating(rating.toInt()) else null
                        )
                    }
                }
            }
        }
        // Same drag and change handling as the knowledge bar, sending StatusLevel values through
        // setStatusLevel.
        binding.status.apply {
            setOnTouchListener(object : View.OnTouchListener {
                var currentRating: Float? = null
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    val rating = (v as RatingBar).rating
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            currentRating = rating
                        }
                        MotionEvent.ACTION_MOVE -> {
                            if (currentRating != rating) {
                                currentRating = rating
                                omahaProgressReportComposeViewModel.setStatusLevel(
                                    if (rating > 0) StatusLevel.fromRating(rating.toInt()) else null
                                )
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            currentRating = null
                        }
                    }
                    return false
                }
            })
            onRatingBarChangeListener = object : RatingBar.OnRatingBarChangeListener {
                override fun onRatingChanged(bar: RatingBar, rating: Float, fromUser: Boolean) {
                    if (fromUser) {
                        omahaProgressReportComposeViewModel.setStatusLevel(
                            if (rating > 0) StatusLevel.fromRating(rating.toInt()) else null
                        )
                    }
                }
            }
        }
    }

    /**
     * Hides the form while loading so stale ratings are not shown under the spinner.
     */
    private fun showLoadingIndicator() {
        binding.omahaReportData.visibility = View.GONE
        binding.loadingIndicator.visibility = View.VISIBLE
    }

    /**
     * Redraws the whole form from the state each time it is called.
     */
    private fun showReportData(state: OmahaProgressReportState) {
        binding.omahaReportData.visibility = View.VISIBLE
        binding.loadingIndicator.visibility = View.GONE

        // A missing level shows as 0 stars. These code-set ratings reach the change listeners with
        // fromUser false, so they are not sent back.
        binding.knowledge.rating = state.data.knowledgeLevel?.rating?.toFloat() ?: 0f
        binding.behavior.rating = state.data.behaviorLevel?.rating?.toFloat() ?: 0f
        binding.status.rating = state.data.statusLevel?.rating?.toFloat() ?: 0f

        // The target section is shown only when the state carries a target. Otherwise it is hidden
        // and the three setTarget calls are skipped.
        binding.careplanOmahaTarget.targetWrapper.visibility =
            state.target?.let { View.VISIBLE } ?: View.GONE
        state.target?.let { target ->
            setTarget(
                target.knowledgeTarget?.rating,
                binding.careplanOmahaTarget.knowledgeTarget,
                binding.careplanOmahaTarget.knowledgeTargetEmpty
            )
            setTarget(
                target.behaviorTarget?.rating,
                binding.careplanOmahaTarget.behaviorTarget,
                binding.careplanOmahaTarget.behaviorTargetEmpty
            )
            setTarget(
                target.statusTarget?.rating,
                binding.careplanOmahaTarget.statusTarget,
                binding.careplanOmahaTarget.statusTargetEmpty
            )
        }
        binding.knowledgeTitle.setText(state.knowledgeDescription)
        binding.behaviorTitle.setText(state.behaviorDescription)
        binding.statusTitle.setText(state.statusDescription)
    }

    /**
     * Shows either the target bar or its empty placeholder, never both.
     */
    private fun setTarget(
        rating: Int?,
        targetBar: RatingBar,
        targetEmptyView: View
    ) {
        // With a null rating, the bar keeps whatever rating it had before but is hidden by the
        // next line.
        rating?.let { targetBar.rating = it.toFloat() }
        // For example, a rating of 4 sets the bar to 4.0, makes it visible and hides
        // targetEmptyView. A null rating hides the bar and shows the placeholder instead.
        targetBar.visibility = rating?.let { View.VISIBLE } ?: View.GONE
        targetEmptyView.visibility = rating?.let { View.GONE } ?: View.VISIBLE
    }
}
