/*
 * Full-screen message view with a title, an optional subtitle and an optional action button, each
 * filled in through its own setter.
 */
package com.galneto.healthcare.dossier.clients.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class FullScreenMessageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        FrameLayout.inflate(context, R.layout.full_screen_message, this)
    }

    /**
     * These lazy lookups run on first access, after init has already inflated the layout.
     */
    private val titleView: TextView by lazy { findViewById<TextView>(R.id.title) }
    private val subtitleView: TextView by lazy { findViewById<TextView>(R.id.subtitle) }
    private val actionButton: Button by lazy { findViewById<Button>(R.id.action) }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }

    fun setSubtitle(subtitle: CharSequence?) {
        subtitleView.text = subtitle
        // Only null hides the subtitle. An empty string leaves it visible but blank.
        subtitleView.visibility = if (subtitle != null) VISIBLE else GONE
    }

    fun setAction(actionTitle: CharSequence?) {
        actionButton.text = actionTitle
        // As with the subtitle, a null title hides the button.
        actionButton.visibility = if (actionTitle != null) VISIBLE else GONE
    }

    /**
     * The callback applies only to the action button. Null removes it.
     */
    fun setActionCallback(onClickListener: OnClickListener?) {
        actionButton.setOnClickListener(onClickListener)
    }
}
