/*
 * A full-screen error state that inflates a layout with a message and a retry button and keeps
 * references to both, so callers can set the message text and what happens on retry.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class FullScreenError @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val textView: TextView
    private val retryButton: Button

    init {
        View.inflate(context, R.layout.error_message_full_screen, this)
        textView = findViewById(R.id.retryText)
        retryButton = findViewById(R.id.retryButton)
    }

    /**
     * A null value clears the message.
     */
    fun setText(text: CharSequence?) {
        textView.text = text
    }

    /**
     * Passing null removes the click listener that is currently on the retry button.
     */
    fun setRetryClickListener(onClickListener: OnClickListener?) {
        retryButton.setOnClickListener(onClickListener)
    }
}
