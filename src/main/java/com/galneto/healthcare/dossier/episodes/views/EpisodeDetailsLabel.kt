/*
 * Shows a single text label. The layout is inflated once and its text view is kept for setLabel to
 * write into.
 */
package com.galneto.healthcare.dossier.episodes.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.ModelProp
import com.galneto.healthcare.dossier.R

class EpisodeDetailsLabel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val label: TextView

    init {
        inflate(context, R.layout.episode_detail_label, this)
        label = findViewById(R.id.label)
    }


    /**
     * A null label leaves the text view empty.
     */
    @ModelProp
    fun setLabel(inputText: CharSequence?) {
        label.text = inputText
    }

}
