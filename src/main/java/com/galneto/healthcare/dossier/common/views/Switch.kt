/*
 * Wraps a Material switch inflated from the switch_button layout and lets callers set its label,
 * its checked state and a listener for changes to that state.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import com.google.android.material.switchmaterial.SwitchMaterial
import com.galneto.healthcare.dossier.R

class Switch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val switch: SwitchMaterial

    init {
        View.inflate(context, R.layout.switch_button, this)
        switch = findViewById(R.id.switchButton)
    }

    fun setText(text: CharSequence?) {
        switch.text = text
    }

    /**
     * CompoundButton only calls the change listener when the state actually changes. If a listener
     * is already attached, that call also happens for a change made here in code, not only for one
     * made by the user.
     */
    fun setChecked(isChecked: Boolean) {
        switch.isChecked = isChecked
    }

    /**
     * Despite its name, this attaches a checked-change listener and not a click listener. Passing
     * null removes the current one.
     */
    fun setOnSwitchClickListener(listener: CompoundButton.OnCheckedChangeListener?) {
        switch.setOnCheckedChangeListener(listener)
    }
}
