/*
 * Adapts a list of any item type to a spinner, showing each item as text from the supplied
 * converter. The closed spinner and its dropdown use different layouts but build their views the
 * same way.
 */
package com.galneto.healthcare.dossier.reports

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.galneto.healthcare.dossier.R

class SpinnerToolbarAdapter<T>(
    context: Context,
    items: List<T>,
    private val textConverter: (T) -> CharSequence
) : ArrayAdapter<T>(context, 0, items) {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createViewForLayout(position, convertView, parent, R.layout.spinner_toolbar_item)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createViewForLayout(position, convertView, parent, R.layout.spinner_item)
    }

    private fun createViewForLayout(position: Int, view: View?, parent: ViewGroup, layout: Int): View {
        // Reuses the recycled view when given; otherwise it inflates without attaching, because
        // the spinner attaches the view itself.
        val resolvedView = view ?: inflater.inflate(layout, parent, false)
        // Both layouts must have a TextView as their root, or this cast throws.
        val textView = resolvedView as TextView

        getItem(position)?.let { item ->
            textView.text = textConverter(item)
        }

        return resolvedView
    }
}
