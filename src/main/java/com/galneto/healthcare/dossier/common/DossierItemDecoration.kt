/*
 * RecyclerView decoration that paints dividers in onDraw, beneath the row contents, and swaps the
 * two insets for right-to-left layouts.
 */
package com.galneto.healthcare.dossier.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galneto.healthcare.dossier.R

/**
 * Draws a divider line under every row but the last, inset by [startInsetDp] from the start and
 * [endInsetDp] from the end.
 */
class DossierItemDecoration(context: Context, private val startInsetDp: Int, private val endInsetDp: Int) :
    RecyclerView.ItemDecoration() {

    /**
     * Built once from the divider colour and dimension; the stroke is centred on the line's y.
     */
    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.lighter_grey)
        strokeWidth = context.resources.getDimension(R.dimen.divider_height)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val rtl = parent.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
        // In right-to-left layouts the end inset applies on the left; for start 16 and end 0, left
        // is paddingLeft and right is width − paddingRight − 16.dp.
        val left = parent.paddingLeft + (if (rtl) endInsetDp else startInsetDp).dp
        val right = parent.width - parent.paddingRight - (if (rtl) startInsetDp else endInsetDp).dp
        // Covers attached children up to the last one, so nothing is drawn with zero or one child.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            // Adding translationY keeps the line on the row while it animates.
            val y = child.bottom + child.translationY
            c.drawLine(left.toFloat(), y, right.toFloat(), y, paint)
        }
    }
}
