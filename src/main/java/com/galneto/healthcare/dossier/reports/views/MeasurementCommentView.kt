/*
 * Shows a measurement comment that is either cut to five lines with an ellipsis or shown in full.
 * setComment and setContentExpanded change separate properties of the same text view, so they can
 * be called in either order.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class MeasurementCommentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {
    private val comment: TextView

    init {
        inflate(context, R.layout.measurement_comment, this)
        comment = findViewById(R.id.comment)
    }

    fun setComment(comment: CharSequence?) {
        this.comment.text = comment
    }

    fun setContentExpanded(contentExpanded: Boolean) {
        if (contentExpanded) {
            // Int.MAX_VALUE lifts the line limit and a null ellipsize stops truncation, which
            // undoes the collapsed settings below.
            comment.maxLines = Int.MAX_VALUE
            comment.ellipsize = null
        } else {
            comment.maxLines = 5
            comment.ellipsize = TextUtils.TruncateAt.END
        }
    }
}
