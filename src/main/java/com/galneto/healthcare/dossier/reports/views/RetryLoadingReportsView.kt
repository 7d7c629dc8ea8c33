/*
 * Shows a retry button for loading reports and forwards its clicks to whatever listener the caller
 * supplies, replacing any earlier one.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import com.galneto.healthcare.dossier.R

class RetryLoadingReportsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Inflate before the child views below are looked up
    init {
        inflate(context, R.layout.reports_loading_retry, this)
    }

    private val retryButton: Button = findViewById(R.id.retryButton)

    /**
     * Passing null removes the current click handler, leaving the button without an action.
     */
    fun setRetryCallback(onClickListener: View.OnClickListener?) {
        retryButton.setOnClickListener(onClickListener)
    }
}
