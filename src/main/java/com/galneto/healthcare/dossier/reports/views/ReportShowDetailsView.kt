/*
 * Wraps a single show-details button, inflated from its own layout, and routes the button's clicks
 * to a keyed listener's callback.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.KeyedListener

class ReportShowDetailsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val showDetailsButton: Button

    init {
        // The layout must be inflated into this frame before the lookup below, because the button
        // val is assigned from it.
        inflate(context, R.layout.report_show_details_view, this)

        showDetailsButton = findViewById(R.id.showReportDetails)
    }

    fun setShowReportDetailsListener(listener: KeyedListener<*>?) {
        showDetailsButton.setOnClickListener(listener?.callback)
    }
}
