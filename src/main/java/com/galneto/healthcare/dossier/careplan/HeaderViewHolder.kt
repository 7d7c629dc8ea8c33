package com.galneto.healthcare.dossier.careplan

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galneto.healthcare.dossier.databinding.CareplanDomainHeaderBinding

/**
 * Sticky domain header of the care plan; the indicator points down while the domain is collapsed.
 */
class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = CareplanDomainHeaderBinding.bind(itemView)

    fun bind(domainName: String, isCollapsed: Boolean) {
        binding.domain.text = domainName
        binding.expandIndicator.rotation = if (isCollapsed) 0f else 180f
    }
}
