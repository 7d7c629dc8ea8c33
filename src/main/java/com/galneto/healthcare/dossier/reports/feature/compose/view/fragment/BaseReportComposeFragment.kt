package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.galneto.healthcare.dossier.reports.feature.compose.view.state.ReportComposeState
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.ReportComposeViewModel

/**
 * A composer for one report type inside ReportComposeActivity. Where the type has a comment field, it starts with
 * the report's comment and passes each edit to the activity's view model.
 */
abstract class BaseReportComposeFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    protected val reportComposeViewModel: ReportComposeViewModel by activityViewModels()

    open fun getCommentView(): EditText? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val commentView = getCommentView() ?: return
        (reportComposeViewModel.getState() as? ReportComposeState)?.let { commentView.setText(it.report.comment) }
        commentView.doAfterTextChanged { reportComposeViewModel.setReportComment(it.toString()) }
    }
}
