/*
 * Shows one report in a full-height bottom sheet: its flag star, comment, date, author, reply
 * count and its replies, plus a field for posting a new reply. The report is found by a local id
 * passed in the arguments by newInstance. One Realm instance, opened in onCreate and closed in
 * onDestroy, serves every read and the write transaction. Posting a reply stores a child Report
 * linked to the parent's carenReplies, reads it back, appends it with a fade-in, refreshes the
 * count and signals the parent fragment manager with KEY_REPLY_SEND.
 */
package com.galneto.healthcare.dossier.reports

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.CarenRepliesFragmentAnalytics
import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.client.model.realm.PrimaryKeyFactory
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.databinding.CarenRepliesFragmentBinding
import com.galneto.healthcare.dossier.databinding.TextReportReplyItemBinding
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.sync.saveNewReports
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.hideKeyboard
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.realm.Realm
import io.realm.kotlin.createObject
import io.realm.kotlin.executeTransactionAwait
import io.realm.kotlin.where
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.joda.time.DateTime
import timber.log.Timber

class CarenRepliesFragment : BottomSheetDialogFragment() {

    /**
     * Not built until first use, which is the first tracking call in showReport.
     */
    private val analytics by unsafeLazy { CarenRepliesFragmentAnalytics(AuthUtil()) }
    private val binding by viewBinding(CarenRepliesFragmentBinding::bind)
    /**
     * Holds the only Realm this fragment uses, so it is valid only between onCreate and onDestroy;
     * ReportDao reads and the reply transaction all go through it.
     */
    private lateinit var realm: Realm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realm = Realm.getDefaultInstance()
        // Called in onCreate, before the dialog is built, so the theme read in onCreateDialog is
        // DialogStyle.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.caren_replies_fragment, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog is built with the theme property, which returns the style that setStyle
        // registered.
        val modalBottomSheet = BottomSheetDialog(requireContext(), theme)

        // Stretch the sheet to the full height once it is shown
        val onShowListener = DialogInterface.OnShowListener {
            val bottomSheet =
                modalBottomSheet.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // If the sheet container is not found, the safe calls leave its height unchanged.
            bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }

        modalBottomSheet.apply {
            setOnShowListener(onShowListener)
            behavior.apply {
                // Starting expanded with skipCollapsed means a downward drag dismisses the sheet
                // instead of stopping at the peek height.
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
            }
            dismissWithAnimation = true
        }

        return modalBottomSheet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When no report matches the stored id, the sheet closes at once instead of showing empty
        // views.
        loadReport()?.let { report ->
            showReport(report)
        } ?: dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    /**
     * requireArguments throws when the fragment was created without arguments; newInstance always
     * supplies ARG_REPORT_ID.
     */
    private fun loadReport() = ReportDao(realm).getReportByLocalId(
        requireArguments().getLong(ARG_REPORT_ID)
    )

