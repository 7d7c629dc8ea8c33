/*
 * Epoxy holder base that stores the item view from bindView and finds subviews through property
 * delegates.
 */
package com.galneto.healthcare.dossier.common

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty

/**
 * Epoxy holder whose views are declared as `val x: TextView by bind(R.id.x)`.
 */
abstract class KotlinEpoxyHolder : EpoxyHolder() {
    private lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    /**
     * Every property read calls findViewById again, and a read before bindView fails because view
     * is lateinit.
     */
    protected fun <V : View> bind(@IdRes id: Int): ReadOnlyProperty<KotlinEpoxyHolder, V> =
        ReadOnlyProperty { holder, property ->
            holder.view.findViewById(id) ?: throw IllegalStateException("View ID $id for '${property.name}' not found.")
        }
}
