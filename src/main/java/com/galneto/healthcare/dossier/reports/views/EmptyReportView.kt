/*
 * Shows an empty-state message with an optional icon above the text and a button for removing a
 * filter. The layout is inflated once in init, and each setter then only changes one property of
 * those two child views, so they can be called in any order after construction.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.getDrawableCompat

class EmptyReportView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {
    private val noReportTextView: TextView
    private val removeFilterButton: Button

    init {
        inflate(context, R.layout.empty_report_screen, this)
        noReportTextView = findViewById(R.id.no_reports_text)
        removeFilterButton = findViewById(R.id.no_reports_remove_filter_button)
    }

    fun setEmptyReportText(text: CharSequence?) {
        noReportTextView.text = text
    }

    fun setEmptyReportContentDescription(text: CharSequence?) {
        noReportTextView.contentDescription = text
    }

    fun setRemoveFilterButtonVisible(isVisible: Boolean) {
        // GONE takes the button out of the layout so it leaves no empty space.
        removeFilterButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * A null id clears the top drawable; any other id is loaded and placed above the text at its
     * intrinsic size.
     */
    fun setEmptyReportBackground(drawableId: Int?) {
        val background = drawableId?.let {
            context.getDrawableCompat(it)
        }
        noReportTextView.setCompoundDrawablesWithIntrinsicBounds(null, background, null, null)
    }

    fun setRemoveFilterClickListener(onClickListener: OnClickListener?) {
        removeFilterButton.setOnClickListener (onClickListener)
    }
}
