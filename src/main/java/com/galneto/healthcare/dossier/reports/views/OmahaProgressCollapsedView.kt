/*
 * Shows three rating bars for knowledge, behavior and status, inflated once in init; each setter
 * passes its value straight to one bar, so the three can be set independently.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RatingBar
import com.galneto.healthcare.dossier.R

class OmahaProgressCollapsedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {
    private val knowledge: RatingBar
    private val behavior: RatingBar
    private val status: RatingBar

    init {
        FrameLayout.inflate(context, R.layout.omaha_progress_collapsed_item, this)
        knowledge = findViewById(R.id.knowledge)
        behavior = findViewById(R.id.behavior)
        status = findViewById(R.id.status)
    }

    /**
     * The bar's range comes from the layout, and ProgressBar clamps values outside it, so an
     * out-of-range value shows as the nearest end.
     */
    fun setKnowledge(value: Float) {
        knowledge.rating = value
    }

    fun setStatus(value: Float) {
        status.rating = value
    }

    fun setBehavior(value: Float) {
        behavior.rating = value
    }
}
