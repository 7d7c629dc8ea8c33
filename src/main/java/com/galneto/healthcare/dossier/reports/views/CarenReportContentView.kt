/*
 * Renders the reply area under a Caren post: the latest reply text with its author and time line,
 * a button to show all comments and a reply button. The owner fills the texts, hooks up a single
 * click handler and switches the reply area and the reply button on or off separately.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.galneto.healthcare.dossier.R

class CarenReportContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.caren_report_item, this)
    }

    private val showAllComments: Button = findViewById(R.id.showAllComments)
    private val replyOnCarenPost: Button = findViewById(R.id.replyOnCarenPost)
    private val carenReplyText: TextView = findViewById(R.id.carenReplyText)
    private val carenReplyUserTimestamp: TextView = findViewById(R.id.carenReplyUserTimeStamp)
    private val carenRepliesWrapper: Group = findViewById(R.id.carenRepliesWrapper)
    private val carenRepliesWrapperDivider: View = findViewById(R.id.carenRepliesWrapperDivider)

    /**
     * One listener serves both buttons, so showing all comments and replying lead to the same
     * action; passing null clears the handler on both.
     */
    fun setOnCarenReplies(onOpenCarenReplies: OnClickListener?) {
        showAllComments.setOnClickListener(onOpenCarenReplies)
        replyOnCarenPost.setOnClickListener(onOpenCarenReplies)
    }

    fun setCarenReplyText(text: CharSequence?) {
        carenReplyText.text = text
    }

    fun setCarenReplyUserTimeStamp(text: CharSequence?) {
        carenReplyUserTimestamp.text = text
    }

    /**
     * This relabels the same button that setOnCarenReplies wires, so it only changes the caption
     * and keeps the click handler.
     */
    fun setShowAllComments(text: CharSequence?) {
        showAllComments.text = text
    }

    /**
     * The Group applies its visibility to the views it references, and the divider is toggled with
     * it so no stray line stays behind; GONE removes both from the layout, so the space closes up.
     */
    fun setCarenRepliesVisibility(isVisible: Boolean) {
        val visibility = if (isVisible) View.VISIBLE else View.GONE
        carenRepliesWrapper.visibility = visibility
        carenRepliesWrapperDivider.visibility = visibility
    }

    /**
     * This toggles only the reply button; the show-all button and the reply area follow
     * setCarenRepliesVisibility instead.
     */
    fun setReplyOnCarenPostVisibility(isVisible: Boolean) {
        replyOnCarenPost.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
