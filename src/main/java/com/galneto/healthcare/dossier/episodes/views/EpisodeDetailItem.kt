/*
 * Shows one name and value row. The layout is inflated once in init and its two text views are
 * kept, and each setter writes straight into one of them. Passing null text leaves that view
 * empty.
 */
package com.galneto.healthcare.dossier.episodes.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.ModelProp
import com.galneto.healthcare.dossier.R

class EpisodeDetailItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val name: TextView
    private val value: TextView

    init {
        inflate(context, R.layout.episode_detail_item, this)
        name = findViewById(R.id.name)
        value = findViewById(R.id.value)
    }


    @ModelProp
    fun setName(inputText: CharSequence?) {
        name.text = inputText
    }

    @ModelProp
    fun setValue(inputText: CharSequence?) {
       value.text = inputText
    }

}
