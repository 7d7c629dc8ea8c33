/*
 * A card view showing three Omaha scores (knowledge, behavior and status), each as a titled rating
 * bar, with optional target ratings under a subheader. It inflates its layout once and caches
 * every child view, and callers then push values in through the setters in any order. Each target
 * slot pairs a rating bar with an empty-label text view, and the shared helper keeps exactly one
 * of the two visible.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.galneto.healthcare.dossier.R

class OmahaProgressExpandedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This block must stay above the view fields. Kotlin runs init blocks and property
     * initializers in declaration order, so moving it down would make each findViewById return
     * null into a non-null field and fail at construction.
     */
    init {
        inflate(context, R.layout.omaha_progress_expanded_item, this)
    }

    private val knowledgeTitle: TextView = findViewById(R.id.knowledgeTitle)
    private val behaviorTitle: TextView = findViewById(R.id.behaviorTitle)
    private val statusTitle: TextView = findViewById(R.id.statusTitle)

    private val knowledge: RatingBar = findViewById(R.id.knowledge)
    private val behavior: RatingBar = findViewById(R.id.behavior)
    private val status: RatingBar = findViewById(R.id.status)

    private val targetSubHeader: TextView = findViewById(R.id.targetSubHeader)
    private val knowledgeTarget: RatingBar = findViewById(R.id.knowledgeTarget)
    private val knowledgeTargetEmpty: TextView = findViewById(R.id.knowledgeTargetEmpty)
    private val behaviorTarget: RatingBar = findViewById(R.id.behaviorTarget)
    private val behaviorTargetEmpty: TextView = findViewById(R.id.behaviorTargetEmpty)
    private val statusTarget: RatingBar = findViewById(R.id.statusTarget)
    private val statusTargetEmpty: TextView = findViewById(R.id.statusTargetEmpty)

    fun setKnowledge(value: Float) {
        knowledge.rating = value
    }

    fun setStatus(value: Float) {
        status.rating = value
    }

    fun setBehavior(value: Float) {
        behavior.rating = value
    }

    fun setKnowledgeTitle(text: CharSequence?) {
        knowledgeTitle.text = text
    }

    fun setBehaviorTitle(text: CharSequence?) {
        behaviorTitle.text = text
    }

    fun setStatusTitle(text: CharSequence?) {
        statusTitle.text = text
    }

    fun setTargetSubHeader(text: CharSequence?) {
        targetSubHeader.text = text
        // Null, empty or whitespace-only text such as "  " hides the subheader, and GONE also
        // collapses its space.
        targetSubHeader.visibility = if (text.isNullOrBlank()) GONE else VISIBLE
    }

    fun setKnowledgeTarget(target: Int?) {
        setupTargetRating(target, knowledgeTarget, knowledgeTargetEmpty)
    }

    fun setBehaviorTarget(target: Int?) {
        setupTargetRating(target, behaviorTarget, behaviorTargetEmpty)
    }

    fun setStatusTarget(target: Int?) {
        setupTargetRating(target, statusTarget, statusTargetEmpty)
    }

    /**
     * A null target shows the empty label and hides the bar, leaving the bar's old rating
     * untouched. A target of 3 hides the label, shows the bar and sets its rating to 3.0.
     */
    private fun setupTargetRating(targetValue: Int?, targetRatingBar: RatingBar, emptyTargetView: TextView) {
        with(targetRatingBar) {
            isVisible = targetValue != null
        }
        with(emptyTargetView) {
            isVisible = targetValue == null
        }
        with(targetRatingBar) {
            if (targetValue != null) {
                rating = targetValue.toFloat()
            }
        }
    }
}
