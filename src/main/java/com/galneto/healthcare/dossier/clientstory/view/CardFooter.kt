/*
 * Epoxy model for the static footer that closes a story card; nothing is bound, hence the
 * EmptyHolder.
 */
package com.galneto.healthcare.dossier.clientstory.view

import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.galneto.healthcare.dossier.R

@EpoxyModelClass(layout = R.layout.item_card_footer)
abstract class CardFooter : EpoxyModelWithHolder<EmptyHolder>() {

    override fun bind(holder: EmptyHolder) {
        // Nothing to bind
    }
}
