/*
 * Lets the user pick a Bristol stool type from nine images and shows the chosen type's
 * description. A click sends the type to a fragment-scoped BristolReportComposeViewModel, whose
 * factory receives the activity-level ReportComposeViewModel. Each BristolReportComposeState then
 * rewrites the description text and marks the matching image as selected. The comment field comes
 * from the base class.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.ClinimetricsReportBristolFragmentBinding
import com.galneto.healthcare.dossier.reports.data.model.ReportData.BristolData.BristolType
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.BristolReportComposeState
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.BristolReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.BristolReportComposeViewModelFactory
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onStates

class BristolReportComposeFragment : BaseReportComposeFragment(R.layout.clinimetrics_report_bristol_fragment) {

    private val binding by viewBinding(ClinimetricsReportBristolFragmentBinding::bind)

    /**
     * Created lazily on first use and scoped to this fragment; the factory hands it the view model
     * shared by all composers of the activity.
     */
    private val bristolReportComposeViewModel: BristolReportComposeViewModel by viewModels {
        BristolReportComposeViewModelFactory(reportComposeViewModel)
    }

    override fun getCommentView(): EditText = binding.comment.clinimetricComment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The images are numbered as the drawables of the report list: 8 is unknown, 9 is no stool.
        val bristolTypeViews = mapOf(
            BristolType.BRISTOL_1 to binding.bristol1,
            BristolType.BRISTOL_2 to binding.bristol2,
            BristolType.BRISTOL_3 to binding.bristol3,
            BristolType.BRISTOL_4 to binding.bristol4,
            BristolType.BRISTOL_5 to binding.bristol5,
            BristolType.BRISTOL_6 to binding.bristol6,
            BristolType.BRISTOL_7 to binding.bristol7,
            BristolType.UNKNOWN to binding.bristol8,
            BristolType.NO_STOOL to binding.bristol9
        )
        // A click does not select the image itself; the selection changes only when the view model
        // emits a new state.
        bristolTypeViews.forEach { (type, imageView) ->
            imageView.setOnClickListener { bristolReportComposeViewModel.updateBristolType(type) }
        }
        // States of any other type are ignored and leave the text and images as they were.
        onStates(bristolReportComposeViewModel) { state ->
            if (state is BristolReportComposeState) {
                binding.bristolValueText.text = state.bristolDescription.toCharSequence(requireContext())
                // Every image is compared with the state's type in the same pass, so the previous
                // selection is cleared while the new one is set.
                bristolTypeViews.forEach { (type, imageView) -> imageView.isSelected = type == state.bristolType }
            }
        }
    }
}
