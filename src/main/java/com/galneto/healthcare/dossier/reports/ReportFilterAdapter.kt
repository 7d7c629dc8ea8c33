/*
 * Spinner adapter for report user filters. Each row shows the filter's description, using one
 * layout for the closed spinner and another for its drop-down list, and setFilters replaces the
 * whole list.
 */
package com.galneto.healthcare.dossier.reports

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter

class ReportFilterAdapter(context: Context) : ArrayAdapter<ReportUserFilter>(
    context,
    R.layout.report_filter_spinner_item
) {
    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // Reuses the recycled view when one is given, and inflates the drop-down layout only when
        // there is none.
        val view = convertView
            ?: LayoutInflater.from(context)
                .inflate(R.layout.report_filter_spinner_dropdown_item, parent, false)
        val textView = view.findViewById<TextView>(android.R.id.text1)
        // If the item or its description is null, the row's text is set to null.
        textView.text = getItem(position)?.description?.toCharSequence(context)
        return view
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val view = convertView
            ?: LayoutInflater.from(context)
                .inflate(R.layout.report_filter_spinner_item, parent, false)
        val textView = view.findViewById<TextView>(android.R.id.text1)
        textView.text = getItem(position)?.description?.toCharSequence(context)
        return view
    }

    fun setFilters(filters: List<ReportUserFilter>) {
        // Clearing first means filters from an earlier call never remain.
        clear()
        addAll(filters)
        notifyDataSetChanged()
    }
}
