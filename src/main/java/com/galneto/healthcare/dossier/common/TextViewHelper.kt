package com.galneto.healthcare.dossier.common

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * Fills a TextView and hides it when there is nothing to show.
 */
object TextViewHelper {

    @JvmStatic
    fun fillAndDetermineVisibility(textView: TextView, text: String?) {
        textView.text = text
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Shows fallback when text is null or empty.
     */
    @JvmStatic
    fun fillAndDetermineVisibility(textView: TextView, text: String?, fallback: String?) =
        fillAndDetermineVisibility(textView, if (text.isNullOrEmpty()) fallback else text)

    /**
     * A resource id of 0 hides the view.
     */
    @JvmStatic
    fun fillAndDetermineVisibility(textView: TextView, @StringRes textResId: Int) =
        fillAndDetermineVisibility(textView, if (textResId == 0) null else textView.context.getString(textResId))
}
