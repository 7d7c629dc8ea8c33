/*
 * Renders one report type as a full-width Epoxy card with a name and an icon. The generated Epoxy
 * model sets the name, icon and click listener props on each bind.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.galneto.healthcare.dossier.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ReportTypeCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0)
  : FrameLayout(context, attrs, defStyleAttr) {
  init {
    inflate(context, R.layout.report_type_card, this)
  }

  /**
   * These lookups come after the init block, and property initializers run in declaration order,
   * so the layout is already inflated; placed above it they would find nothing.
   */
  private val nameTextView: TextView = findViewById(R.id.name)
  private val iconView: ImageView = findViewById(R.id.icon)

  @ModelProp
  fun setName(name: CharSequence) {
    nameTextView.text = name
  }

  @ModelProp
  fun setIcon(@DrawableRes icon: Int) {
    iconView.setImageResource(icon)
  }

  @CallbackProp
  fun clickListener(listener: View.OnClickListener?) {
    setOnClickListener(listener)
  }
}
