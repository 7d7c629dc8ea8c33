/*
 * Epoxy model for an event row: on bind, its four nullable attributes go into
 * ImportantEventHolder, with the three strings set as text and imageReference loaded through
 * Glide.
 */
package com.galneto.healthcare.dossier.clientstory.view

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

@EpoxyModelClass
abstract class ImportantEventModel: EpoxyModelWithHolder<ImportantEventHolder>() {
    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var date: String? = null
    @EpoxyAttribute var description: String? = null
    @EpoxyAttribute var imageReference: String? = null

    override fun bind(holder: ImportantEventHolder) {
        // A null attribute leaves its TextView blank, because TextView treats null text as empty.
        holder.titleView.text = title
        holder.dateView.text = date
        holder.descriptionView.text = description
        // Glide loads imageReference into the ImageView with center crop, no disk caching, a
        // cross-fade and corners rounded by 5 pixels.
        Glide.with(holder.imageView.context)
                .load(imageReference)
                .centerCrop()
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                .transition(DrawableTransitionOptions.withCrossFade())
                .transform(RoundedCorners(5))
                .into(holder.imageView)
    }
}
