/*
 * Estimates how many rows text wraps to in a view of a given width by measuring each source line
 * with a Paint at the given text size.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.graphics.Paint
import android.graphics.Rect
import kotlin.math.ceil

internal class TextLinesCalculator {

	fun getLineCount(source: String, viewWidth: Float, textSize: Float): Int {
		var lineCount = 0
		val textBounds = Rect()
		val paint = Paint().apply { this.textSize = textSize }

		source.lines().forEach { line ->
			paint.getTextBounds(line, 0, line.length, textBounds)
			// Every line counts as at least one row, even when empty. A width of 0 gives
			// ceil(1/300) = 1, and 450 px in a 300 px view gives ceil(451/300) = 2.
			lineCount += ceil((textBounds.width() + 1) / viewWidth).toInt()
		}

		return lineCount
	}
}
