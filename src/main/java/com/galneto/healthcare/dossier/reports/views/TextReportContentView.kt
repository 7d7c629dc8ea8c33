/*
 * Shows a report's comment text and switches it between the full text and a truncated preview.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class TextReportContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Inflate before the child views below are looked up
    init {
        inflate(context, R.layout.text_report_content, this)
    }

    private val comment: TextView = findViewById(R.id.comment)

    fun setComment(comment: CharSequence?) {
        this.comment.text = comment
    }

    fun setContentExpanded(contentExpanded: Boolean) {
        if (contentExpanded) {
            // Int.MAX_VALUE acts as no line limit, and a null ellipsize turns off the truncation
            // marker.
            comment.maxLines = Int.MAX_VALUE
            comment.ellipsize = null
        } else {
            // A 12-line comment shows only its first five lines, with the fifth ending in an
            // ellipsis.
            comment.maxLines = 5
            comment.ellipsize = TextUtils.TruncateAt.END
        }
    }
}
