/*
 * Shows a card for one episode, with its title, goal, a date caption and a date. The layout is
 * inflated once, and the card view and the four text views are kept. Each text setter writes into
 * one view. The click callback is attached to the inner card view, not to this FrameLayout, so
 * only taps that land on the card reach it.
 */
package com.galneto.healthcare.dossier.episodes.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.galneto.healthcare.dossier.R

class EpisodeItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val episodeCard: View
    private val episodeTitle: TextView
    private val episodeGoal: TextView
    private val episodeDate: TextView
    private val episodeDateTitle: TextView


    init {
        inflate(context, R.layout.episode_card, this)
        episodeCard = findViewById(R.id.episodeCard)
        episodeTitle = findViewById(R.id.episodeTitle)
        episodeGoal = findViewById(R.id.episodeGoal)
        episodeDate = findViewById(R.id.episodeDate)
        episodeDateTitle = findViewById(R.id.episodeDateTitle)
    }


    @ModelProp
    fun setTitle(inputText: CharSequence?) {
        episodeTitle.text = inputText
    }

    @ModelProp
    fun setGoal(inputText: CharSequence?) {
        episodeGoal.text = inputText
    }
    @ModelProp
    fun setDate(inputText: CharSequence?) {
        episodeDate.text = inputText
    }
    @ModelProp
    fun setDateTitle(inputText: CharSequence?) {
        episodeDateTitle.text = inputText
    }
    /**
     * A null listener clears any listener set on the card by an earlier bind.
     */
    @CallbackProp
    fun onClickListener(listener: OnClickListener?) {
        episodeCard.setOnClickListener(listener)
    }
}
