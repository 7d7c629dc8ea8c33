/*
 * Shows a single title line. The layout is inflated once and its title view is cached for setText.
 */
package com.galneto.healthcare.dossier.episodes.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.ModelProp
import com.galneto.healthcare.dossier.R

class EpisodeDetailsTitle @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val textView: TextView

    init {
        inflate(context, R.layout.episode_details_title, this)
        textView = findViewById(R.id.title)
    }


    @ModelProp
    fun setText(inputText: CharSequence?) {
        textView.text = inputText
    }

}
