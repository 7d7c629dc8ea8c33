/*
 * Holds the edit and delete icon buttons for a report. The host wires each button to a listener's
 * callback and may hide the edit action.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageButton
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.KeyedListener

class ReportActionsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.report_actions, this)
    }

    /**
     * Both buttons are looked up only after the init block has inflated the layout.
     */
    private val editButton: ImageButton = findViewById(R.id.editIcon)
    private val deleteButton: ImageButton = findViewById(R.id.deleteIcon)

    fun setEditActionVisibility(isVisible: Boolean) {
        with(editButton) {
            visibility = when (isVisible) {
                true -> VISIBLE
                false -> GONE
            }
        }
    }

    /**
     * A null listener passes null to the button, so any earlier click handler is replaced by none.
     */
    fun setReportEditClickListener(listener: KeyedListener<*>?) {
        editButton.setOnClickListener(listener?.callback)
    }

    fun setReportDeleteListener(listener: KeyedListener<*>?) {
        deleteButton.setOnClickListener(listener?.callback)
    }
}
