/*
 * Shows the single value line of a collapsed entry, set through setValue; a null value leaves the
 * text empty.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class SoapCollapsedItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Inflate before the child views below are looked up
    init {
        inflate(context, R.layout.soap_collapsed_item, this)
    }

    private val value: TextView = findViewById(R.id.value)

    /**
     * The parameter shadows the field, so this.value is needed to reach the TextView.
     */
    fun setValue(value: CharSequence?) {
        this.value.text = value
    }
}
