/*
 * A titled section row: it inflates the section_header layout and keeps its text view, so callers
 * can set the heading text.
 */
package com.galneto.healthcare.dossier.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class SectionHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val textView: TextView

    init {
        View.inflate(context, R.layout.section_header, this)
        textView = findViewById(R.id.sectionHeader)
    }

    /**
     * A null value clears the heading.
     */
    fun setText(text: CharSequence?) {
        textView.text = text
    }
}
