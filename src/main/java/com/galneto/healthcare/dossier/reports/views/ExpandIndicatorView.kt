/*
 * Shows an expand arrow image that flips to show an expanded or collapsed state; the image is
 * inflated once in init, and expanded only sets its rotation.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.galneto.healthcare.dossier.R

class ExpandIndicatorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val expandIndicatorView: ImageView

    init {
        inflate(context, R.layout.expand_indicator, this)
        expandIndicatorView = findViewById(R.id.expandIndicator)
    }

    fun expanded(isExpanded: Boolean) {
        // 180 degrees turns the image upside down, 0 restores the orientation from the layout, and
        // the change is not animated.
        val rotation = if (isExpanded) 180f else 0f
        expandIndicatorView.rotation = rotation
    }
}
