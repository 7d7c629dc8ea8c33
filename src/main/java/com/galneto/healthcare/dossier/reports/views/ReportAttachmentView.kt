/*
 * Shows a report attachment as an optional header, title and comment, plus a button that opens
 * related reports. Each text setter writes the text and then sets visibility, so callers choose
 * which rows appear by passing null or a value. The button's visibility and click handler are set
 * separately.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.KeyedListener

class ReportAttachmentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.report_attachment, this)
    }

    private val attachmentHeader: TextView = findViewById(R.id.attachmentHeader)
    private val attachmentTitle: TextView = findViewById(R.id.attachmentTitle)
    private val attachmentComment: TextView = findViewById(R.id.attachmentComment)
    private val attachmentShowReportsButton: Button = findViewById(R.id.showReports)

    /**
     * Only null hides the header. An empty string still leaves it VISIBLE, unlike the blank check
     * used by the Omaha target subheader.
     */
    fun setAttachmentHeader(header: CharSequence?) {
        attachmentHeader.text = header
        with(attachmentHeader) {
            visibility = when (header) {
                null -> GONE
                else -> VISIBLE
            }
        }
    }

    fun setAttachmentTitle(title: CharSequence?) {
        attachmentTitle.text = title
        with(attachmentTitle) {
            visibility = when (title) {
                null -> GONE
                else -> VISIBLE
            }
        }
    }

    fun setAttachmentComment(comment: CharSequence?) {
        attachmentComment.text = comment
        with(attachmentComment) {
            visibility = when (comment) {
                null -> GONE
                else -> VISIBLE
            }
        }
    }

    fun setShowReportsVisibility(isVisible: Boolean) {
        with(attachmentShowReportsButton) {
            visibility = when (isVisible) {
                true -> VISIBLE
                false -> GONE
            }
        }
    }

    /**
     * The button gets the listener's callback, or no handler when the listener is null. Its
     * visibility is independent and is set through setShowReportsVisibility.
     */
    fun setReportAttachmentClickListener(listener: KeyedListener<*>?) {
        attachmentShowReportsButton.setOnClickListener(listener?.callback)
    }
}
