/*
 * Shows a report value with its unit and an optional comment, where the comment can be collapsed
 * to a short preview or shown in full.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class DecimalValueContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.report_value_item, this)
    }

    private val valueView: TextView = findViewById(R.id.value)
    private val unitView: TextView = findViewById(R.id.unit)
    private val commentTextView: TextView = findViewById(R.id.comment)

    /**
     * The collapsed state caps the comment at five lines and ends it with an ellipsis, while the
     * expanded state lifts both limits; this only changes layout rules, so it can be called before
     * or after the comment is set.
     */
    fun setContentExpanded(contentExpanded: Boolean) {
        if (contentExpanded) {
            commentTextView.maxLines = Integer.MAX_VALUE
            commentTextView.ellipsize = null
        } else {
            commentTextView.maxLines = 5
            commentTextView.ellipsize = TextUtils.TruncateAt.END
        }
    }

    fun setReportComment(text: CharSequence?) {
        // Null and empty text both hide the comment, so an empty comment leaves no blank gap.
        commentTextView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        commentTextView.text = text
    }

    fun setValue(text: CharSequence?) {
        valueView.text = text
    }

    /**
     * Visibility is kept apart from the text: setValue never shows or hides the view, so the
     * caller must set both.
     */
    fun setValueVisible(isVisible: Boolean) {
        valueView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setUnit(text: CharSequence?) {
        unitView.text = text
    }

    fun setUnitVisible(isVisible: Boolean) {
        unitView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
