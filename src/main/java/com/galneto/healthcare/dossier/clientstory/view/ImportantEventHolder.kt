/*
 * Gives ImportantEventModel the three text views and the one image view of an event row, each
 * looked up through bind by its R.id.
 */
package com.galneto.healthcare.dossier.clientstory.view

import android.widget.ImageView
import android.widget.TextView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.KotlinEpoxyHolder

class ImportantEventHolder: KotlinEpoxyHolder() {
    val titleView: TextView by bind(R.id.title)
    val dateView: TextView by bind(R.id.date)
    val descriptionView: TextView by bind(R.id.description)
    val imageView: ImageView by bind(R.id.image)
}
