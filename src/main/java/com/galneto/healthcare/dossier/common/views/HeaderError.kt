/*
 * An error row shown at the head of a list: it inflates a layout with a message and a retry button
 * and lets callers set the message text and the retry action.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class HeaderError @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val errorMessage: TextView
    private val retryButton: Button

    init {
        View.inflate(context, R.layout.list_loading_error_header, this)
        errorMessage = findViewById(R.id.errorMessage)
        retryButton = findViewById(R.id.retryButton)
    }

    fun setText(text: CharSequence?) {
        errorMessage.text = text
    }

    /**
     * Passing null removes the click listener that is currently on the retry button.
     */
    fun setRetryClickListener(onClickListener: OnClickListener?) {
        retryButton.setOnClickListener(onClickListener)
    }
}
