/*
 * Shows a message for an empty list by inflating the empty_view layout and keeping its text view,
 * so callers can set the text.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val textView: TextView

    init {
        View.inflate(context, R.layout.empty_view, this)
        textView = findViewById(R.id.emptyText)
    }

    /**
     * A null value clears the text shown.
     */
    fun setText(text: CharSequence?) {
        textView.text = text
    }
}
