/*
 * Image span that ignores the baseline and centres its drawable vertically in the line's
 * top-to-bottom band at the span's x.
 */
package com.galneto.healthcare.dossier.common

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * ImageSpan drawn centred between the top and bottom of its line.
 */
class CenteredImageSpan(drawable: Drawable, verticalAlignment: Int) : ImageSpan(drawable, verticalAlignment) {
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        canvas.save()
        // For top 100, bottom 160 and a drawable 40 high, the offset is 100 + (60 − 40) / 2 = 110;
        // integer division rounds an odd gap down.
        canvas.translate(x, (top + (bottom - top - drawable.bounds.height()) / 2).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
