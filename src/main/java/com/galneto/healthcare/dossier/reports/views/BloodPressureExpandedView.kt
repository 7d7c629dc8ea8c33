/*
 * Shows a blood pressure entry by inflating its own layout and exposing setters that place already
 * formatted systolic, diastolic and pulse text into three child views.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class BloodPressureExpandedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This block must stay above the findViewById fields, because Kotlin runs initializers in
     * declaration order and the children exist only after inflation.
     */
    init {
        inflate(context, R.layout.clinimetrics_blood_pressure_item, this)
    }

    private val systolicPressure: TextView = findViewById(R.id.systolicPressureValue)
    private val pulse: TextView = findViewById(R.id.pulseValue)
    private val diastolicPressure: TextView = findViewById(R.id.diastolicPressureValue)

    fun setSystolicPressure(text: CharSequence?) {
        systolicPressure.text = text
    }

    fun setDiastolicPressure(text: CharSequence?) {
        diastolicPressure.text = text
    }

    fun setPulse(text: CharSequence?) {
        pulse.text = text
    }
}
