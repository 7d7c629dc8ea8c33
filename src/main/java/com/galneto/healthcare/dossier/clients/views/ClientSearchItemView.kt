/*
 * Row view for the client search list that inflates its own layout and exposes setters for name,
 * subtitle, birthday badge, portrait and tap handling. Each setter writes straight into one child
 * view.
 */
package com.galneto.healthcare.dossier.clients.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R

class ClientSearchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the layout must
     * be inflated here, before the findViewById properties below, or those lookups would find
     * nothing.
     */
    init {
        FrameLayout.inflate(context, R.layout.client_item, this)
    }

    private val itemView: View = findViewById(R.id.client_item_foreground)
    private val portraitView: ImageView = findViewById(R.id.portrait)
    private val nameView: TextView = findViewById(R.id.name)
    private val clientLabelView: TextView = findViewById(R.id.clientLabelRow)
    private val birthdayBadge: ImageView = findViewById(R.id.birthdayBadge)

    fun setName(name: CharSequence){
        nameView.text = name
    }

    fun setSubtitle(subtitle: String?) {
        clientLabelView.text = subtitle
        // Both null and an empty string hide the subtitle row entirely, so it takes up no space.
        clientLabelView.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setBirthdayBadge(shouldShowBirthdayBadge: Boolean) {
        birthdayBadge.visibility = if (shouldShowBirthdayBadge) View.VISIBLE else View.GONE
        // The icon is set on every call, even when the badge is hidden.
        DossierApplication.birthdayHelper.setBirthdayIcon(birthdayBadge)
    }

    fun setImageUrl(imageUrl: String) {
        // Glide shows the placeholder while the image loads, then cross-fades into a
        // circle-cropped portrait.
        Glide.with(context)
            .load(imageUrl)
            .placeholder(R.drawable.avatar_placeholder)
            .transition(DrawableTransitionOptions.withCrossFade())
            .circleCrop()
            .into(portraitView)
    }

    fun onClickListener(listener: OnClickListener?) {
        // The listener goes on the inner foreground view rather than on this layout. Passing null
        // clears it.
        itemView.setOnClickListener(listener)
    }
}
