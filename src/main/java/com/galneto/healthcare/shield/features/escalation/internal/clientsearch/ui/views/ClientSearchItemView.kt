/*
 * Renders one client search result as a row with a title, a subtitle and a gender-based avatar.
 * The constructor inflates the layout into this FrameLayout, and the child views are looked up
 * lazily afterwards, so the setters work only once inflation is done. Clicks go to the layout's
 * root view, not to this container.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.galneto.healthcare.shield.features.escalation.R
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchModel

internal class ClientSearchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each lookup runs on first access, and the !! fails fast if the inflated layout lacks that
     * id.
     */
    private val itemView: View by lazy { findViewById<View>(R.id.root)!! }
    private val avatarView: ImageView by lazy { findViewById<ImageView>(R.id.avatar)!! }
    private val titleView: TextView by lazy { findViewById<TextView>(R.id.title)!! }
    private val subtitleView: TextView by lazy { findViewById<TextView>(R.id.subtitle)!! }

    init {
        FrameLayout.inflate(context, R.layout.escltn_escalation_client_item, this)
    }

    fun setTitle(name: CharSequence) {
        titleView.text = name
    }

    fun setSubtitle(subtitle: CharSequence) {
        subtitleView.text = subtitle
    }

    fun setGender(gender: ClientSearchModel.Gender?) {
        avatarView.setImageResource(getImageForGender(gender))
    }

    @DrawableRes
    private fun getImageForGender(gender: ClientSearchModel.Gender?) = when (gender) {
        // A missing gender falls back to the male placeholder, so a null value still shows an
        // avatar.
        ClientSearchModel.Gender.MALE, null -> R.drawable.escltn_ic_avatar_placeholder_male_mint_round
        ClientSearchModel.Gender.FEMALE -> R.drawable.escltn_ic_avatar_placeholder_female_yellow_round
    }

    fun onClickListener(listener: OnClickListener?) {
        itemView.setOnClickListener(listener)
    }
}
