/*
 * Epoxy model for the header that opens a story card and shows the category title; title is
 * lateinit and must be set before bind.
 */
package com.galneto.healthcare.dossier.clientstory.view

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.galneto.healthcare.dossier.R

@EpoxyModelClass(layout = R.layout.item_card_header)
abstract class CardHeader : EpoxyModelWithHolder<HeaderHolder>() {

    @EpoxyAttribute()
    lateinit var title: String

    override fun bind(holder: HeaderHolder) {
        holder.title.text = title
    }
}
