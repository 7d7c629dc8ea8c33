/*
 * Shows one value line that can have a bullet and an archived icon. Each of the three parts is
 * controlled by its own property. showArchivedIcon only changes whether the icon is shown, and
 * archived only changes whether the bullet and the value are enabled. A caller that marks an entry
 * as archived therefore sets both properties.
 */
package com.galneto.healthcare.dossier.episodes.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.ModelProp
import com.galneto.healthcare.dossier.R

class EpisodeDetailsValue @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val value: TextView
    private val bullet: TextView
    private val icon: AppCompatImageView

    init {
        inflate(context, R.layout.episode_detail_value, this)
        value = findViewById(R.id.value)
        bullet = findViewById(R.id.bullet)
        icon = findViewById(R.id.icon)
    }


    @ModelProp
    fun setValue(inputText: CharSequence?) {
        value.text = inputText
    }

    @ModelProp
    fun showArchivedIcon(isVisible: Boolean) {
        // GONE removes the icon from layout, so it takes no space when hidden.
        icon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
    @ModelProp
    fun showBullet(isVisible: Boolean) {
        bullet.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
    /**
     * Only the bullet and the value are disabled here, and the icon is left as it is. An enabled
     * state of false lets their state-aware styling render them as inactive.
     */
    @ModelProp
    fun archived(isArchived: Boolean) {
        bullet.isEnabled = !isArchived
        value.isEnabled = !isArchived
    }
}
