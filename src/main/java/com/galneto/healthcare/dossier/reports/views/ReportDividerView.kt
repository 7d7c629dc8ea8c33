/*
 * Inflates a divider layout into this frame and shows or hides its icon, depending on whether a
 * drawable resource is supplied.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.galneto.healthcare.dossier.R

class ReportDividerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val iconView: ImageView

    init {
        // Inflation attaches the layout to this view, so the icon lookup that follows can find the
        // child.
        inflate(context, R.layout.report_title_divider, this)

        iconView = findViewById(R.id.attachmentIcon)
    }

    fun setIcon(@DrawableRes iconResId: Int?) {
        // A null id hides the icon with GONE, so it takes up no space in the divider.
        if (iconResId != null) {
            iconView.setImageResource(iconResId)
            iconView.visibility = View.VISIBLE
        } else {
            iconView.visibility = View.GONE
        }
    }
}
