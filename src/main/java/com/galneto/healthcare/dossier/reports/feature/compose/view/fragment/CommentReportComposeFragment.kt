package com.galneto.healthcare.dossier.reports.feature.compose.view.fragment

import android.widget.EditText
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.ReportEditorTextFragmentBinding
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding

/**
 * Text reports (text, medical, defecation, family posts) consist of the comment only.
 */
class CommentReportComposeFragment : BaseReportComposeFragment(R.layout.report_editor_text_fragment) {

    private val binding by viewBinding(ReportEditorTextFragmentBinding::bind)

    override fun getCommentView(): EditText = binding.comment
}
