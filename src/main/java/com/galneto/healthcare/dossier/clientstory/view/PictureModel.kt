/*
 * Epoxy model for a picture row that, on bind, loads its imageReference into PictureHolder's view
 * with Glide.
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
abstract class PictureModel: EpoxyModelWithHolder<PictureHolder>() {
    /**
     * This property is lateinit and bind reads it, so the builder must set it first or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute lateinit var imageReference: String

    override fun bind(holder: PictureHolder) {
        // This is the same Glide chain as in ImportantEventModel: center crop, no disk cache, a
        // cross-fade and 5-pixel rounded corners.
        Glide.with(holder.pictureView.context)
                .load(imageReference)
                .centerCrop()
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                .transition(DrawableTransitionOptions.withCrossFade())
                .transform(RoundedCorners(5))
                .into(holder.pictureView)
    }
}
