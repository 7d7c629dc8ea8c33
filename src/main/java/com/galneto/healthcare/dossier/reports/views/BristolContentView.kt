/*
 * Shows a Bristol entry as an icon plus a message line, both supplied by the caller after the view
 * has inflated its layout.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.ResourceHelper

class BristolContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.clinimetrics_bristol_overview_item, this)
    }

    private val bristolIcon: ImageView = findViewById(R.id.bristolIcon)
    private val valueText: TextView = findViewById(R.id.valueText)

    fun setBristolIcon(@DrawableRes iconId: Int) {
        // The icon is resolved through the shared ResourceHelper with this view's context rather
        // than set by id directly, and the id must be a drawable resource, as the annotation
        // marks.
        bristolIcon.setImageDrawable(ResourceHelper.getDrawableOrDefault(context, iconId))
    }

    fun setMessage(text: CharSequence?) {
        valueText.text = text
    }
}
