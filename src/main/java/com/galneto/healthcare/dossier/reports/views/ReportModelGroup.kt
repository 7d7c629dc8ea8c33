/*
 * Epoxy model group for a report, laid out with report_group_view, that sets a click listener on
 * the group's root view and lets child models be added through ModelCollector.
 */
package com.galneto.healthcare.dossier.reports.views

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelCollector
import com.airbnb.epoxy.ModelGroupHolder
import com.galneto.healthcare.dossier.R

@EpoxyModelClass(layout = R.layout.report_group_view)
abstract class ReportModelGroup : EpoxyModelGroup(R.layout.report_group_view), ModelCollector {

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    override fun bind(holder: ModelGroupHolder) {
        super.bind(holder)
        holder.rootView.setOnClickListener(clickListener)
    }

    /**
     * Forwards ModelCollector's add to addModel, so model builders can add children straight into
     * this group.
     */
    override fun add(model: EpoxyModel<*>) {
        super.addModel(model)
    }
}
