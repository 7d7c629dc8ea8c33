/*
 * Epoxy holder for layouts with no views to bind, so bindView keeps no references.
 */
package com.galneto.healthcare.dossier.clientstory.view

import android.view.View
import com.airbnb.epoxy.EpoxyHolder

class EmptyHolder : EpoxyHolder() {
    override fun bindView(itemView: View) {
        // Nothing to bind
    }
}
