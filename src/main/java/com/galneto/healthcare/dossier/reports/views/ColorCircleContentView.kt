/*
 * Shows a clinimetrics value next to an optional coloured circle and an optional value text. The
 * circle is painted by recolouring its background drawable at runtime.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.galneto.healthcare.dossier.R

class ColorCircleContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.clinimetrics_color_circle_overview_item, this)
    }

    private val valueText: TextView = findViewById(R.id.valueText)
    private val value: TextView = findViewById(R.id.value)
    private val color: FrameLayout = findViewById(R.id.color)

    /**
     * The value-text view is shown only when a value text is given. An empty string still counts as
     * given and keeps it visible.
     */
    fun setValueText(text: CharSequence?) {
        valueText.text = text
        valueText.visibility = if (text != null) View.VISIBLE else View.GONE
    }

    fun setValue(text: CharSequence?) {
        value.text = text
    }

    /**
     * Null hides the circle and leaves its last colour untouched; a non-null value is a colour
     * resource id, resolved against this view's context before it is painted.
     */
    fun setColor(@ColorRes color: Int?) {
        if (color != null) {
            // The cast requires the layout to give the circle a GradientDrawable background; any
            // other drawable would throw ClassCastException here.
            val background = this.color.background as GradientDrawable
            background.setColor(ContextCompat.getColor(context, color))
        }
        this.color.visibility = if (color != null) View.VISIBLE else View.GONE
    }
}
