/*
 * Shows a name line above a group of chips, one chip per ChipData entry. The layout is inflated
 * once in init and the two child views are looked up and kept. setName only replaces the label
 * text. setChipList discards every existing chip and builds new ones, so each call fully replaces
 * the chips rather than merging with them.
 */
package com.galneto.healthcare.dossier.episodes.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.ModelProp
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.dp

class EpisodeDetailChipGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val name: TextView
    private val chipGroup: ChipGroup
    /**
     * A null iconRes gives a chip with no icon. backgroundColor is a color resource id, not a
     * resolved ARGB value.
     */
    data class ChipData(
        val text: CharSequence,
        @DrawableRes val iconRes: Int?,
        @ColorRes val backgroundColor: Int
    )

    init {
        inflate(context, R.layout.episode_detail_chip_group, this)
        name = findViewById(R.id.name)
        chipGroup = findViewById(R.id.chipGroup)
    }


    @ModelProp
    fun setName(inputText: CharSequence?) {
        name.text = inputText
    }

    @ModelProp
    fun setChipList(chipList: List<ChipData>) {
        // Clearing first means a rebind with a new list does not append to the old chips. An empty
        // list leaves the group with no chips.
        chipGroup.removeAllViews()
        chipList.forEach { chipData ->
            Chip(context).let { chip ->
                chip.text = chipData.text
                chipData.iconRes?.let { iconResId -> chip.setChipIconResource(iconResId) }

                // Chips are display only, so taps on them do nothing.
                chip.isClickable = false
                chip.shapeAppearanceModel = chip.shapeAppearanceModel.withCornerSize(5.dp.toFloat())
                chip.chipStartPadding = 8.dp.toFloat()
                chip.setChipBackgroundColorResource(chipData.backgroundColor)
                chipGroup.addView(chip)
            }
        }
    }

}
