/*
 * Shows weight, length and body mass index for a measurement; the caller formats all three
 * strings, and this view only places them into its inflated layout.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class BmiExpandedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.clinimetrics_bmi_item, this)
    }

    /**
     * These lookups depend on the layout inflated just above; an id missing from it would fail
     * construction, since the fields are declared non-null.
     */
    private val weightValue: TextView = findViewById(R.id.weightValue)
    private val lengthValue: TextView = findViewById(R.id.lengthValue)
    private val bmiValue: TextView = findViewById(R.id.bmiValue)

    fun setWeight(text: CharSequence?) {
        weightValue.text = text
    }

    fun setLength(text: CharSequence?) {
        lengthValue.text = text
    }

    fun setBmi(text: CharSequence?) {
        bmiValue.text = text
    }
}