    private fun showReport(report: @JvmSuppressWildcards Report) {
        binding.close.setOnClickListener { dismiss() }

        binding.carenReportWrapper.apply {
            val flagImage = if (report.flagged) {
                R.drawable.ic_star_filled
            } else {
                R.drawable.ic_star_open
            }
            reportMarkIcon.setImageResource(flagImage)
        }

        binding.carenCommentSection.comment.text = report.comment

        binding.carenReportWrapper.date.text = ReportHelper.formatDate(
            requireContext(), report.reportingDate
        )

        // Uses the linked employee's name when there is one, otherwise the report's carenName.
        binding.carenReportWrapper.author.text = report.employee.let {
            if (it != null) it.name else report.carenName
        }

        updateNumberOfReactions(report)
        // Clears earlier reply views so that running showReport again does not duplicate the list.
        binding.carenReplyWrapper.removeAllViews()

        binding.carenReplyFieldView.carenReplyField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The button is only dimmed, not disabled; typing any text also clears the error
                // that the click handler shows for an empty field.
                if (s.isNotEmpty()) {
                    binding.carenReplyFieldView.carenReplyButton.alpha = 1.0f
                    binding.carenReplyFieldView.carenReplyFieldWrapper.isErrorEnabled = false
                } else {
                    binding.carenReplyFieldView.carenReplyButton.alpha = 0.5f
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        initializeReplyButton(report)

        // Sorted by reportingDate in Realm's default ascending order, so the newest reply is last,
        // which is where a newly posted reply is also appended.
        if (report.carenReplies.isNotEmpty()) {
            report.carenReplies.sort("reportingDate").forEach { reply ->
                addCarenView(reply, false)
            }
        }

        // Sends the ids of every reply; with no replies the list is empty.
        analytics.trackCarenRepliesList(report.clientId, report.carenReplies.map { it.id })

        Glide.with(this).load(R.drawable.avatar_placeholder).circleCrop()
            .into(binding.carenReplyFieldView.replyProfilePhoto)
    }

    /**
     * Appends one reply row to the end of carenReplyWrapper. With recentlyAdded it fades in over
     * 1000 ms and its timestamp is bold.
     */
    private fun addCarenView(report: @JvmSuppressWildcards Report, recentlyAdded: Boolean) {
        val inflater: LayoutInflater = LayoutInflater.from(requireContext())
        val carenReplyItemBinding = TextReportReplyItemBinding.inflate(
            inflater, binding.carenReplyWrapper, false
        )

        val replyTextView = carenReplyItemBinding.carenReplyText
        val userTimeStamp = carenReplyItemBinding.carenReplyUserTimeStamp

        binding.carenReplyWrapper.addView(carenReplyItemBinding.root)
        if (recentlyAdded) {
            carenReplyItemBinding.root.apply {
                alpha = 0f
                animate().setDuration(1000L).alpha(1f).start()
            }
            userTimeStamp.setTypeface(null, Typeface.BOLD)
        }

        val specialization = report.expertiseProfile?.description
        var replyAuthor: String? = report.employee?.name
        // For example, employee "Ann" with specialization "Nurse" gives "Ann (Nurse)"; a blank
        // specialization gives just "Ann"; with no employee, carenName is used, or the
        // unknown-author string when that is null too.
        if (replyAuthor != null && !specialization.isNullOrBlank()) {
            replyAuthor += " ($specialization)"
        } else if (replyAuthor == null) {
            replyAuthor = report.carenName ?: getString(R.string.unknown_author)
        }

        val replyTimeStamp =
            ReportHelper.formatDate(requireContext(), report.reportingDate)

        replyTextView.text = report.comment
        userTimeStamp.text = "$replyAuthor • $replyTimeStamp"
    }

    private fun initializeReplyButton(report: @JvmSuppressWildcards Report) {
        // Copied into locals when the listener is set, so the click handler uses these values
        // rather than reading the report object.
        val localId = report.localId
        val id = report.id
        val clientId = report.clientId
        binding.carenReplyFieldView.carenReplyButton.setOnClickListener {
            // An empty field shows an error and posts nothing.
            if (binding.carenReplyFieldView.carenReplyField.text.isEmpty()) {
                binding.carenReplyFieldView.carenReplyFieldWrapper.isErrorEnabled = true
                binding.carenReplyFieldView.carenReplyFieldWrapper.error =
                    getString(R.string.caren_reply_empty)
            } else {
                createCarenReply(localId)
                analytics.trackCarenReply(clientId, id)
            }
        }
    }

    /**
     * The pattern "#.#" has no grouping and prints whole numbers without a decimal part, so 3
     * replies gives "3". UK symbols keep the output the same in every locale.
     */
    private fun updateNumberOfReactions(report: @JvmSuppressWildcards Report) {
        binding.numOfReactions.text =
            getString(
                R.string.num_of_comments,
                DecimalFormat("#.#", DecimalFormatSymbols(Locale.UK)).format(report.carenReplies.size.toLong())
            )
    }

    private fun createCarenReply(localId: Long) {
        // The block runs only while the view lifecycle is at least STARTED and is cancelled when
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // The text is read before the transaction, on the coroutine's launching thread.
            val carenReplyText = binding.carenReplyFieldView.carenReplyField.text.toString()
            var reportLocalId: Long? = null

            realm.executeTransactionAwait {
                val fromDb: Report =
                    it.where<Report>().equalTo("localId", localId).findFirst() ?: return@executeTransactionAwait
                val newReply = it.createObject<Report>(
                    PrimaryKeyFactory.getInstance().nextKey(Report::class.java)
                )
                // Captured inside the transaction so the new row can be looked up again after the
                // commit.
                reportLocalId = newReply.localId
                val user: Employee? = it.where<Employee>()
                    .equalTo("id", SharedPreferences.currentEmployeeId).findFirst()
                newReply.clientId = fromDb.clientId
                newReply.parentId = fromDb.id
                newReply.comment = carenReplyText
                newReply.reportingDate = DateTime.now().toDate()
                newReply.employee = user
                newReply.status = Report.Status.READY
                newReply.typeId = Report.TYPE_CAREN
                // Adding to the parent's carenReplies links the reply to it; parentId also stores
                // the parent's server id.
                fromDb.carenReplies.add(newReply)
                // Called inside the transaction, after the new reply is filled in and linked.
                saveNewReports(requireContext())
            }

            // Read back through the fragment's own Realm after the transaction completes.
            val newReport = reportLocalId?.let { ReportDao(realm).getReportByLocalId(it) }

            if (newReport != null) {
                addCarenView(newReport, true)
                // Posted so the scroll runs after the new row is laid out and the bottom includes
                // it.
                binding.sv.post {
                    binding.sv.smoothScrollTo(0, binding.sv.bottom)
                }
                binding.carenReplyFieldView.carenReplyField.setText(null)
                binding.carenReplyFieldView.carenReplyField.clearFocus()
                binding.carenReplyFieldView.carenReplyField.hideKeyboard()
                // Reloads the parent so the count reflects the reply just added.
                loadReport()?.let { updateNumberOfReactions(it) }

                // The bundle is empty; the key alone tells listeners on the parent fragment
                // manager that a reply was sent.
                parentFragmentManager.setFragmentResult(KEY_REPLY_SEND, bundleOf())
            } else {
                Timber.e("Failed to add caren reply to wrapper because it didn't exist in realm!")
            }
        }
    }

    companion object {
        /**
         * Bundle key for the parent report's local id, which loadReport reads with getLong.
         */
        private const val ARG_REPORT_ID = "report_id"

        const val KEY_REPLY_SEND = "key_reply_send"

        /**
         * Stores reportId under ARG_REPORT_ID, which loadReport requires in order to find the
         * report.
         */
        fun newInstance(reportId: Long) : CarenRepliesFragment {
            return CarenRepliesFragment().apply {
                arguments = bundleOf(
                    ARG_REPORT_ID to reportId
                )
            }
        }
    }
}
