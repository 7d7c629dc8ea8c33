/*
 * Binds the row that switches between expanding and collapsing all entries. Its label and icon
 * show the action for the bound state, and a click passes the flipped state to the caller's
 * callback.
 */
package com.galneto.healthcare.dossier.careplan

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galneto.healthcare.dossier.R

class ExpandAllViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val expandTitle: TextView = itemView.findViewById(R.id.expandTitle)
    private val expandIndicator: ImageView = itemView.findViewById(R.id.expandIndicator)

    fun bind(isExpanded: Boolean, onExpandedSwitchSelected: (isExpanded: Boolean) -> Unit) {
        with(itemView.context) {
            expandTitle.text = if (isExpanded) getString(R.string.collapse_all) else getString(R.string.expand_all)
            expandIndicator.setImageResource(if (isExpanded) R.drawable.ic_collapse_all else R.drawable.ic_expand_all)

            itemView.setOnClickListener {
                // The row does not redraw itself, so the caller must rebind it with the new state
                // for the label to change.
                onExpandedSwitchSelected(!isExpanded)
            }
        }
    }
}
