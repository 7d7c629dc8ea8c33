/*
 * Displays a report's header: its date, author and icon, a star button for marking the report with
 * a progress spinner, and an unsynced indicator. Each setter writes straight to one child view.
 * showMarkedProgress swaps the mark button for its spinner while a mark change is pending, and
 * setIsMarked picks the star drawable afterwards.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.KeyedListener

class ReportHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Inflate before the child views below are looked up
    init {
        inflate(context, R.layout.report_item_header_layout, this)
    }

    private val dateView: TextView = findViewById(R.id.date)
    private val authorView: TextView = findViewById(R.id.author)
    private val iconView: ImageView = findViewById(R.id.icon)
    private val reportMarkIconButton: ImageButton = findViewById(R.id.reportMarkIcon)
    private val reportMarkIconProgress: ProgressBar = findViewById(R.id.reportMarkIconWaiting)
    private val unsyncedIcon: ImageView = findViewById(R.id.reportUnsyncedIcon)

    fun setReportUnsynced(unsynced: Boolean) {
        // GONE means the unsynced icon takes up no space when the report is synced.
        unsyncedIcon.visibility = if (unsynced) View.VISIBLE else View.GONE
    }

    fun setDate(date: CharSequence?) {
        dateView.text = date
    }

    fun setIcon(@DrawableRes iconResId: Int) {
        iconView.setImageResource(iconResId)
    }

    fun setAuthor(author: CharSequence?) {
        authorView.text = author
    }

    /**
     * Only the drawable changes here, so the click handler set through setReportMarkClickListener
     * stays attached.
     */
    fun setIsMarked(marked: Boolean) {
        val iconRes = if (marked) {
            R.drawable.ic_star_filled
        } else {
            R.drawable.ic_star_open
        }
        reportMarkIconButton.setImageResource(iconRes)
    }

    fun showMarkedProgress(showProgress: Boolean) {
        // The button becomes INVISIBLE rather than GONE, so it keeps its space while the spinner
        // shows; the spinner itself uses GONE when hidden.
        reportMarkIconButton.visibility = if (showProgress) View.INVISIBLE else View.VISIBLE
        reportMarkIconProgress.visibility = if (showProgress) View.VISIBLE else View.GONE
    }

    /**
     * A null listener passes null, which removes the click handler from the mark button.
     */
    fun setReportMarkClickListener(listener: KeyedListener<*>?) {
        reportMarkIconButton.setOnClickListener(listener?.callback)
    }
}
