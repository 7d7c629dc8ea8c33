/*
 * Holds the single ImageView of a picture row, looked up through bind with R.id.picture.
 */
package com.galneto.healthcare.dossier.clientstory.view

import android.widget.ImageView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.KotlinEpoxyHolder

class PictureHolder : KotlinEpoxyHolder() {
    val pictureView: ImageView by bind(R.id.picture)
}
