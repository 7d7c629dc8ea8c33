/*
 * Shows one progress entry as a rating bar plus a value text, inflated from its own layout, with
 * both children looked up right after inflation.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RatingBar
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class ProgressContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.progress_list_item, this)
    }

    private val progress: RatingBar = findViewById(R.id.progress)
    private val progressValue: TextView = findViewById(R.id.progressValue)

    fun setValue(text: CharSequence?) {
        progressValue.text = text
    }

    /**
     * A null rating is ignored, so the bar keeps whatever rating it showed before.
     */
    fun setRating(rating: Float?) {
        if (rating == null) {
            return
        }
        progress.rating = rating
    }

    /**
     * This overload takes a Boolean and hides or shows the bar and the value text together, using
     * GONE so hidden parts take no space.
     */
    fun setVisibility(isVisible: Boolean) {
        with(progress) {
            visibility = when (isVisible) {
                true -> VISIBLE
                false -> GONE
            }
        }
        with(progressValue) {
            visibility = when (isVisible) {
                true -> VISIBLE
                false -> GONE
            }
        }
    }
}
