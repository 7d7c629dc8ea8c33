/*
 * Lets the user set a progress percentage on a RatingBar and keeps that bar, a percent title and a
 * decimal-value view model in sync. Incoming states set the bar to the value divided by ten, and
 * user input sends the rating times ten back to the view model. The base fragment gets its comment
 * field from the nested comment layout.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.ClinimetricsReportProgressFragmentBinding
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.DecimalValueReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.DecimalValueReportState
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onStates

class ProgressReportComposeFragment : BaseReportComposeFragment(R.layout.clinimetrics_report_progress_fragment) {

    private val binding: ClinimetricsReportProgressFragmentBinding by viewBinding(ClinimetricsReportProgressFragmentBinding::bind)


    /**
     * Built with the progress report type and the shared compose view model, so values set here go
     * into that report.
     */
    private val decimalValueReportComposeViewModel: DecimalValueReportComposeViewModel by viewModels {
        DecimalValueReportComposeViewModel.Factory(
            ReportType.ConstantReportTypes.TYPE_PROGRESS, reportComposeViewModel
        )
    }


    override fun getCommentView(): EditText {
        return binding.comment.clinimetricComment
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onStates(decimalValueReportComposeViewModel) { state ->
            when (state) {
                is DecimalValueReportState -> {

                    // A null value counts as 0. For example, a value of 75.0 gives a rating of
                    // 7.5.
                    val currentValue = (state.data.value ?: 0.0).toFloat()
                    val newRating = currentValue / 10
                    // Avoid triggering events by value change.
                    if (binding.progress.rating != newRating) {
                        binding.progress.rating = newRating
                    }

                    // toInt truncates, so a value of 67.5 shows as 67.
                    binding.progressTitle.text = getString(R.string.percent_format, currentValue.toInt())

                }
                else -> {
                }
            }

        }

        // Sends values while the user drags, not only when the rating settles. The touch listener
        // runs before the RatingBar handles the event, so the rating read here is the one from
        // earlier events.
        binding.progress.setOnTouchListener(object : View.OnTouchListener {

            /**
             * Last rating that has been processed by the view model.
             */
            var currentRating: Float? = null

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                val rating = (v as RatingBar).rating
                when (event.action) {
                    MotionEvent.ACTION_UP -> currentRating = null
                    MotionEvent.ACTION_MOVE ->
                        if (currentRating != rating) {
                            currentRating = rating
                            // This skips move events whose rating matches the last one sent, so
                            // the view model is not called again with the same value.
                            decimalValueReportComposeViewModel.setValue(rating * 10.0)
                        }
                    MotionEvent.ACTION_DOWN -> currentRating = rating
                }

                // Not consuming the event, allow the event to let the RatingBar handle rating.
                return false
            }
        })

        // This is triggered even if the value is changed programmatically
        binding.progress.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser)
                // The fromUser check drops the programmatic updates made by the state observer, so
                // that setValue does not echo them back.
                decimalValueReportComposeViewModel.setValue(rating * 10.0)
        }
    }

}
