/*
 * Shows a section heading with a counter next to it. The count is given as a CharSequence, so the
 * caller formats the number before passing it in. Each setter writes into one of the two text
 * views found after inflation.
 */
package com.galneto.healthcare.dossier.episodes.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.ModelProp
import com.galneto.healthcare.dossier.R

class EpisodeSectionHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val textView: TextView
    private val counter: TextView

    init {
        inflate(context, R.layout.episode_section_header, this)
        textView = findViewById(R.id.sectionHeader)
        counter = findViewById(R.id.counter)
    }


    @ModelProp
    fun setText(inputText: CharSequence?) {
        textView.text = inputText
    }

    @ModelProp
    fun setCount(inputText: CharSequence?) {
        counter.text = inputText
    }

}
