/*
 * Shows a title and a value for an expanded entry, each set separately from text the caller
 * provides.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class SoapExpandedItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Inflate before the child views below are looked up
    init {
        inflate(context, R.layout.soap_expanded_item, this)
    }

    private val title: TextView = findViewById(R.id.title)
    private val value: TextView = findViewById(R.id.value)

    /**
     * The parameter is named value here too, so this.title targets the title view; null leaves it
     * empty.
     */
    fun setTitle(value: CharSequence?) {
        this.title.text = value
    }

    fun setValue(value: CharSequence?) {
        this.value.text = value
    }
}
