/*
 * Shows a single title message, inflating its own layout into itself when constructed.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.shield.features.escalation.R

internal class FullScreenMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved on first use, after init has inflated the layout; the !! throws if the layout has
     * no title view.
     */
    private val titleView: TextView by lazy { findViewById<TextView>(R.id.title)!! }

    init {
        FrameLayout.inflate(context, R.layout.escltn_full_screen_message, this)
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }
}
