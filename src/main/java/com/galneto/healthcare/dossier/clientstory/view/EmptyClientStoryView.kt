/*
 * A FrameLayout that inflates the empty-client-story layout into itself when constructed; the
 * controller shows it when a client has no story categories.
 */
package com.galneto.healthcare.dossier.clientstory.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galneto.healthcare.dossier.R

class EmptyClientStoryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.empty_client_story_screen, this)
    }
}
