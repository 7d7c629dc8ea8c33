/*
 * A FrameLayout wrapper around a divider line inflated from a layout, whose spacing can be changed
 * in code after inflation.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galneto.healthcare.dossier.R

class Divider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val divider: View

    init {
        View.inflate(context, R.layout.divider, this)
        divider = findViewById(R.id.divider)
    }

    /**
     * Sets the same start and end margin, in pixels, on the inner line. requestLayout is needed
     * because changing the params object in place does not start a new layout pass by itself.
     */
    fun setHorizontalMargin(margin: Int) {
        (divider.layoutParams as LayoutParams).apply {
            marginStart = margin
            marginEnd = margin
        }
        divider.requestLayout()
    }

    /**
     * Sets the same top and bottom margin, in pixels, and re-lays out the line for the same
     * reason.
     */
    fun setVerticalMargin(margin: Int) {
        (divider.layoutParams as LayoutParams).apply {
            topMargin = margin
            bottomMargin = margin
        }
        divider.requestLayout()
    }
}
